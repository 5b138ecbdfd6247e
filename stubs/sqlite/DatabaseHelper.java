// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper.OpenHelper under the name the code uses.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Unlike androidx's OpenHelper, the version is fixed at 1 and onCreate and onUpgrade do nothing.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public final CursorFactory dbRef;

    public final Object callback;

    public DatabaseHelper(Context context, String name, CursorFactory dbRef, Object callback) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
