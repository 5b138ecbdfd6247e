package lambdas;

import com.google.android.material.tabs.TabLayout;

import app.dispatch.TabbedDialog;

/** Kind 8: a tab of the password dialog was selected, so the pager shows its page. */
public final class PairLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        TabbedDialog dialog = (TabbedDialog) first;
        dialog.pager.setCurrentItem(((TabLayout.Tab) value).getPosition());
        TabbedDialog.updateTabSelection(dialog);
        return kotlin.Unit.INSTANCE;
    }
}
