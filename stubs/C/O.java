// Stand-in for androidx.compose.foundation.layout.PaddingValues (off every job's path) under the name the code uses.
package C;

public interface O {
}
