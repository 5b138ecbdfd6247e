/*
 * Draws the License screen as Compose content. When Compose reports nothing changed, it skips;
 * otherwise it reads the licence list from the State and hands a scaffold a lazy-list builder that
 * adds one clickable row per licence. The scaffold's back action is bound to the activity's
 * finish(). invoke never reads kind, so every instance draws this screen.
 */
package app.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.renreria.commons.activities.LicenseActivity;

import java.util.List;

import models.LicenseItemData;
import app.dispatch.ActionFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose content over an activity and a value; kind 18: the License screen, SimpleLazyListScaffold
 * (theme.ThemeColors.simpleLazyListScaffold) whose back arrow finishes the activity (ActionFunction
 * kind 16) over one row per licence of the state: its title and text (MultiLambda kind 18); a tap
 * opens the licence's page.
 */
public final class ActivityLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    public final Object activity;
    public final Object value;

    public ActivityLambda(int kind, Object activity, Object value) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.value = value;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low changed bits equal to 2 mean no argument changed. For example, changed 2 gives 2
        // & 0xb = 2, which skips when the composer allows it, while changed 3 gives 3 and
        // composes. Skipping must end the group, or the composer's group structure breaks.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        LicenseActivity activity = (LicenseActivity) this.activity;
        // The list is read here, during composition, so the rows are built from the value current
        // at this pass; a new value in the State leads to a new pass.
        List<LicenseItemData> licenses = (List<LicenseItemData>) ((State) value).getValue();
        // lazyContent of SimpleLazyListScaffold: one row per licence, keyed by its flag.
        Function2<Object, Object, kotlin.Unit> lazyContent = (scope, padding) -> {
            // Lazy-list keys must be unique, so two licences with the same id cannot both be
            // added.
            for (LicenseItemData license : licenses) {
                ((LazyListScope) scope).item(license.id, null, (kotlin.jvm.functions.Function3) (Function3<Object, Composer, Integer, kotlin.Unit>) (itemScope, rowComposer, rowChanged) -> {
                    // The title is resolved in the row's own composer, at the time the row
                    // composes.
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(license.titleId, rowComposer, 0);
                    Function2<Composer, Integer, kotlin.Unit> headline = (textComposer, textChanged) -> {
                        R.i1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    };
                    // The URL string is looked up only when the row is tapped, and the view intent
                    // is launched from this activity.
                    Modifier onClick = composecalls.ComposeCalls.clickable(Modifier.Companion, true, null, () -> {
                        extensions.ActivityUtils.launchViewIntent(activity, activity.getString(license.urlId));
                        return kotlin.Unit.INSTANCE;
                    });
                    // The row gets the title as its headline, the tap modifier, and MultiLambda
                    // kind 18 as its third content slot.
                    composecalls.ComposeCalls.listItem(headline, onClick, (Function2) new MultiLambda(license, 18), rowComposer, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        };
        // The scaffold title comes from third_party_licences, and lazyContent fills its list.
        theme.ThemeColors.simpleLazyListScaffold(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.renreria.voicerecorder.audiorecorder.R.string.third_party_licences, composer, 0),
                new ActionFunction(0, activity, LicenseActivity.class, "finish", "finish()V", 0, 16), null, null, false, null, null, null, true,
                null, false, false, lazyContent, composer, 0, 0, 256);
        return kotlin.Unit.INSTANCE;
    }
}
