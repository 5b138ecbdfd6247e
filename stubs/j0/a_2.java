// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (off every job's path) under the name the code uses.
package j0;

public interface a_2 {
}
