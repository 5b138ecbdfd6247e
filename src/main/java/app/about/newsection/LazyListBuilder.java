/*
 * Fills a LazyColumn in one of three ways: a header when $hasItems is false, an empty-state entry
 * when $selection is present but empty, or one indexed row per element of $selection, each drawn
 * by LazyItemContent. The per-row state objects are only passed through, so every row shares the
 * same selection, highlight, animation, expansion and scroll state.
 */
package app.about.newsection;

import R.H0_2;
import app.blockednumbers.ui.ItemSource;
import app.dispatch.ActionFunction;
import app.tasks.ComposeLambdaFactory;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean $hasItems;
    public final ActionFunction $headerContent;
    public final M5.b_2 $selection;
    public final kotlin.jvm.functions.Function0 $emptyContent;
    public final MutableState $listState;
    public final H0_2 $itemStyle;
    public final ItemSource $itemActions;
    public final State $isSelectingState;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final MutableState $highlightState;
    public final MutableLongState $animationSeed;
    public final MutableState $expandedState;
    public final j0.a_2 $scrollState;

    public LazyListBuilder(boolean z, ActionFunction actionFunction, M5.b_2 selectionSet, kotlin.jvm.functions.Function0 composeFunction0, MutableState mutableState, H0_2 itemStyle, ItemSource itemSource, State state, kotlin.jvm.functions.Function1 onItemClick, MutableState mutableState2, MutableLongState mutableLongState, MutableState mutableState3, j0.a_2 scrollState) {
        super(1);
        this.$hasItems = z;
        this.$headerContent = actionFunction;
        this.$selection = selectionSet;
        this.$emptyContent = composeFunction0;
        this.$listState = mutableState;
        this.$itemStyle = itemStyle;
        this.$itemActions = itemSource;
        this.$isSelectingState = state;
        this.$onItemClick = onItemClick;
        this.$highlightState = mutableState2;
        this.$animationSeed = mutableLongState;
        this.$expandedState = mutableState3;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p1) {
        D.g_2 $this$LazyColumn = (D.g_2) p1;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        boolean hasItems = this.$hasItems;
        if (!hasItems) {
            // Each non-list branch adds two entries: a fixed leading item from SectionListItems,
            // then a composable built by ComposeLambdaFactory from the content lambda with 11 or
            // 10.
            D.g_2.a($this$LazyColumn, SectionListItems.leadingHeaderItem);
            D.g_2.a($this$LazyColumn, ComposableLambdaKt.composableLambdaInstance(-278127680, true, new ComposeLambdaFactory(this.$headerContent, 11)));
        } else if (this.$selection != null && ((r5.a_2) this.$selection).isEmpty()) {
            D.g_2.a($this$LazyColumn, SectionListItems.leadingEmptyItem);
            D.g_2.a($this$LazyColumn, ComposableLambdaKt.composableLambdaInstance(1063129961, true, new ComposeLambdaFactory(this.$emptyContent, 10)));
        } else if (hasItems && this.$selection != null && !this.$selection.isEmpty()) {
            // The item count is the size of $selection. The same collection is the list
            // LazyItemContent indexes into and also its selection argument, while ItemLambda with
            // 4 and 5 supplies the other two inputs to J4.g_2.
            int $this$itemsIndexed$iv = ((r5.a_2) this.$selection).size();
            ItemLambda contentType$iv = new ItemLambda(this.$selection, 4);
            ItemLambda itemProvider$iv$iv = new ItemLambda(this.$selection, 5);
            H0_2 itemStyle$iv = this.$itemStyle;
            ItemSource itemActions$iv = this.$itemActions;
            State isSelectingState$iv = this.$isSelectingState;
            MutableLongState animationSeed$iv = this.$animationSeed;
            MutableState listState$iv = this.$listState;
            kotlin.jvm.functions.Function1 onItemClick$iv = this.$onItemClick;
            MutableState highlightState$iv = this.$highlightState;
            MutableState expandedState$iv = this.$expandedState;
            j0.a_2 scrollState$iv = this.$scrollState;
            // $listState fills LazyItemContent's selected-key slot, so the set it holds decides
            // which rows are marked selected.
            ComposableLambda composableLambdaInstance = ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new LazyItemContent(this.$selection, listState$iv, itemStyle$iv, itemActions$iv, isSelectingState$iv, this.$selection, onItemClick$iv, highlightState$iv, animationSeed$iv, expandedState$iv, scrollState$iv));
            J4.g_2 this_$iv$iv = new J4.g_2(contentType$iv, itemProvider$iv$iv, composableLambdaInstance);
            $this$LazyColumn.a.a($this$itemsIndexed$iv, this_$iv$iv);
        }
        return Unit.INSTANCE;
    }
}
