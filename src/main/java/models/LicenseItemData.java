// The commons License model: the flag that selects it and its strings.
package models;

public final class LicenseItemData {
    public final long id;
    public final int titleId;
    /** The licence text. */
    public final int resId;
    public final int urlId;

    public LicenseItemData(long id, int titleId, int resId, int urlId) {
        this.id = id;
        this.titleId = titleId;
        this.resId = resId;
        this.urlId = urlId;
    }
}
