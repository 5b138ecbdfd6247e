/*
 * Draws one row of a lazy list of BlockedNumber entries. It looks up the entry by index, checks
 * whether its id is in the selected-key set, and builds a modifier chain: item animation first,
 * then tap handlers when not selecting or a toggle action when selecting. The result goes to
 * SectionComponents.ItemRow. Callbacks are cached with rememberedValue and rebuilt only when their
 * keys change, and the nested replace groups must stay balanced so that slots line up across
 * recompositions.
 */
package app.about.newsection;

import R.H0_2;
import app.components.ItemClickElement;
import app.components.SectionComponents;
import app.blockednumbers.ui.ItemSource;
import app.dispatch.SelectionClickAction;
import com.renreria.commons.models.BlockedNumber;
import app.selection.ItemClickAction;
import app.tasks.ItemStateProvider;
import x.M_2;
import x.k0_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List $items;
    public final H0_2 $itemStyle;
    public final ItemSource $itemActions;
    public final State $isSelectingState;
    public final M5.b_2 $selection;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final MutableState $highlightState;
    public final MutableLongState $animationSeed;
    public final MutableState $expandedState;
    public final j0.a_2 $scrollState;
    public final MutableState $selectedKeys;

    /**
     * The second argument becomes $selectedKeys; the argument order differs from the field order,
     * so callers must follow this signature.
     */
    public LazyItemContent(List list, MutableState mutableState, H0_2 itemStyle, ItemSource itemSource, State state, M5.b_2 selectionSet, kotlin.jvm.functions.Function1 onItemClick, MutableState mutableState2, MutableLongState mutableLongState, MutableState mutableState3, j0.a_2 scrollState) {
        super(4);
        this.$items = list;
        this.$selectedKeys = mutableState;
        this.$itemStyle = itemStyle;
        this.$itemActions = itemSource;
        this.$isSelectingState = state;
        this.$selection = selectionSet;
        this.$onItemClick = onItemClick;
        this.$highlightState = mutableState2;
        this.$animationSeed = mutableLongState;
        this.$expandedState = mutableState3;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        D.c_2 items = (D.c_2) p1;
        int idx = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        int $dirty = $changed;
        // The flags for items and index are filled in only when the caller left those bits at
        // zero: 4 or 2 for items, 32 or 16 for idx, as composer.changed reports.
        if (($changed & 6) == 0) {
            $dirty = ($changed | (composer.changed(items) ? 4 : 2));
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(idx) ? 32 : 16;
        }
        // Skipping needs (dirty & 147) == 146, which also requires bit 128 from the caller.
        // Changed 128 with neither argument changed gives 128|2|16 = 146 and may skip, while
        // changed 0 gives 18 and always runs.
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, $dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
            }
            // idx must be a valid index into $items, and the element is cast to BlockedNumber.
            BlockedNumber item = (BlockedNumber) this.$items.get(idx);
            composer.startReplaceGroup(-20244197);
            MutableState selectedKeys$delegate = this.$selectedKeys;
            // isSelected is captured by value into the remembered ItemClickAction below, which is
            // why that action lists it among its keys.
            boolean isSelected = ((Set) selectedKeys$delegate.getValue()).contains(item.id);
            composer.startReplaceGroup(-1386082076);
            composer.startReplaceGroup(-1386108850);
            U.q_2 modifier = U.n_2.a;
            M_2 placementSpec = x.e_2.h(400.0F, null, 5);
            Object ignored = k0_2.a;
            long offsetThreshold = w4.d_2.c(1, 1);
            M_2 offsetSpec = x.e_2.h(400.0F, new O0.h_2(offsetThreshold), 1);
            M_2 animationSpec = x.e_2.h(400.0F, null, 5);
            items.getClass();
            LazyLayoutAnimateItemElement LazyLayoutAnimateItemElement = new LazyLayoutAnimateItemElement(placementSpec, offsetSpec, animationSpec);
            composer.startReplaceGroup(-1386122467);
            boolean $changed1 = composer.changed(selectedKeys$delegate) | composer.changed(item);
            Object $$delegate_1 = composer.rememberedValue();
            State state = this.$isSelectingState;
            // Rebuilt when $selectedKeys or the item changes, or when the slot is still empty on
            // first composition; otherwise the cached instance is reused.
            if ($changed1 || $$delegate_1 == Composer.Companion.getEmpty()) {
                $$delegate_1 = new ItemStateProvider(state, selectedKeys$delegate, item, 21);
                composer.updateRememberedValue($$delegate_1);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) $$delegate_1;
            composer.endReplaceGroup();
            U.q_2 animatedModifier = A0.k_2.a(LazyLayoutAnimateItemElement, false, callback);
            boolean isSelecting = (Boolean) state.getValue();
            M5.b_2 selectionSet = this.$selection;
            U.q_2 modifier2;
            if (!isSelecting) {
                composer.startReplaceGroup(-1054106446);
                // Outside selection mode, two cached actions feed ItemClickElement.
                // SelectionClickAction is rebuilt when the item, $selection or $selectedKeys
                // changes. ItemClickHandler(5, ...) is rebuilt when $onItemClick or the item
                // changes.
                boolean $changed$iv$iv = composer.changed(item) | composer.changed(selectionSet) | composer.changed(selectedKeys$delegate);
                Object value$iv$iv = composer.rememberedValue();
                if ($changed$iv$iv || value$iv$iv == Composer.Companion.getEmpty()) {
                    MutableLongState animationSeed = this.$animationSeed;
                    M5.b_2 selection$2 = this.$selection;
                    MutableState selectedKeys$2 = this.$selectedKeys;
                    MutableState highlightState$2 = this.$highlightState;
                    SelectionClickAction res = new SelectionClickAction(item, highlightState$2, animationSeed, selection$2, selectedKeys$2);
                    composer.updateRememberedValue(res);
                    value$iv$iv = res;
                }
                kotlin.jvm.functions.Function0 composeFunction0 = (kotlin.jvm.functions.Function0) value$iv$iv;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1054090523);
                kotlin.jvm.functions.Function1 function1$iv = this.$onItemClick;
                boolean $changed$iv = composer.changed(function1$iv) | composer.changed(item);
                Object value$iv$iv2 = composer.rememberedValue();
                if ($changed$iv || value$iv$iv2 == Composer.Companion.getEmpty()) {
                    value$iv$iv2 = new ItemClickHandler(5, function1$iv, item);
                    composer.updateRememberedValue(value$iv$iv2);
                }
                kotlin.jvm.functions.Function0 composeFunction02 = (kotlin.jvm.functions.Function0) value$iv$iv2;
                composer.endReplaceGroup();
                modifier2 = U.a_2.b(modifier, new ItemClickElement(true, null, null, null, composeFunction0, null, composeFunction02));
            } else {
                modifier2 = modifier;
            }
            // The animation modifier always comes first, and the click or toggle modifier is
            // appended after it.
            U.q_2 $this$then$iv = animatedModifier.f(modifier2);
            composer.endReplaceGroup();
            // In selection mode the flag given to a_2.f is the negation of $expandedState, and
            // SelectionToggle captures idx and $scrollState along with the selection and keys.
            if ((Boolean) state.getValue()) {
                B.k_2 interactionSource = l0.c_2.E(composer);
                boolean z = !(Boolean) this.$expandedState.getValue();
                j0.a_2 scrollState2 = this.$scrollState;
                SelectionToggle selectionToggle = new SelectionToggle(selectionSet, idx, scrollState2, selectedKeys$delegate);
                composer.startReplaceGroup(-1054020200);
                boolean $changed$iv2 = composer.changed(isSelected) | composer.changed(selectedKeys$delegate) | composer.changed(item);
                Object value$iv$iv3 = composer.rememberedValue();
                if ($changed$iv2 || value$iv$iv3 == Composer.Companion.getEmpty()) {
                    value$iv$iv3 = new ItemClickAction(3, selectedKeys$delegate, isSelected, item);
                    composer.updateRememberedValue(value$iv$iv3);
                }
                kotlin.jvm.functions.Function0 composeFunction03 = (kotlin.jvm.functions.Function0) value$iv$iv3;
                composer.endReplaceGroup();
                modifier = androidx.compose.foundation.a_2.f(modifier, interactionSource, null, z, null, selectionToggle, composeFunction03, 184);
            }
            U.q_2 it = $this$then$iv.f(modifier);
            // These ends close the groups opened at 241, 240 and 237 in reverse order; an
            // unmatched start or end would misalign the slots read on the next recomposition.
            composer.endReplaceGroup();
            SectionComponents.ItemRow(it, item, this.$itemStyle, this.$itemActions, isSelected, composer, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the previous row output is kept, and tracing is not touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
