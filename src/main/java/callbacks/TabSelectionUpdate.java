package callbacks;

import app.dispatch.TabbedDialog;

/** Kind 5: once the password dialog is laid out, only its current page is active. */
public final class TabSelectionUpdate implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public TabSelectionUpdate(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TabbedDialog.updateTabSelection((TabbedDialog) owner);
        return kotlin.Unit.INSTANCE;
    }
}
