/*
 * Opens a folder in the file picker after an unlock. When the result is true, it sets the picker's
 * current path to the item's path and reloads the items; when it is false, nothing changes.
 */
package lambdas;

import app.dispatch.BreadcrumbsState;
import models.FileEntry;

/** Kind 7: once a protected folder is unlocked, the file picker enters it. */
public final class UnlockCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object item;

    public UnlockCallback(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public Object invoke(Object granted) {
        // A null result throws when it is unboxed.
        if ((Boolean) granted) {
            BreadcrumbsState picker = (BreadcrumbsState) owner;
            picker.currentPath = ((FileEntry) item).path;
            picker.updateItems();
        }
        return kotlin.Unit.INSTANCE;
    }
}
