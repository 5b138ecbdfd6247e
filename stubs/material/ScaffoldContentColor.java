// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (off every job's path) under the name the code uses.
package material;

public class ScaffoldContentColor {
}
