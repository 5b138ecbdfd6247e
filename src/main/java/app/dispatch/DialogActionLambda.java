/*
 * Runs one of three zero-argument actions picked by kind, each applied to the target with the
 * stored int value. Kind 0 passes the value, boxed, to an action lambda and returns Unit. Kind 1
 * returns the entry at that index from the text holder's layout source. Any other kind sets a
 * fixed drawable on a fixed image view and tints it.
 */
package app.dispatch;

import android.graphics.PorterDuff;
import android.widget.ImageView;

import adapters.IconHolder;
import kotlin.Unit;
import colors.ColorUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lambdas.ActionLambda;
import text.TextHolder;
import textlayout.TextLayoutSource;

public final class DialogActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final int value;

    public DialogActionLambda(Object target, int value, int kind) {
        // super(0) declares an arity of zero, matching invoke() with no arguments.
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Integer boxedValue = this.value;
                ((ActionLambda) this.target).invoke(boxedValue);
                return unit;
            }
            case 1:
                return ((TextLayoutSource) ((TextHolder) this.target).source).valueAt(this.value);
            default: {
                IconHolder holder = (IconHolder) this.target;
                ImageView icon = (ImageView) holder.view.findViewById(2131361859);
                // If the view lookup returns null, both the drawable and the tint are skipped and
                // Unit is still returned.
                if (icon != null) {
                    icon.setImageDrawable(holder.context.getDrawable(2131230938));
                }
                if (icon != null) {
                    // SRC_IN keeps the drawable's shape and paints it with the adjusted color.
                    icon.setColorFilter(ColorUtils.adjustColor(this.value), PorterDuff.Mode.SRC_IN);
                }
                return unit;
            }
        }
    }
}
