/*
 * Builds a screen whose clickable views each run a fixed sequence of local side effects when
 * tapped. After onCreate inflates the layout, it attaches a click listener to each view, then
 * builds a radio button, fills a StringBundle and shows a toast. Listeners commonly open a small
 * SQLite database through an anonymous SQLiteOpenHelper whose onCreate makes a three-column table,
 * run one bound SELECT, INSERT, UPDATE or DELETE, and close it again. Other steps write or delete
 * text files under getFilesDir(), start sibling activities by class name, animate the tapped view
 * and post toasts. Listeners share no fields; they meet only through the database and text files
 * they leave on disk.
 */
package cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.StringBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Everything is wired in onCreate, so a new listener set is attached each time the system
 * recreates the activity, for example after a configuration change.
 */
public class OphvixouhyqxylrfsActivity extends Activity {

    /**
     * Called once near the end of onCreate; the button is built with this activity as its Context
     * and has its visibility and enabled state set directly in code.
     */
    public void setupRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable,
        // checked or not, leaves unchanged. At the call sites T is inferred as RuntimeException,
        // which lets a lambda that cannot declare checked exceptions pass them on. The
        // RuntimeException return type is never produced; it exists so callers can write "throw
        // rethrowUnchecked(t)" and the compiler treats that branch as ending.
        throw (T) thrown;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup; skipping it makes Activity
        // throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_phvixouhyqxylrfs);

        final View scaleView = findViewById(R.id.dgvzdhclfwekqtosjpjughkng);
        // Each tap opens the database file, runs one lookup and closes everything, all on the UI
        // thread, so the disk work happens during the click itself.
        scaleView.setOnClickListener(v -> {
            // Version 1 with an onUpgrade that does nothing: onCreate runs only when the file does
            // not exist yet, and onUpgrade is never reached while the version number stays 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "qvakwvlygdujunsxzulpclo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps the statement harmless should the table already be
                    // present in an existing file.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujdjeutfooglhoqe"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // The first call creates the file and triggers onCreate; a disk or open failure throws
            // SQLiteException, which escapes the click handler because there is no catch here.
            SQLiteDatabase database = helper.getWritableDatabase();
            // The returned Cursor is closed at once, and the finally block closes the database and
            // helper even if rawQuery throws. The name is passed as a bound "?" argument, not
            // spliced into the SQL text.
            try { database.rawQuery("SELECT * FROM ujdjeutfooglhoqe WHERE name = ?", new String[]{"oezjhpxtfibzoihaa"}).close(); } finally { database.close(); helper.close(); }
            new File(getFilesDir(), "hfcytijggseljains.txt");
        });

        final View translateView = findViewById(R.id.kutbpnvyfiaduxdl);
        // Starts the same sibling activity twice, the second time with FLAG_ACTIVITY_SINGLE_TOP.
        translateView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.VdbihohstomnblojczxcActivity");
            // startActivity only queues the launch; the rest of this handler still runs before the
            // new activity appears.
            startActivity(intent);
            // A fresh one-thread pool per tap. shutdown() right after execute() still lets the
            // queued sleep finish, after which the thread ends; the click does not wait for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(() -> SystemClock.sleep(60));
            service.shutdown();
            Math.max(473, 156); String.valueOf(473);
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(() -> SystemClock.sleep(24));
            service1.shutdown();
            // Translation values are offsets from the layout position, not increments. The first
            // tap animates from (0,0) to (110,198) over 124 ms; a second tap animates from
            // (110,198) to (110,198), so the view does not move further.
            translateView.animate().translationX(110.0f).translationY(198.0f).setDuration(124).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.VdbihohstomnblojczxcActivity");
            // If an instance of the target is already at the top of the task when this intent is
            // delivered, that instance receives onNewIntent instead of a new one being created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
            // Click handlers already run on the UI thread, so runOnUiThread runs the toast
            // immediately rather than posting it.
            runOnUiThread(() -> Toast.makeText(this, "ntryoavdxwwvbnlyoqmf", Toast.LENGTH_SHORT).show());
        });

        final View scaleView2 = findViewById(R.id.mcobpsdbkvneoqyz);
        scaleView2.setOnClickListener(v -> {
            // Scale is an absolute factor of about 0.72 on both axes, so repeated taps keep the
            // view at that size instead of shrinking it further.
            scaleView2.animate().scaleX(0.72144985f).scaleY(0.72144985f).setDuration(89).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "kjkwplsekqqadvemyxnxndogz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drtqvgdzyvbukpkkpxiohwwmk"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // execSQL with bind arguments deletes every row whose name equals the given string; on
            // a freshly created, empty table it removes nothing and reports no error.
            try { database.execSQL("DELETE FROM drtqvgdzyvbukpkkpxiohwwmk WHERE name = ?", new String[]{"nkxbzwubqankgxqco"}); } finally { database.close(); helper.close(); }
        });

        final View dialogView = findViewById(R.id.pwtqdfkibqldpgsvcop);
        dialogView.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "pueumiqnnpfvullimqqrm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrqibbemmggtigjjnttjwe"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // The lookup goes to a different database file and table than the other listeners, and
            // the same open-query-close pattern with a finally block releases the handles.
            try { database.rawQuery("SELECT * FROM yrqibbemmggtigjjnttjwe WHERE name = ?", new String[]{"bytvradmgpglwkhme"}).close(); } finally { database.close(); helper.close(); }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            // The 35 ms sleep runs on the pool thread, after the database above has been closed.
            service.execute(() -> SystemClock.sleep(35));
            service.shutdown();
        });

        final View scaleView3 = findViewById(R.id.jxsurzprmnovlkflq);
        scaleView3.setOnClickListener(v -> {
            // Wrapping the body lets any throwable, including IOException-type failures not caught
            // below, pass to the caller unchanged through rethrowUnchecked.
            try {
                // The result of delete() is not checked, so a failed delete leaves the old file in
                // place without notice.
                File file = new File(getFilesDir(), "pxmgogshlpmrjsaoozacfnu.txt"); if (file.exists()) { file.delete(); }
                Math.max(282, 928); String.valueOf(282);
                // writer stays null until FileWriter succeeds, which is why the finally block
                // checks for null before closing.
                File file1 = new File(getFilesDir(), "yfjwjfyncirtfvc.txt"); FileWriter writer = null;
                // FileWriter creates the file or truncates an existing one, so after each tap it
                // holds exactly this string. Write and close failures are printed and swallowed,
                // so the activity launch below still happens.
                try { writer = new FileWriter(file1); writer.write("EfciaRvUSeSPXN2GhjmQt5oLC2pbuRGkzTy27HEenZsQtdFTUFvEbsWXEFgoS3W7DyKohD5UNR4nMB7BPb6N1zosA51Le1geM8NQH4XdxVoNbWsifsd3GiHn236yxPIf"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.IfietuywcfqjmivatpwyqActivity");
                startActivity(intent);
            } catch (Throwable t) { throw rethrowUnchecked(t); }
        });

        final View scaleView4 = findViewById(R.id.drtwxqczxjswhtautbk);
        // An anonymous class instead of a lambda, so the outer activity must be named as
        // OphvixouhyqxylrfsActivity.this wherever a Context is needed.
        scaleView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OphvixouhyqxylrfsActivity.this, "nhsqisiitjusldyez.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbgkjoiusavqurrc")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each tap inserts a new row; AUTOINCREMENT gives it a fresh, increasing id, so
                // identical name/value pairs pile up, one per tap.
                try { database.execSQL("INSERT INTO jbgkjoiusavqurrc (name, value) VALUES (?, ?)", new String[]{"ppwfwcejogduukhvimdm", "jgenrejyeipudsqsgmyoyj"}); } finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // The runnable fires 793 ms later on the main looper and sets the view VISIBLE.
                Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() { @Override public void run() { scaleView4.setVisibility(View.VISIBLE); } }, 793);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OphvixouhyqxylrfsActivity.this, "skcjpnrjmgzsviujfpjwwq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucepjiqroggpiyfvnr")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                // A second, separate database file; it is opened only after the first one has been
                // fully closed in the finally block above.
                try { database1.execSQL("INSERT INTO ucepjiqroggpiyfvnr (name, value) VALUES (?, ?)", new String[]{"rzcycdmtnprumfbqd", "sgkgzfuammyrgkxts"}); } finally { database1.close(); helper1.close(); }
                // Rotation is absolute, so the view turns to 274 degrees on the first tap and
                // stays there on later taps.
                scaleView4.animate().rotation(274f).setDuration(211).start();
            }
        });

        final View rotateView = findViewById(R.id.jxrjyvdqydpqbejtwocib);
        rotateView.setOnClickListener(v -> {
            // Same pattern as above: the Throwable catch hands any failure to rethrowUnchecked,
            // which rethrows it as is.
            try {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "bkogmkttxfgdlnaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fngvszpevwjusdt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Bind arguments fill the placeholders in order, so the first string becomes the
                // new value and the second is the name matched. If no row has that name, for
                // example in a newly created table, zero rows change.
                try { database.execSQL("UPDATE fngvszpevwjusdt SET value = ? WHERE name = ?", new String[]{"fgxuuqazqgtudtvypgqdrkck", "vjvuxvmzyejgdbiarysf"}); } finally { database.close(); helper.close(); }
                "9emprxOx6YoglhqFKf4K3xKIAvS7j".replace('p', 'q');
                File file = new File(getFilesDir(), "pmxdkequlrnbouszs.txt"); FileWriter writer = null;
                // Overwrites the file with this short string on each tap; an I/O error is printed
                // and the handler continues to the activity launch.
                try { writer = new FileWriter(file); writer.write("a8XaSF5xr97CBbUrhxbvsm"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.LyxmpqwymjwlvcevgyoActivity");
                startActivity(intent);
                // The rotation to 162 degrees starts right after startActivity returns, while the
                // new activity is still being launched.
                rotateView.animate().rotation(162f).setDuration(636).start();
                "ymjq4jGbUZTY24CshLotEAz0aX8rTz5bLQZtdJ6iDizlm24Ro8wlk9QjYyfs9axKEHu0P3GO0f2nZfVAPGRal2bcZJ4WUt1xsNuOMc1KqOxP1jC9fjGZ0W48vh".replace('t', 'g');
            } catch (Throwable t) { throw rethrowUnchecked(t); }
        });

        // The view reference is not kept in a local, since this handler never touches the view
        // again.
        findViewById(R.id.eltlpvfvwkeoblfcihuweg).setOnClickListener(v -> {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            // The 74 ms sleep runs on the pool thread, concurrently with the database work that
            // follows on the UI thread.
            service.execute(() -> SystemClock.sleep(74));
            service.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "epmnaxiegeqvssnxsxw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kehigpsellcubktoewenzv"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // The cursor, database and helper are closed before the toast is shown.
            try { database.rawQuery("SELECT * FROM kehigpsellcubktoewenzv WHERE name = ?", new String[]{"oaengbbovztmcpyrfpb"}).close(); } finally { database.close(); helper.close(); }
            "K6Vyez1wLSkN35VSai5hRB2dw9gn48KGsZCS94M0eg2y0YEyjQITe2M8QwG8BmklB8JjLTHaQmOZqPEe0gNm3RQqrvAyMJTuH8Wruh9ujqQwc0uTukoWsKhe2NE1eyoNTys8Q10nKsw7SXlQHM3n2WG8FRwRt33lvMsy".replace('d', 'z');
            runOnUiThread(() -> Toast.makeText(OphvixouhyqxylrfsActivity.this, "vwkqdudxqoalltirb", Toast.LENGTH_SHORT).show());
        });

        final View scaleView5 = findViewById(R.id.gulpbepivlrherin);
        scaleView5.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "zqrbkhpxiqbvaxvqrmdcl.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbquuezoxhbzsqdxhlbobdur")); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // Appends one row per tap, the same way as the INSERT in the handler above.
            try { database.execSQL("INSERT INTO nbquuezoxhbzsqdxhlbobdur (name, value) VALUES (?, ?)", new String[]{"kmufdxnmdcnpjsb", "jzunlztuyntyulzxkgf"}); } finally { database.close(); helper.close(); }
            Math.max(15, 576); String.valueOf(15);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.VkbwvftgzvalampaActivity");
            startActivity(intent);
            Handler handler = new Handler(Looper.getMainLooper());
            // About one second after the tap the view is forced VISIBLE on the main looper,
            // whatever its visibility was in between.
            handler.postDelayed(() -> scaleView5.setVisibility(View.VISIBLE), 985);
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, "lhmpzbnoxoqeicnuxlf.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlvexqngfefgmdla")); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            // The delete targets a different file and table than the insert just before it, so the
            // row inserted above is not affected.
            try { database1.execSQL("DELETE FROM tlvexqngfefgmdla WHERE name = ?", new String[]{"vtdrgeiwusfyvhdirgldzjzb"}); } finally { database1.close(); helper1.close(); }
            Math.max(437, 976); String.valueOf(437);
        });

        final View moveView = findViewById(R.id.qpzxvqhedbrxsgx);
        moveView.setOnClickListener(v -> {
            // Building a File object only forms a path; it creates nothing on disk.
            new File(getFilesDir(), "vqnjmczhxlmeanhvosypduq.txt");
            // Shown first in this handler, so the toast appears even if the database work that
            // follows throws.
            runOnUiThread(() -> Toast.makeText(OphvixouhyqxylrfsActivity.this, "nqlzraacxvznrjdcyptngak", Toast.LENGTH_SHORT).show());
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "bagfpllmrwkpmagreggpyou.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykgqwgkqavfpcoju")); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // The query's parameter is bound, and the cursor is closed before the finally block
            // closes the database.
            try { database.rawQuery("SELECT * FROM ykgqwgkqavfpcoju WHERE name = ?", new String[]{"rtuyfmdffftpmikiavlkm"}).close(); } finally { database.close(); helper.close(); }
            "mZpLSp6mJS9s4eBqNxELIrz5wMOww".replace('c', 'a');
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, "wbrzfyvjzkjfwgpqb.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbmxynchifgxvesaohjt")); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            // Removes every matching row; when none match, nothing changes.
            try { database1.execSQL("DELETE FROM hbmxynchifgxvesaohjt WHERE name = ?", new String[]{"kexuiranvoddxxyhlvrftecd"}); } finally { database1.close(); helper1.close(); }
            // A 688 ms move to the offset (130,165); because translation is absolute, repeat taps
            // do not move the view further.
            moveView.animate().translationX(130.0f).translationY(165.0f).setDuration(688).start();
            Handler handler = new Handler(Looper.getMainLooper());
            // Fires 317 ms after the tap, while the 688 ms translation is still running; setting
            // visibility does not stop it.
            handler.postDelayed(() -> moveView.setVisibility(View.VISIBLE), 317);
            File file = new File(getFilesDir(), "uwuonsetqjtyrvcaopwusq.txt");
            // Deleted only if present; a missing file is not an error.
            if (file.exists()) { file.delete(); }
        });

        findViewById(R.id.yfkcwbrcfpfxipkwql).setOnClickListener(v -> {
            // The file is removed before the activity is launched, so the next screen cannot see
            // it.
            File file = new File(getFilesDir(), "koogegufdpracrsmgqxr.txt"); if (file.exists()) { file.delete(); }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.IdlxdgfymtwelscxehActivity");
            startActivity(intent);
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
        });

        final View scaleViewQ = findViewById(R.id.iijjrmzagnkzwyrvhdyo);
        scaleViewQ.setOnClickListener(v -> {
            File file = new File(getFilesDir(), "clhvkqvejrbglpzw.txt"); FileWriter writer = null;
            // Creates or truncates the file and writes the string; an I/O failure is printed and
            // the rest of the handler still runs.
            try { writer = new FileWriter(file); writer.write("lm3rm1iCi1dsJainsbSLLw"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            "P2I9aWPcdN8OyhNJWWlPTU06KL2K84Bxm5d2gICUVsIlbwGLi6hJYWz2jsDj0tqdMMcliV8zi8D".replace('u', 'y');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "sncombngtjvuxvks.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnfnzeruxcujbkwlkhuh")); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // Updates value for rows whose name matches, the first bound string being the new
            // value and the second the name to match.
            try { database.execSQL("UPDATE rnfnzeruxcujbkwlkhuh SET value = ? WHERE name = ?", new String[]{"sbfflvxassxhvhjxvhcef", "jurlveousedspdclgcnkxbfwz"}); } finally { database.close(); helper.close(); }
            "KlFm009sLEl3gqML3CFeOGdolkG2OKbM3mTySRaboNToRbvD5WHTl4gwuEYzplUKavhtgAy6pHKGF9ZLtZ5VQ".replace('o', 'f');
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, "cpschgvdkqrvkwnbpyalclby.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmfsrusvgkplsemxqqnqq")); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            // Three databases are opened one after another in this handler; each is closed in its
            // own finally block before the next is opened.
            try { database1.rawQuery("SELECT * FROM xmfsrusvgkplsemxqqnqq WHERE name = ?", new String[]{"tdofvqdjaglbruzasz"}).close(); } finally { database1.close(); helper1.close(); }
            // Alpha about 0.07 leaves the view almost invisible, but it still receives taps.
            scaleViewQ.animate().alpha(0.073752224f).setDuration(538).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, "ipxehsubyqfhgtsl.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czpxirbwtffgjitmmwaoy")); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            // One new row per tap, with the id assigned by AUTOINCREMENT.
            try { database2.execSQL("INSERT INTO czpxirbwtffgjitmmwaoy (name, value) VALUES (?, ?)", new String[]{"efunblqavmnskndkuka", "wolpludjxvmbbswckzfj"}); } finally { database2.close(); helper2.close(); }
            Math.max(747, 821); String.valueOf(747);
        });

        final View moveAlphaView = findViewById(R.id.drujspwezyjyhlghr);
        moveAlphaView.setOnClickListener(v -> {
            // Three core threads are allowed, but the executor starts threads only as tasks
            // arrive, so this single task starts only one.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> SystemClock.sleep(0));
            service.shutdown();
            // animate() returns the same ViewPropertyAnimator each time. Translation and alpha are
            // different properties, so the second chain below does not cancel this one, and both
            // run together.
            moveAlphaView.animate().translationX(79.0f).translationY(39.0f).setDuration(331).start();
            "ZujniE5GSZChRiccR81zYq7OiwPrhMvUkKuTYBSBnndfAyHxxNwZFaruFMx0wnFY3DLsXyZUJLmrfzw41MvE".replace('v', 'n');
            // Runs over 84 ms while the 331 ms translation is still running; alpha is absolute, so
            // repeat taps leave it at about 0.34.
            moveAlphaView.animate().alpha(0.34024662f).setDuration(84).start();
        });

        final View moveAlphaView2 = findViewById(R.id.oftbwrexefepxkgiiblqdhr);
        moveAlphaView2.setOnClickListener(v -> {
            new File(getFilesDir(), "ilftrglzrpnpzuplzoufifrv.txt");
            // Alpha reaches about 0.76 over 422 ms, alongside the 429 ms translation started next.
            moveAlphaView2.animate().alpha(0.76328313f).setDuration(422).start();
            new File(getFilesDir(), "vkkvqgcgewbrgqvcuj.txt");
            moveAlphaView2.animate().translationX(40.0f).translationY(29.0f).setDuration(429).start();
            Handler handler = new Handler(Looper.getMainLooper());
            // Fires 274 ms after the tap, before either animation has finished.
            handler.postDelayed(() -> moveAlphaView2.setVisibility(View.VISIBLE), 274);
        });

        findViewById(R.id.zxfvapmunvjceokkzomcpeq).setOnClickListener(v -> {
            // Deletes the file only if it exists; the boolean returned by delete() is ignored.
            File file = new File(getFilesDir(), "kxnhamirvvzfdfq.txt"); if (file.exists()) { file.delete(); }
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
        });

        final View alphaView = findViewById(R.id.pkkasmcwwnilblgvnlghlf);
        alphaView.setOnClickListener(v -> {
            // reader stays null when the file is missing, so the finally block closes only a
            // reader that was actually opened.
            File file = new File(getFilesDir(), "laeulsalhllffztjmim.txt"); FileReader reader = null;
            try {
                // If the file vanishes between exists() and opening it, FileNotFoundException,
                // which is an IOException, is caught below and printed.
                if (file.exists()) { reader = new FileReader(file); }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
            }
            // Alpha is set absolutely to about 0.87 over 407 ms, so repeat taps do not fade the
            // view further.
            alphaView.animate().alpha(0.8740814f).setDuration(407).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.ZaohdmnbzedrvopvqbiActivity");
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "jgzdbpckuqmgxooo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xonhaksvcgvgdggk"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // The first bound string is the new value and the second is the name matched; an
            // update that matches no row is not an error.
            try { database.execSQL("UPDATE xonhaksvcgvgdggk SET value = ? WHERE name = ?", new String[]{"imscsoqzfkiiifceabldej", "hrqladrqkvflqrqpvcvhfaya"}); } finally {
                database.close(); helper.close();
            }
            // A four-thread pool is created for a single 19 ms sleep; shutdown lets that task
            // finish before the pool's thread ends.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(() -> SystemClock.sleep(19));
            service.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.ZaohdmnbzedrvopvqbiActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // As in the handler further up, SINGLE_TOP reuses an instance of the target only if it
            // is already at the top of the task when this intent is delivered.
            startActivity(intent2);
        });
        // Runs after all listeners are attached, on every creation of the activity.
        setupRadioButton();

        // The object is local to onCreate, and only its single-letter public fields are assigned
        // here.
        StringBundle cls = new StringBundle();
        cls.a = "rjkWsiq55a2ODVZ23GUCBMDTQvfLT9GfWukwj08z4f319JKau9XTrg4GSOdoXUGvN5f9IQItnDqhQkTH5qGSJS83ilHhMSCepNCAPPUSngkLtRRDVKwUVKLrOr33pslcssr2dWtnWmjr286FvK2DpQsmjZTUgxbGJAXGSBx8r7KLsB2l6ui4JN1tgD6rN72ttklf";
        cls.b = "UW22zqCclNbfYHcxEAyPdadcAO3DnabcCUplTZV7N3VR2Mabj9Il4T1J7K9u4ixCJZ7kvChsvpEyqyb8cVDBpiLXy2nnJ9bsXi2wcQDDh5YLQBCaOMboS702LKmAcpfwLXQHRlGHS7cJJNcblIONUsxBDpSsplAYi35lYMpkPUDs1SdQZco2dD3H3jmy2";
        cls.c = "icOe3f3SAoI3zPTFOWBETMwJ6BBFKbH1HG5yqsHqYhLIB5a2ht8aBVQ7oeVHmYR8gziwUuvsDEJmUX8nz";
        cls.d = "WJQ9pyMOKpgH8bCDVqBVJwm3sOg6A1QtnTA04ud4f1O3L8KQTWtXYSzG2JjLmlH8WivedC0uqRe9doLm8Ww553DvoFVjAmcVKlDUaa8qv2QmO6ST8ROSybSa36aQImm3VANkmR3PBOihK5wKOJBi9GzajoIfwUT0JzvPGW5iou4V2cfnEi8bDLOgSCXTeLYQPeMQERZ";
        cls.e = "K082Z3gaRDhc3hAAAekzhtm3JK629QoLMakDcf1RawlN5rmxOOkO8D6pL6yee";
        cls.f = "TuMzfBratAlXrMUR32Tr9USWDrmN4I9k2l819LeVeg";
        cls.g = "RP5ZgGxbdq0XLWBdxKhp9mqEOrCGjrlh0mzANSBcoRVxEEdm3AEuKe6Mw3SyqspbynIb0K5nQ";
        cls.h = "abn8dnGLDg61SSmqCqFGOjuSRx887TSKAJN1viiMFH4jgNqkZ6jDelqnxxigl8nn96iobK1ZSbwC0jixM4dio7KGnZ971cFYCRcgpY2YXAPLNUxXG0z6yg4vT1XLJ5gt6MvZ6Q";
        cls.i = "pgzHaonHVV0oQ4wL0emtGGSuouuBUcISwHxhzNO0Q0975YHXdgpkZoA9VXtERZrTm98KwhlBSIU8YCoEn1VYGx5VgdRE4GiowcoSFfuAh8jea4sjXESdAHHJNV75yfLCEJ5CLXXHs5u4cKhoT8EiElHWAMCDjFwbjS5108arGtkydNvvkZiHN5BCrFb0TYbTPC";
        cls.j = "ywmnY5183POPDuwroYAxnjFwcD01TvQrSiydSx5H0tadCqacFS90zwaDPodTnH4FzRZ9Z2xnR5vY0wqvy027M9BWvNCVS6xUJCugCvbgpWeHaRDA3fZ2ViorQn5b4ca6lZ7HJqVN5Q1DuJC0sIXJxmBYiNRoXZG0oVh";
        cls.k = "e7cbTSaTcC1xNgOhshMYg0oCOrA37H2QEV2gA27A7mHYwicla0jrDHaPiuuGJGQ0DcAfJKMjLbnmO3H37KfQfN6EIW9pivNEXHl4JV3HUpOtAkFbVdqEJKSIPz1";
        cls.l = "XdVtd8jlDi7rbg9K6DHSt1f5r9IvgjaYLM9H7hzUh6Uf2mu1RRTqL2DAKsoxyC0owMxGHOzfZUqc3jWnviix3zphtw89hWxwY9FdG5bmm5dri1IeX5j0gZskjpuTnjMgGjLoSiowlepNiL1NkgJK0FQ";
        cls.m = "1auOh8p9IjZT9TDkB7zDNBsJh09XVGKY3MX7eTh8ccSjXkUVyUtwp2zeiA7Pi0pV52rkijZOGLEzvNkhJSV9R85dOr2C3L3beDAR0qI3iiphIxIKDUzl36N0WcmXARDd34J8pJFhUjZvx8pNa1HN74u3OoJvi1xIX0X4qG";
        cls.n = "tSfWgqniHfB2bSnr99qs83lesFmShd6eaKg8ALY0E9tsweaZN2lX8PESFjBdhwYyFUdw0wS5OdDNIvty0HufaNQJWW28KZQreMbs2iBOMVbzjeyR8deLbNcGh9qlQJgM7au4I06sNwwOuVDvjvw715SrN66L7qeX0bSmhfqGF74tjE8U1tpT0KeXLBXcU8";
        cls.o = "babGm2rf5ne1E557kEOy0iiauXhBvhmWhKqzV1iZJ6FsL7Jgo6pLuaDyQygrDcWugbt0FgcOre1cCDy3YIz313zGnsW1nA43bqRokAforPAePHIu5oen7vHAQNBgOjfaE";
        cls.p = "WUyVI7VQGhKJIemhtqIUvsx8VWybvR8W51ZwjLdSpPIWENGeZcOb56RUcWK06Bg7vLLpcWDPXlfd0AcbGW6g4chiK3IuZkhZXAlAig2";
        cls.q = "q130hRufjcOhaYSCP6o9yNCng5HYCwWtLwiFvvfyhVGQNl0UHauf1ElOw4NF03wEHlwKgMaWooYbwvKaqGrxkYPQvMG2HH1nugSKJIXrJ4IEljvOIJ7iyV97wpHieB36Noa6uNZlRwVP2FcEew33DheBgG0";
        cls.r = "sxzvu1W6L62wC6ZKa2IfowEd7oZGAzS9DnkmaDumXDeRtKcDbO6Jye59T2LGTtJ6LSdt65UhqbEdFDqOpMD";
        // Shown on every creation, including when the system recreates the activity after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.ysxcoseopibwraxxcxnwgasm), Toast.LENGTH_SHORT).show();
    }
}
