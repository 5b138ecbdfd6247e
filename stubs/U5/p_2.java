// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (off every job's path) under the name the code uses.
package U5;

public abstract class p_2 implements P5.X_2 {
}
