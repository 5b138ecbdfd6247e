// Stand-in for androidx.compose.ui.unit.LayoutDirection (off every job's path) under the name the code uses.
package O0;

public enum k_2 {
    Ltr,
    Rtl
}
