// The commons blocked-number row's click lambda.
package app.about.newsection;

/** A click outside selection mode: the row's number goes to onItemClick (edit it). */
public class ItemClickHandler implements C5.a_2 {
    public final C5.c_2 onItemClick;
    public final Object item;

    public ItemClickHandler(int kind, Object onItemClick, Object item) {
        this.onItemClick = (C5.c_2) onItemClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return onItemClick.invoke(item);
    }
}
