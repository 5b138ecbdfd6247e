// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the code uses: it holds the real one.
package lazylist;

public class LazyListState {

    public final androidx.compose.foundation.lazy.LazyListState value;

    public LazyListState(androidx.compose.foundation.lazy.LazyListState value) {
        this.value = value;
    }
}
