// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper under the name the code uses.
package sqlite;

import android.content.Context;

public class DatabaseConfig {

    public Context context;

    public String name;

    public Object callback;

    public boolean useWriteAheadLogging;
}
