// Stand-in for Compose foundation's LazyItemScopeImpl (off every job's path) under the name the code uses.
package D;

public class c_2 {
}
