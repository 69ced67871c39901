/*
 * Sets up a screen with three buttons. The first fades itself, requests two toasts and applies a
 * parameterized UPDATE to a table in a private SQLite database that is created on first open. The
 * second fades itself, runs a brief sleep on a thread pool and starts the same in-app activity
 * twice, opening and closing a file between the two starts. The third slides itself and removes a
 * private file. After installing the handlers, onCreate calls normalizeLabel, fills a TextTable
 * with fixed strings and shows a toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextTable;

public class NavigationActivity extends Activity {

    public void normalizeLabel() {
        String label = "LG8iasBMay48zDLb7zrW7Z0sEQ666KB2yIEC8FvsYgoXDDGqx6i6PDe";
        // toUpperCase returns a new string, so the result is reassigned rather than changing the
        // literal.
        label = label.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dnhtqlvlbcjtyscawcvughecj);
        // Each button view is captured by its own click handler, which the language allows because
        // the local is never reassigned.
        View updateButton = findViewById(R.id.erqyaadnuflaaodesumqihsou);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it, and the two toasts are requested in source order.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "qswldfvzaimdqmbtfkwhn", Toast.LENGTH_SHORT).show();
                    }
                });
                String replaced = "1lMOiqjlljFbAc5ThBOtq27je8KM8U7BVOQVGS1sRcX0FjB0l2TGBQyhUGg1b5ISL1vha7BD5muwFTJPt6ax7Uk4xqZvdiuObvUot4UYrCXb5X9ZpAeWYx3htE7rwmKjW7gUyqxabENcZRH1rq3LtoEjstG5nAIA33Ph1jNNda3";
                replaced = replaced.replace('e', 'a');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "zerpruawpevedprfp", Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha takes an absolute target, so the first click fades the button from its
                // starting alpha (1.0 by default) to about 0.84 over 140 ms, and later clicks
                // leave it there.
                updateButton.animate().alpha(0.84172773f).setDuration(140).start();
                // Uses a database file name distinct from the one in FileDbActivity. onCreate runs
                // only when this file is first created, and IF NOT EXISTS keeps the CREATE from
                // failing if the table exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "kkjjmcecyydlyosasi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "kutdlwytfpbqyxfu";
                        db.execSQL(String.format(createSql, new Object[]{tableName}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the UI thread during the click, calling
                // onCreate above on first use.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String updateSql = "UPDATE kutdlwytfpbqyxfu SET value = ? WHERE name = ?";
                    String value = "qyuhyismoywmmlqcchhuie";
                    String name = "gollctusnaaannabdmuwpizln";
                    String[] bindArgs = new String[]{value, name};
                    // value binds to the first ? and name to the second. With no matching name,
                    // the UPDATE changes zero rows and raises no error.
                    database.execSQL(updateSql, bindArgs);

                } finally {
                    // Runs even if execSQL throws, so each click releases its connection.
                    database.close();
                    helper.close();

                }

            }
        });
        View openButton = findViewById(R.id.rgvlxowmjuvgjpvox);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path in the private files directory; nothing is created on disk.
                File scratchFile = new File(getFilesDir(), "pnmvneuskijanfovklizeg.txt");
                // The 74 ms sleep runs on a pool thread, so the UI thread is not held, and
                // shutdown lets the queued task finish but accepts nothing more.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                // The fade to about 0.36 over 87 ms is started before startActivity, and the click
                // handler does not wait for it to end.
                openButton.animate().alpha(0.35911345f).setDuration(87).start();

                Intent intent = new Intent();
                // The target is named by package and fully qualified class, so it must be an
                // activity declared by this app; if none matches, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.KjztefxmmvfimmzmoxwekbbActivity");
                startActivity(intent);
                File readFile = new File(getFilesDir(), "ripmttpsogtdkixuyijdl.txt");
                // Opens the file if it exists and closes it again right away
                try {
                    Reader openedReader = null;
                    if (readFile.exists()) {
                        // A FileNotFoundException here, if the file vanishes after the exists
                        // check, is caught below, and the second start still happens.
                        openedReader = new FileReader(readFile);
                    }
                    Reader reader = openedReader;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.KjztefxmmvfimmzmoxwekbbActivity");
                // A second intent is sent with single-top, so one click pushes one instance
                // of the target activity.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

            }
        });
        View moveButton = findViewById(R.id.gmyzwqahrmeaaiwlthu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets, so the first click slides the button 75
                // px right and 130 px down over 565 ms, and repeat clicks keep it at that spot.
                moveButton.animate().translationX(75f).translationY(130f).setDuration(565).start();
                // Removes the file only when it exists in the private files directory.
                File deletedFile = new File(getFilesDir(), "gkoatlhropeodkf.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

            }
        });
        normalizeLabel();
        TextTable texts = new TextTable();
        texts.first = "iKLuy2IOMfsMsQVL44OFk2wFQos9Srn5vXZafMf4pOrGwqOMv7Yb9vZQEfPACLziY0UQE4EImgxgfY";
        texts.second = "F40J30D1ajTB0sASrCJSeSgP1QG1wgmGfUUT9tdezLm2rIoO0P5gKfbWOEhxyIF7mUVx9rcz4UtAkfa8EUJOtD3vJ64VVnfIyuAHu4E5bYYnvhE3P2ySLqxu1PwZ8zisvL2zxTor";
        texts.third = "ZtX1gHmJRbcOoxcuacM3qR9Q0eKTSvS3dfFi31woEduTM5tmcB065Wwx9mdBVNN962zykAek0L7LHwqMNWvAJEsQlteOkntVY5FozUW9hudu70eBV4l8RveTPq8";
        texts.fourth = "rLQ4WRFDIhhGibuE6STM8uKPtVHxew1elfvvcLtrMV8o4soEsn0TllAqdONVgd5WZ5To4dHw4GCOJktURx0qCyTEPgNKj17G1DAKdfeBjkEC8RzIeka0tYGf7nOu8rFx";
        texts.fifth = "51ts4KixHIMeujVFsxyTz7lyfl53y8pPPXE6r7SwRZYRFRUGlEtnQGej3B6cZDVTXBOzF2zk4AtURfLS7Ep6aMQKjqkt9XT49oluNoVkEs6IqAMLCzin4BvDcDinu7tvrxkybLnjG8AefFwBem9u02dG0YIF2VEuRbbhdS8Oyeapu83TZ6GbKUrLRzcWk";
        texts.sixth = "HSB6MOI5gXDPwPcACFwU2bZFhlo4JQVU285vpI5GRqtw00URwdWNa5dNlWx8skWBzJPRgAxsGzbw2l9py2XzscibICHH9z13LDW9NOI1R4l8VvSHDeMJRRpXHeLx";
        texts.seventh = "P7fu8mYf2BgKEjBQxWROh6QlO1h0elG83Pn3q2cDVPAc6RbewosEkdtZGCJjOf2ywIggQGwvs9vYB6rnII7YFSv011peJVSM0UTFAhf7EtJetZ6nr4OTOhKQ8e50zdGXWKFNqvoHKTPuMXVbmFrdQehXoQyqAVBMvWJHFIIJUchJCbZgxr";
        texts.eighth = "h7ZJIH4kq3VunkrJfVMbNbXZvs9mbWyGXDuD63bvSW7mqf2WTIJo0ehvCRpXIz7cdk3qhwJN9xv";
        texts.ninth = "6DEOkrZo9hDjKqZFf9alOfIIe6d2Y7GIWViTaYCmyxobxTWXfvyNvM3g5biFTsZbczKZYfUVtbZoAExEjiQQCtmNDVzGWIkzH2LDcbf5iNq20DCTbCVDL7r8tY8xfWAI8Qjtc";
        texts.tenth = "gRh2NhYbmIpSQQ7m2GdghAtUFy9MbZzM0J0dzzDitGUzgRUussyhbx";
        texts.eleventh = "KgzARwLd7RlsMOQ3iPM7rk0n0Tum5ZsxO1IIaJ5VU0FXGRLCIhSjbNJY2kDxckol";
        texts.twelfth = "D1wqyCItYTi4k2x69faQY3RGLOKVF5Qleu0Di6uMzE6fspyIMtGUC85t3GkA49YmQVzYgtzIUKnxJ2RWAyoyIOAd6OKpn01fVTlBnpJvVu80MtnjHHH5vvXiR8i3nEU63ACL4aHhQH9iC46AxJPiQPsqzXu378y9QVovc";
        texts.thirteenth = "qLdD5eoQMikwG3fOdKuipB0O9vSFFtfH2bU7tE1";
        texts.fourteenth = "zlqeiW5R0aqI2om8xgHlb0XMX9DR6OA7t3p1dLG0";
        texts.fifteenth = "sjws1KwjebCQZqx7Ws1t5KZgoo8LBf7qjPvP5sC42RsknqMxwTSoAKWhvP8NsMwx5UVD38xK0hiRG2QulODLsjWWzvxweYfs1s9nHpLBaMuyfTOgA1yuwmiTF8JYK65llSotttLoh2AttwkF1U6EyIW3j79fVFU8tvi8k0iBReSdyYPU";
        texts.sixteenth = "hkHG7icVUNDOaUT3HyLrPHm8CJBxqVeIBvWLOrmLs6k3Mn9FNgKB1yCh79xJch9NmG0y71S3uXoZQVOOgnQdBk6iamXcP1bdLWH2HtnkwcGlpB8t21vbQJollAC5o0eiK3TCGK7bZiytOpkEgIkc5OO";
        texts.seventeenth = "QnVN0Zxk4cvcxBs9aivcYrqWIv299EqL1G2IzUrcJWIn1lD4Fh8jINqSQcNSo3RHirKdzzgfGkAotYHmuOxrbXO5Qc7Q7Cq9Ttw95DkhWfcjsZQRc2VOYMwtSzTpIYJB0jwlk3eQvIJNLuASuHp9pg4o8O4SsnGDVePPNNNm1N3fH1CyuShOtFgq0QAeDj69i1nZ7";
        Toast.makeText(this, getString(R.string.fhvtfmfgqvvkxudgymuo), Toast.LENGTH_SHORT).show();
    }
}
