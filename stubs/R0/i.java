// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder, as the views handler maps it (off every job's path) under the name the code uses.
package R0;

public class i {
}
