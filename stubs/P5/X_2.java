// Stand-in for kotlinx.coroutines.Job (off every job's path) under the name the code uses.
package P5;

public interface X_2 extends u5.g_2 {
    X_2 getParent();
}
