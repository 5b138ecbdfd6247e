// Stand-in for androidx.compose.foundation.layout.BoxScope under the name the code uses: it holds the real one.
package androidx.compose.foundation.layout;

public class a_2 {

    public final BoxScope scope;

    public a_2(BoxScope scope) {
        this.scope = scope;
    }

    /** matchParentSize() on Modifier. */
    public U.q_2 b() {
        return U.q_2.of(composecalls.ComposeCalls.matchParentSize(scope));
    }
}
