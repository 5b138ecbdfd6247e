// Stand-in for the blocked-number row's long-click lambda in selection mode (off every job's path) under the name the code uses.
package app.about.newsection;

public class SelectionToggle implements C5.a_2 {
    public SelectionToggle(Object list, int index, Object haptics, Object selectedKeys) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
