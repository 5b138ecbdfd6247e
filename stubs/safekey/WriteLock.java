// Stand-in for Glide's DiskCacheWriteLocker.WriteLock (off every job's path) under the name the code uses.
package safekey;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class WriteLock {
    public final Lock lock = new ReentrantLock();
    public int interestedThreads;
}
