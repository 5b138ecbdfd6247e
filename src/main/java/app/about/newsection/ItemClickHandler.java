// The commons blocked-number row's click lambda.
package app.about.newsection;

/** A click outside selection mode: the row's number goes to onItemClick (edit it). */
public class ItemClickHandler implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final Object item;

    public ItemClickHandler(int kind, Object onItemClick, Object item) {
        this.onItemClick = (kotlin.jvm.functions.Function1) onItemClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return onItemClick.invoke(item);
    }
}
