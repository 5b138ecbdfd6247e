// Stand-in for androidx.compose.foundation.text.TextDragObserver (off every job's path) under the name the code uses.
package I;

public interface f0_2 {
}
