/*
 * Function0 that acts on a stored Context according to kind. Kind 0 returns the result of
 * ActivityUtils.resolveValue, and kind 1 opens a fixed store address and returns Unit. Any other
 * kind returns the result of ThemeColors.resolveColor.
 */
package app.blockednumbers.ui;

import android.content.Context;

import extensions.ActivityUtils;
import theme.ThemeColors;
import app.util.BitUtils;
import kotlin.Unit;

public final class StoreLinkAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;

    public StoreLinkAction(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ActivityUtils.resolveValue(context);
            case 1:
                // Opens the developer page in the Play Store
                String url = "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID";
                // The address is opened from the activity that BitUtils obtains for the context,
                // not from the context itself.
                ActivityUtils.openUrl(BitUtils.getActivity(context), url);
                return Unit.INSTANCE;
            default:
                return ThemeColors.resolveColor(context);
        }
    }
}
