// Stand-in for androidx.compose.foundation.text.Handle (off every job's path) under the name the code uses.
package I;

public enum K_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
