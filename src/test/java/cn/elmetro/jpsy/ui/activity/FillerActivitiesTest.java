package cn.elmetro.jpsy.ui.activity;

import static cn.elmetro.jpsy.JobTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts each filler activity (the Java activities of the activity subpackages, each declared in
 * the manifest) and taps every view of the app that has a click listener (shown, with a size, on
 * its screen or scrolled to), then lets its timers and animations run. As on a device, only a start
 * of a class this app does not have may throw (ActivityNotFoundException), and it ends that click.
 * Rows and files left behind hold what that activity's steps write. One click of each kind of step
 * is followed to what it leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {
    private static final File SOURCES = new File("src/main/java/cn/elmetro/jpsy/ui/activity");
    private static final List<String> NOT_FILLERS = Arrays.asList("launch", "camera", "base");
    private static final Pattern NAMED_CLASS = Pattern.compile("\"(cn\\.elmetro\\.jpsy\\.[\\w.]+Activity)\"");
    private static final String ARGUMENT = "\\(?(\"[^\"]*\"|\\w+)\\)?";
    /** An array of two arguments, as a statement binds a name and a value. */
    private static final Pattern BOUND = Pattern.compile("\\{\\s*" + ARGUMENT + "\\s*,\\s*" + ARGUMENT + "\\s*,?\\s*}");
    private static final Pattern LITERAL = Pattern.compile("\"([^\"]*)\"|'([^']*)'");

    private final Application app = ApplicationProvider.getApplicationContext();
    /** Per "Activity/view id": set up before the click, and what its own steps leave behind, given whether it threw. */
    private final Map<String, Consumer<View>> before = new HashMap<>();
    private final Map<String, Consumer<Boolean>> after = new HashMap<>();
    private final Set<String> reached = new HashSet<>();
    private View clicked;

    @Test
    public void everyFillerStartsAndEveryClickRuns() throws Exception {
        groupedChecks();
        // Makes a start of an activity the app does not declare throw ActivityNotFoundException,
        // as on a device; without it every start would succeed and run() would never return true.
        shadowOf(app).checkActivities(true);
        List<String> fillers = new ArrayList<>();
        // SOURCES is relative to the working directory, which must be the module root; elsewhere
        // listFiles returns null and this loop throws.
        for (File dir : SOURCES.listFiles(File::isDirectory)) {
            if (NOT_FILLERS.contains(dir.getName())) continue;
            for (String file : dir.list((d, n) -> n.endsWith(".java"))) {
                fillers.add(getClass().getPackage().getName() + "." + dir.getName() + "." + file.replace(".java", ""));
            }
        }
        assertEquals(378, fillers.size()); // 377 fillers and the entry the settings screen opens
        for (String name : fillers) {
            // Throws NameNotFoundException when the class is not declared in the manifest.
            app.getPackageManager().getActivityInfo(new ComponentName(app, name), 0);
            // Drops the package prefix and maps dots to folders, e.g.
            // "cn.elmetro.jpsy.ui.activity.sub.FooActivity" gives "sub/FooActivity.java".
            String source = new String(Files.readAllBytes(new File(SOURCES, name.substring(getClass().getPackage().getName().length() + 1).replace('.', '/') + ".java").toPath()));
            // Every activity name quoted in this app's package must not be a class here, so
            // starting it can only throw.
            for (Matcher m = NAMED_CLASS.matcher(source); m.find(); ) assertAbsent(m.group(1));
            ActivityController<? extends Activity> controller = start(name);
            // Views are collected once after setup; views that a click adds are not tapped.
            for (View view : listened(controller.get().getWindow().getDecorView(), new ArrayList<>())) {
                // The same "Activity/view id" form as the keys of before and after.
                String key = name.substring(name.lastIndexOf('.') + 1) + "/" + app.getResources().getResourceEntryName(view.getId());
                try {
                    // clicked is set first so that the after checks can read the tapped view.
                    before.getOrDefault(key, v -> { }).accept(clicked = view);
                    // The after check runs before the idle below so it sees the state right after
                    // the tap; checks that need delayed state idle on their own.
                    boolean threw = run(() -> tap(view));
                    if (after.containsKey(key)) after.get(key).accept(threw);
                    reached.add(key);
                    // Lets delayed posts and animations of the step run; a missing-activity start
                    // from one of them is accepted but not checked.
                    run(() -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)));
                } catch (AssertionError | RuntimeException e) {
                    throw new AssertionError(key, e);
                }
            }
            // Torn down before checkLeftBehind, so anything written while pausing, stopping or
            // destroying is checked too.
            controller.pause().stop().destroy();
            checkLeftBehind(name, source);
        }
        // A renamed view or activity would otherwise leave its check unrun without failing.
        assertTrue(reached.containsAll(after.keySet()));
    }

    /** One click for each kind of step; the loop runs each when it reaches that click. */
    private void groupedChecks() {
        after.put("LegniynuoswfamiswnmxcActivity/fbessgarefrryhhwfu", threw -> {
            assertFalse(threw);
            assertEquals("arbvziqjnmdzzdaklzp=abiqtkqkthckpha", rows("czantrxrsrdilcflbsnvl.db", "acmxdzpjuhghsbculearxebp"));
        });
        after.put("LegniynuoswfamiswnmxcActivity/afnfudrcwwbgkoozxxp", threw -> {
            assertTrue(threw);
            assertEquals("slrvtwqnfeeitnabiff=edlumaodpkatddxojslgtb", rows("wegergyzrklihuihtec.db", "rjjyabjgqgnuvwec"));
            assertFalse(app.getDatabasePath("yihuhzbbewfiqcmr.db").exists());
        });
        after.put("FileTaskActivity/ecsaridtnzwfdbq", threw -> assertEquals(
                "Tls9mOkN514wj6plzdXYOWK9km5LbYnkUP6L2cduQdkkyuo5FGItVySesnKZE4L1QFGKz87wWo1V9y1RTjX0Ydyjani0WDKgk6APMDhWoth20Aw9UiDqSYqhizHFLyNggc9J1ynO7weGdTWNbx46CeIczOzzvjYgTPW3sGNW5WHdEBNnkGJhdZDxaQyT4G1",
                read(new File(app.getFilesDir(), "rzmjvlqimpnvtkwkbgjnnj.txt"))));
        File deleted = new File(app.getFilesDir(), "tqfbxcywjgrvuanmzrtne.txt");
        before.put("FileDeleteActivity/lkbeyxighxbpaxh", view -> write(deleted));
        after.put("FileDeleteActivity/lkbeyxighxbpaxh", threw -> {
            assertFalse(deleted.exists());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
            assertEquals(0.019217372f, clicked.getAlpha(), 1e-6f);
        });
        after.put("DbSyncActivity/yqiqmwclqfrkevzjngpq", threw -> {
            assertEquals("", rows("kructfrzaldmclx.db", "xzamuacgnbsuwjcpk"));
            clicked.setVisibility(View.INVISIBLE); // hidden after the tap; the step's delayed post shows it again
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(969));
            assertEquals(View.VISIBLE, clicked.getVisibility());
        });
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> start(String name) throws ClassNotFoundException {
        // setup() creates, starts, resumes and shows the activity.
        return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name)).setup();
    }

    /** The app's views (not a framework widget's inner views) that have a click listener. */
    private List<View> listened(View view, List<View> found) {
        // Views without an id, or with a framework id, are left out; getResourceEntryName needs an
        // id of a package whose resources are known.
        if (view.hasOnClickListeners() && view.getId() != View.NO_ID
                && app.getPackageName().equals(app.getResources().getResourcePackageName(view.getId()))) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) listened(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    /** Runs a step; true when it threw ActivityNotFoundException from a filler's startActivity. */
    private static boolean run(Runnable step) {
        try {
            step.run();
            return false;
        } catch (ActivityNotFoundException e) {
            String trace = Arrays.toString(e.getStackTrace());
            // Only a failed start made through startActivity from this app's activity package
            // counts; any other ActivityNotFoundException fails the test.
            assertTrue(trace, trace.contains(".startActivity(") && trace.contains("cn.elmetro.jpsy.ui.activity."));
            return true;
        }
    }

    private static void assertAbsent(String className) {
        try {
            Class.forName(className);
            // fail throws AssertionError, which the catch below does not take.
            fail(className + " is in this app");
        } catch (ClassNotFoundException expected) {
        }
    }

    /** The rows of a table as "name=value" lines. */
    private String rows(String db, String table) {
        StringBuilder text = new StringBuilder();
        // Read-only, so a missing database makes this throw instead of creating the database.
        try (SQLiteDatabase database = SQLiteDatabase.openDatabase(app.getDatabasePath(db).getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor rows = database.rawQuery("SELECT name, value FROM " + table, null)) {
            while (rows.moveToNext()) text.append(text.length() > 0 ? "\n" : "").append(rows.getString(0)).append('=').append(rows.getString(1));
        }
        return text.toString();
    }

    /**
     * Every database, row and file left behind is named in the activity's source and holds what one
     * of its steps writes: a row the name and value that a statement binds together, in that order
     * (two literals in a row, a literal split in two, or an argument array of literals and variables
     * set to literals), a file the whole text that a write passes; then it is removed.
     */
    private void checkLeftBehind(String name, String source) {
        // Comments left out; a char array or a sum of literals read as one literal.
        String code = source.replaceAll("(?s)/\\*.*?\\*/|(?<!:)//[^\n]*", "")
                .replaceAll("'\\s*,\\s*'", "").replaceAll("\"\\s*\\+\\s*\"", "");
        List<String> texts = new ArrayList<>(), parts = new ArrayList<>();
        for (Matcher m = LITERAL.matcher(code); m.find(); ) {
            texts.add(m.group(1) != null ? m.group(1) : m.group(2));
            // Splitting on ", " lets one literal hold a name and a value: "k, v" gives the parts k
            // and v.
            parts.addAll(Arrays.asList(texts.get(texts.size() - 1).split(", ")));
        }
        Set<String> bound = new HashSet<>();
        // Each part is bound to the next, across literals too: the literals "k" and "v" in a row
        // give "k=v".
        for (int i = 1; i < parts.size(); i++) bound.add(parts.get(i - 1) + "=" + parts.get(i));
        for (Matcher m = BOUND.matcher(code); m.find(); ) {
            for (String first : values(code, m.group(1))) {
                for (String second : values(code, m.group(2))) bound.add(first + "=" + second);
            }
        }
        for (String db : app.databaseList()) {
            // Journal files are SQLite's side files; deleteDatabase removes them with their
            // database.
            if (db.endsWith("-journal")) continue;
            // The name without ".db" must follow a quote in the source, e.g. "foo.db" needs
            // "\"foo".
            assertTrue(name + " " + db, source.contains("\"" + db.replace(".db", "")));
            try (SQLiteDatabase database = SQLiteDatabase.openDatabase(app.getDatabasePath(db).getPath(), null, SQLiteDatabase.OPEN_READONLY);
                    Cursor tables = database.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence')", null)) {
                while (tables.moveToNext()) {
                    for (String row : rows(db, tables.getString(0)).split("\n")) {
                        // An empty table splits into one empty row, which is allowed.
                        assertTrue(name + " " + db + " " + row, row.isEmpty() || bound.contains(row));
                    }
                }
            }
            // Removed so that the next activity starts with none.
            app.deleteDatabase(db);
        }
        for (File file : app.getFilesDir().listFiles()) {
            assertTrue(name + " " + file, source.contains("\"" + file.getName().replace(".txt", "")));
            // A file must hold one whole literal, after the char arrays and sums are joined.
            assertTrue(name + " " + file + " " + read(file), texts.contains(read(file)));
            file.delete();
        }
    }

    /** The texts that an argument stands for: a literal, or the literals its variable is set to. */
    private static List<String> values(String code, String argument) {
        List<String> values = new ArrayList<>();
        // A quoted argument is the literal itself; any other is a variable, and every literal
        // assigned to it in the code counts, e.g. x = "v"; gives v.
        if (argument.startsWith("\"")) values.add(argument.substring(1, argument.length() - 1));
        else for (Matcher m = Pattern.compile("\\b" + argument + "\\s*=\\s*\\(?\"([^\"]*)\"\\)?\\s*;").matcher(code); m.find(); ) values.add(m.group(1));
        return values;
    }

    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static void write(File file) {
        try {
            // Any content will do; the step only has to delete the file.
            Files.write(file.toPath(), new byte[] {1});
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
