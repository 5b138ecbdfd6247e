// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper.DBRefHolder under the name the code uses.
package sqlite;

public class CursorFactory {

    public Object value;
}
