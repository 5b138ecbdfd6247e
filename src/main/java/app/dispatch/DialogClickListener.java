/*
 * Click handler that dismisses a tab holder's dialog, with the behavior picked by kind. Kinds 0
 * through 3 only call dismiss(true). Any other kind first calls ActivityUtils.launchRating with
 * the holder's first object cast to Activity, and then dismisses.
 */
package app.dispatch;

import android.app.Activity;
import android.view.View;

import extensions.ActivityUtils;
import holders.TabHolder;

public final class DialogClickListener implements View.OnClickListener {
    public final int kind;
    public final TabHolder holder;

    public DialogClickListener(TabHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                TabHolder holder = this.holder;
                holder.dismiss(true);
                return;
            }
            case 1: {
                TabHolder holder = this.holder;
                holder.dismiss(true);
                return;
            }
            case 2: {
                TabHolder holder = this.holder;
                holder.dismiss(true);
                return;
            }
            case 3: {
                TabHolder holder = this.holder;
                holder.dismiss(true);
                return;
            }
            default: {
                TabHolder holder = this.holder;
                // The cast throws ClassCastException when holder.first is not an Activity, and
                // dismiss is then never reached.
                ActivityUtils.launchRating((Activity) holder.first);
                holder.dismiss(true);
                return;
            }
        }
    }
}
