// Stand-in for kotlin.coroutines.CoroutineContext.Element (off every job's path) under the name the code uses.
package u5;

public interface g_2 {
    h_2 getKey();
}
