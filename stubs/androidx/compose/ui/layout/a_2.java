// Stand-in for androidx.compose.ui.layout.LayoutIdKt under the name the code uses.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {

    private a_2() {
    }

    /** Modifier.layoutId(id). */
    public static Modifier c(Modifier modifier, Object id) {
        return LayoutIdKt.layoutId(modifier, id);
    }
}
