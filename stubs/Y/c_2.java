// Stand-in for androidx.compose.ui.draw.CacheDrawScope (off every job's path) under the name the code uses.
package Y;

public class c_2 {
}
