// Stand-in for Compose foundation-layout ColumnScopeInstance under the name the code uses.
package foundation;

public final class ColumnScopeObject {
    public static final Object INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopeObject() {
    }
}
