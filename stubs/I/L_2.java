// Stand-in for androidx.compose.foundation.text.HandleState (off every job's path) under the name the code uses.
package I;

public enum L_2 {
    None,
    Selection,
    Cursor
}
