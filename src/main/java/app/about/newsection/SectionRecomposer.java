/*
 * Calls SectionComponents.SectionContent again with the 18 values captured at construction, in the
 * same positional order, followed by the composer and two change-flag words. The integer argument
 * of invoke is read and discarded. Only position matters, not field names, so reordering the
 * constructor assignments or the call arguments would hand values to the wrong parameters.
 */
package app.about.newsection;

import R.H0_2;
import app.components.SectionComponents;
import app.blockednumbers.ui.ItemSource;
import app.dispatch.ActionFunction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class SectionRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ActionFunction $emptyContent;
    public final kotlin.jvm.functions.Function0 $leading;
    public final ActionFunction $leadingIcon;
    public final ActionFunction $onClick;
    public final ActionFunction $content;
    public final boolean $enabled;
    public final boolean $expanded;
    public final boolean $loading;
    public final boolean $visible;
    public final boolean $selected;
    public final boolean $showPlaceholder;
    public final ItemSource $onItemClick;
    public final boolean $showProgress;
    public final ItemSource $modifier;
    /**
     * $listState holds an M5.b_2 and $modifier an ItemSource; both are forwarded by position
     * whatever their names.
     */
    public final M5.b_2 $listState;
    public final H0_2 $actionContent;
    public final kotlin.jvm.functions.Function1 $startContent;
    public final ItemSource $emptyContentIcon;
    /**
     * The first and second flag words of the captured call, passed in that order after the
     * composer.
     */
    public final int $changed;
    public final int $changed1;

    public SectionRecomposer(ActionFunction actionFunction, kotlin.jvm.functions.Function0 composeFunction0, ActionFunction actionFunction2, ActionFunction actionFunction3, ActionFunction actionFunction4, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, ItemSource itemSource, boolean z7, ItemSource itemSource2, M5.b_2 selectionSet, H0_2 itemStyle, kotlin.jvm.functions.Function1 function1, ItemSource itemSource3, int i, int i2) {
        super(2);
        this.$emptyContent = actionFunction;
        this.$leading = composeFunction0;
        this.$leadingIcon = actionFunction2;
        this.$onClick = actionFunction3;
        this.$content = actionFunction4;
        this.$enabled = z;
        this.$expanded = z2;
        this.$loading = z3;
        this.$visible = z4;
        this.$selected = z5;
        this.$showPlaceholder = z6;
        this.$onItemClick = itemSource;
        this.$showProgress = z7;
        this.$modifier = itemSource2;
        this.$listState = selectionSet;
        this.$actionContent = itemStyle;
        this.$startContent = function1;
        this.$emptyContentIcon = itemSource3;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first word gets bit 0 set before updateChangedFlags; the second goes through
        // updateChangedFlags as stored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        SectionComponents.SectionContent(this.$emptyContent, this.$leading, this.$leadingIcon, this.$onClick, this.$content, this.$enabled, this.$expanded, this.$loading, this.$visible, this.$selected, this.$showPlaceholder, this.$onItemClick, this.$showProgress, this.$modifier, this.$listState, this.$actionContent, this.$startContent, this.$emptyContentIcon, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
