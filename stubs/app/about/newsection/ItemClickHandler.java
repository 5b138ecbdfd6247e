// Stand-in for the blocked-number row's click lambda (off every job's path) under the name the code uses.
package app.about.newsection;

public class ItemClickHandler implements C5.a_2 {
    public ItemClickHandler(int kind, Object onItemClick, Object item) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
