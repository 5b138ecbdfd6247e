// Stand-in for Glide's DiskCacheWriteLocker.WriteLockPool (off every job's path) under the name the code uses.
package lockpool;

import java.util.ArrayDeque;

public class WriteLockPool {
    public final ArrayDeque<safekey.WriteLock> queue = new ArrayDeque<>();

    public WriteLockPool(int kind) {
    }
}
