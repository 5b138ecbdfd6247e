// Stand-in for Compose text AndroidLocale under the name the code uses.
package locale;

public class LocaleWrapper {
    public final java.util.Locale locale;

    public LocaleWrapper(java.util.Locale locale) {
        this.locale = locale;
    }
}
