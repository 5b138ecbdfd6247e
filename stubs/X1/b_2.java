// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (off every job's path) under the name the code uses.
package X1;

public interface b_2 {
    /** execSQL(sql). */
    void g(String sql);
}
