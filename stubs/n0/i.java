// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (off every job's path) under the name the code uses.
package n0;

public enum i {
    Initial,
    Main,
    Final
}
