// Stand-in for datatransport SQLiteEventStore under the name the code uses.
package X2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class h_2 {

    /** The wall clock. */
    public Clock j;

    /** The event store config. */
    public Config l;

    public SQLiteDatabase a() {
        return null;
    }

    /** Loads the active transport contexts. */
    public Object d(Object function) {
        return java.util.Collections.emptyList();
    }

    /** Records dropped events for a log source. */
    public void g(long count, T2.c_2 reason, String logSource) {
    }

    /** Runs the function on the cursor and closes it. */
    public static Object k(Cursor cursor, Object function) {
        return null;
    }

    public static class Clock {
        public long g() {
            return System.currentTimeMillis();
        }
    }

    public static class Config {
        /** Event clean-up age. */
        public long d;
    }
}
