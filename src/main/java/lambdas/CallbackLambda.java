package lambdas;

import com.google.android.material.tabs.TabLayout;

import app.dispatch.TabbedDialog;
import holders.TabHolder;

/**
 * Callbacks of the password dialog. Kind 19: a page was selected, so its tab is selected (owner is
 * the TabHolder pair). Kind 20: the dialog was shown and is kept (owner is the TabbedDialog).
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public CallbackLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 19) {
            TabLayout tabLayout = (TabLayout) ((TabHolder) owner).second;
            TabLayout.Tab tab = tabLayout.getTabAt((Integer) value);
            if (tab != null && !tab.isSelected()) {
                tab.select();
            }
        } else {
            ((TabbedDialog) owner).dialog = (androidx.appcompat.app.AlertDialog) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
