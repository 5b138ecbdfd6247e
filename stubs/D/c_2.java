// Stand-in for Compose foundation's LazyItemScopeImpl under the name the code uses.
package D;

/** Holds the real item scope. */
public class c_2 {
    public final androidx.compose.foundation.lazy.LazyItemScope scope;

    public c_2(androidx.compose.foundation.lazy.LazyItemScope scope) {
        this.scope = scope;
    }
}
