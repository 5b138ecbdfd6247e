// Stand-in for androidx.compose.material3.SwitchColors (off every job's path) under the name the code uses.
package R;

public class c1_2 {
}
