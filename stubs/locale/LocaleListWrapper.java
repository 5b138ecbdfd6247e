// Stand-in for Compose text LocaleList under the name the code uses.
package locale;

public class LocaleListWrapper {
    public final java.util.List<LocaleWrapper> locales;

    public LocaleListWrapper(java.util.List<LocaleWrapper> locales) {
        this.locales = locales;
    }
}
