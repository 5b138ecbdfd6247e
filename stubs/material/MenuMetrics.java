// Stand-in for material3 DropdownMenuVerticalPadding (off every job's path) under the name the code uses.
package material;

public final class MenuMetrics {
    public static final float verticalPadding = 8f;

    private MenuMetrics() {
    }
}
