// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle (off every job's path) under the name the code uses.
package r0;

public interface X_2 {
    void dispose();
}
