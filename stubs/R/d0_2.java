// Stand-in for androidx.compose.material3.IconButtonColors (off every job's path) under the name the code uses.
package R;

public class d0_2 {
}
