package app.dispatch;

import android.content.DialogInterface;

/** Kind 5: the password dialog closed; its pages stop listening (the biometric sensor above all). */
public final class DismissHandler implements DialogInterface.OnDismissListener {
    public final TabbedDialog owner;
    public final int kind;

    public DismissHandler(TabbedDialog owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        for (int i = 0; i < 3; i++) {
            app.dialog.TabPage page = owner.adapter.pages.get(i);
            if (page != null) {
                page.setActive(false);
            }
        }
    }
}
