// The commons blocked-numbers section composables: ItemRow is the blocked-number row; SectionContent and
// SectionCard are needed only by the restart lambdas SectionRecomposer line 71 and SectionRecomposerTimed
// line 59, which nothing constructs, so no job runs them.
package app.components;

import androidx.compose.runtime.Composer;

public final class SectionComponents {

    public static void SectionContent(Object emptyContent, Object leading, Object leadingIcon, Object onClick, Object content, boolean enabled, boolean expanded,
            boolean loading, boolean visible, boolean selected, boolean showPlaceholder, Object onItemClick, boolean showProgress, Object modifier, Object listState,
            Object actionContent, Object startContent, Object emptyContentIcon, Composer composer, int changed, int changed1) {
    }

    public static void SectionCard(long duration, Object interactionSource, Object content, Object shape, int maxLines, float textSize, long delay, boolean enabled,
            boolean visible, Object color, Object leading, Object weight, Composer composer, int changed, int changed1) {
    }

    /** A blocked-number row: style is the delete-by-ids callback (ItemStyle kind 16); actions are carried only. */
    public static void ItemRow(Object modifier, Object item, Object style, Object actions, boolean selected, Composer composer, int changed) {
        commons.CommonsCompose.BlockedNumberRow(U.q_2.real((androidx.compose.ui.Modifier) modifier), (com.renreria.commons.models.BlockedNumber) item,
                selected, (kotlin.jvm.functions.Function1) style, composer, 0);
    }
}
