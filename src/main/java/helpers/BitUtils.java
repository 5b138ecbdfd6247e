package helpers;

import androidx.compose.runtime.Composer;

import layout.PaddingValues;
import layout.ResolvedPadding;

/** The commons padding sum used by the list scaffold. */
public final class BitUtils {

    private BitUtils() {
    }

    /** a + b side by side (a may be null: then b). */
    public static ResolvedPadding combinePadding(PaddingValues a, PaddingValues b, Composer composer) {
        if (a == null) {
            return new ResolvedPadding(b.value);
        }
        return new ResolvedPadding(commons.SimpleLazyListScaffoldKt.combinePadding(a.value, b.value, composer, 0));
    }
}
