// Stand-in for androidx.loader's Loader.ForceLoadContentObserver (off every job's path) under the name the code uses.
package O1;

public class b_2 extends android.database.ContentObserver {
    public b_2() {
        super(new android.os.Handler(android.os.Looper.getMainLooper()));
    }
}
