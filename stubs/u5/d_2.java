// Stand-in for kotlin.coroutines.Continuation (off every job's path) under the name the code uses.
package u5;

public interface d_2 {
}
