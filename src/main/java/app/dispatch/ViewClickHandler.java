/*
 * Dispatches view clicks for three owners by kind: a floating action button that may require the
 * app password, a copy-hex-code button of the color picker, and an adapter item. Each case casts
 * owner and target to the types it expects.
 */
package app.dispatch;

import android.view.View;

import com.renreria.commons.views.MyFloatingActionButton;

import adapters.ItemAdapter;
import app.action.ActionRunner;
import app.blockednumbers.ui.CommonsActivity;
import databinding.ColorPickerBinding;
import extensions.ContextExtensions;
import lambdas.SecurityCallback;
import ui.TextViewExtensions;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener shared by several views; {@code kind} selects the handler.
 */
public final class ViewClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object owner;   // enclosing instance
    public final Object target;  // captured view, binding or item

    public ViewClickHandler(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                // FAB: runs the action, asking for the app password first when one is set
                BreadcrumbsState c = (BreadcrumbsState) owner;
                Intrinsics.checkNotNullParameter(c, "this$0");
                MyFloatingActionButton myFloatingActionButton = (MyFloatingActionButton) target;
                // The action is built first so it can either run now or be handed to the password
                // dialog through SecurityCallback kind 3.
                ActionRunner action = new ActionRunner(3, myFloatingActionButton, c);
                CommonsActivity activity = c.activity;
                Intrinsics.checkNotNullParameter(activity, "<this>");
                // password_protection defaults to false, so with no stored setting the action runs
                // at once.
                if (ContextExtensions.getConfig(activity).prefs.getBoolean("password_protection", false)) {
                    String string = ContextExtensions.getConfig(activity).prefs.getString("password_hash", "");
                    // The stored hash defaults to an empty string; checkNotNull throws if the
                    // preferences still return null.
                    Intrinsics.checkNotNull(string);
                    // The protection type defaults to 0 when none is stored.
                    new TabbedDialog(activity, string, ContextExtensions.getConfig(activity).prefs.getInt("protection_type", 0), new SecurityCallback(action, 3));
                } else {
                    action.invoke();
                }
                break;
            }
            case 1: {
                // copies the hex code to the clipboard
                ColorPickerDialog c2 = (ColorPickerDialog) owner;
                Intrinsics.checkNotNullParameter(c2, "this$0");
                ColorPickerBinding z = (ColorPickerBinding) target;
                Intrinsics.checkNotNullParameter(z, "$this_apply");
                // The hex code text is read when the click happens, not when the listener was
                // created.
                String v5 = TextViewExtensions.getValue(z.hexCode);
                ContextExtensions.copyToClipboard(c2.activity, v5);
                break;
            }
            default: {
                // forwards the captured item to the adapter
                ItemAdapter adapter = (ItemAdapter) owner;
                // Any kind other than 0 and 1 lands here, and the item captured at construction is
                // passed on unchanged.
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Object any = target;
                Intrinsics.checkNotNullParameter(any, "$any");
                adapter.itemClicked(any);
            }
        }
    }
}
