// Stand-in for androidx.compose.ui.text.intl.Locale.Companion under the name the code uses.
package J0;

import androidx.compose.ui.text.intl.Locale;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** Locale.current. */
    public Locale u() {
        return Locale.Companion.getCurrent();
    }
}
