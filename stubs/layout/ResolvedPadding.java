// Stand-in for androidx.compose.foundation.layout.PaddingValues (a computed one) under the name the code uses.
package layout;

public class ResolvedPadding extends PaddingValues {

    public ResolvedPadding(androidx.compose.foundation.layout.PaddingValues value) {
        super(value);
    }
}
