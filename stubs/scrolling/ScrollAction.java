// Stand-in for a RecyclerViewFastScroller internal Runnable under the name the code uses.
package scrolling;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

public final class ScrollAction implements Runnable {

    public final RecyclerViewFastScroller scroller;

    public final int kind;

    public ScrollAction(RecyclerViewFastScroller scroller, int kind) {
        this.scroller = scroller;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
