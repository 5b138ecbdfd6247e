/*
 * Holds fifteen view references for a swipeable item. Two constructors fill them from different
 * widget sets, and a static bind() fills them by looking up thirteen views below a SwipeActionView
 * root. Eight fields are typed View, four TextView, two ImageView and one ViewGroup, so unlike
 * widgets can share a slot. Four getters return topIcon, sideRow, contentRow and tabContainer, so
 * their results come from whichever constructor built the binding. On the bind() path, those four
 * fields hold the views found at the last four ids.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.renreria.commons.views.MyTextView;
import com.renreria.commons.views.PinTab;

import me.thanel.swipeactionview.SwipeActionView;

public final class SwipeItemBinding {
    public final View containerView;

    public final View leftAction;

    public final View rightAction;

    public final TextView leftLabel;

    public final TextView rightLabel;

    public final View frameHolder;

    public final TextView centerLabel;

    public final View swipeView;

    public final TextView bottomLabel;

    public final View topIcon;

    public final ImageView iconStart;

    public final View sideRow;

    public final ViewGroup tabContainer;

    public final View contentRow;

    public final ImageView iconEnd;

    /**
     * Parameter order differs from field order. iconStart is second, iconEnd is fifth, and
     * contentRow comes before tabContainer. bind() passes the same SwipeActionView as both
     * containerView and swipeView.
     */
    public SwipeItemBinding(SwipeActionView containerView, ImageView iconStart, RelativeLayout leftAction, View rightAction, ImageView iconEnd,
                            TextView leftLabel, TextView rightLabel,
                            FrameLayout frameHolder, TextView centerLabel,
                            SwipeActionView swipeView, TextView bottomLabel,
                            ImageView topIcon, RelativeLayout sideRow,
                            ImageView contentRow, RelativeLayout tabContainer) {
        this.containerView = containerView;
        this.iconStart = iconStart;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.iconEnd = iconEnd;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.frameHolder = frameHolder;
        this.centerLabel = centerLabel;
        this.swipeView = swipeView;
        this.bottomLabel = bottomLabel;
        this.topIcon = topIcon;
        this.sideRow = sideRow;
        this.contentRow = contentRow;
        this.tabContainer = tabContainer;
    }

    /**
     * In this shape most slots get a MyTextView, iconStart and iconEnd get ImageViews, and
     * tabContainer gets a PinTab. That PinTab must be a ViewGroup for the assignment to compile.
     */
    public SwipeItemBinding(MyTextView containerView, MyTextView leftAction, MyTextView rightAction, MyTextView leftLabel, MyTextView rightLabel, MyTextView frameHolder, MyTextView centerLabel,
                            MyTextView swipeView, MyTextView bottomLabel, MyTextView topIcon, ImageView iconStart, MyTextView sideRow, PinTab tabContainer, MyTextView contentRow, ImageView iconEnd) {
        this.containerView = containerView;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.frameHolder = frameHolder;
        this.centerLabel = centerLabel;
        this.swipeView = swipeView;
        this.bottomLabel = bottomLabel;
        this.topIcon = topIcon;
        this.iconStart = iconStart;
        this.sideRow = sideRow;
        this.tabContainer = tabContainer;
        this.contentRow = contentRow;
        this.iconEnd = iconEnd;
    }

    /**
     * Looks up thirteen child views in a fixed order and builds the binding only if every lookup
     * is non-null. Any null skips the remaining checks and reaches the throw, with viewId naming
     * the lookup that failed.
     */
    public static SwipeItemBinding bind(View rootView) {
        // viewId is set to each id just before its lookup. Starting at the first id covers a miss
        // on the very first lookup.
        int viewId = 2131362120;
        ImageView iv_lock = (ImageView) c_2.H(rootView, 2131362120);
        if (iv_lock != null) {
            viewId = 2131362301;
            RelativeLayout llContainer = (RelativeLayout) c_2.H(rootView, 2131362301);
            if (llContainer != null) {
                viewId = 2131362467;
                View rightAction = c_2.H(rootView, 2131362467);
                if (rightAction != null) {
                    viewId = 2131362468;
                    ImageView tv_name = (ImageView) c_2.H(rootView, 2131362468);
                    if (tv_name != null) {
                        viewId = 2131362563;
                        TextView tvCache = (TextView) c_2.H(rootView, 2131362563);
                        if (tvCache != null) {
                            viewId = 2131362564;
                            TextView tvRemove = (TextView) c_2.H(rootView, 2131362564);
                            if (tvRemove != null) {
                                viewId = 2131362565;
                                FrameLayout flContent = (FrameLayout) c_2.H(rootView, 2131362565);
                                if (flContent != null) {
                                    viewId = 2131362566;
                                    TextView tv_desc = (TextView) c_2.H(rootView, 2131362566);
                                    if (tv_desc != null) {
                                        // The cast comes only after eight lookups succeed. A root
                                        // that is not a SwipeActionView throws ClassCastException
                                        // here instead of the missing-view exception.
                                        SwipeActionView swipeLayout = (SwipeActionView) rootView;
                                        viewId = 2131362567;
                                        TextView tv_pinned = (TextView) c_2.H(rootView, 2131362567);
                                        if (tv_pinned != null) {
                                            viewId = 2131362787;
                                            ImageView sideIconEnd = (ImageView) c_2.H(rootView, 2131362787);
                                            if (sideIconEnd != null) {
                                                viewId = 2131362788;
                                                RelativeLayout sideRow = (RelativeLayout) c_2.H(rootView, 2131362788);
                                                if (sideRow != null) {
                                                    viewId = 2131362790;
                                                    ImageView sideView = (ImageView) c_2.H(rootView, 2131362790);
                                                    if (sideView != null) {
                                                        viewId = 2131362791;
                                                        RelativeLayout sideRow2 = (RelativeLayout) c_2.H(rootView, 2131362791);
                                                        if (sideRow2 != null) {
                                                            // Through the first constructor, iv_lock becomes
                                                            // iconStart and tv_name becomes iconEnd. sideIconEnd
                                                            // becomes topIcon, sideView becomes contentRow and
                                                            // sideRow2 becomes tabContainer. swipeLayout fills
                                                            // two slots.
                                                            return new SwipeItemBinding(swipeLayout, iv_lock, llContainer, rightAction, tv_name, tvCache, tvRemove, flContent, tv_desc, swipeLayout, tv_pinned, sideIconEnd, sideRow, sideView, sideRow2);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the lookup at 2131362790 returns null, viewId was just set to that id
        // and its resource name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }

    /** The swipe icons and their holders under the names DialogBinder's swipe listener uses. */
    public View getStartIcon() {
        // Returns topIcon, which bind() fills with the view found at 2131362787.
        return topIcon;
    }

    public View getStartHolder() {
        // Returns sideRow, which bind() fills with the RelativeLayout found at 2131362788.
        return sideRow;
    }

    public View getEndIcon() {
        // Returns contentRow. bind() fills it with the ImageView at 2131362790, while the second
        // constructor fills it with a MyTextView.
        return contentRow;
    }

    public View getEndHolder() {
        // Returns tabContainer. bind() fills it with the RelativeLayout at 2131362791, while the
        // second constructor fills it with a PinTab.
        return tabContainer;
    }
}
