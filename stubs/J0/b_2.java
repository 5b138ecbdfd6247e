// Stand-in for androidx.compose.ui.text.intl.Locale.Companion under the name the code uses (read, not used).
package J0;

public final class b_2 {
    public static final b_2 k = new b_2();

    private b_2() {
    }
}
