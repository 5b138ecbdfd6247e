// Stand-in for Compose foundation's LazyListItemProviderImpl (off every job's path) under the name the code uses.
package D;

public class i {
    public i(C_2 state, g_2 content, c_2 itemScope, Object keyIndexMap) {
    }
}
