// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the code uses: it holds the real one.
package layout;

public class ScaffoldColors {

    public final androidx.compose.foundation.layout.Arrangement.Vertical value;

    public ScaffoldColors(androidx.compose.foundation.layout.Arrangement.Vertical value) {
        this.value = value;
    }
}
