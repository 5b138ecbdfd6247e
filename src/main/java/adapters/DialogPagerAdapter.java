/*
 * Supplies the password dialog's pager pages. For each position it inflates the layout from
 * layoutOf, attaches it, casts it to LockTabView and initialises it with the required hash,
 * listener and position. Live pages are tracked in pages by position and dropped again in
 * destroyItem. The page count is 3 with showBiometric and 2 without, so the biometric layout is
 * built only for position 2 of a 3-page pager.
 */
package adapters;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.renreria.commons.views.MyScrollView;
import com.renreria.voicerecorder.audiorecorder.R;

import app.dialog.HashListener;
import app.dialog.LockTabView;
import app.dialog.TabPage;
import tasks.ContextCallback;

/**
 * The pages of the password dialog: 0 password, 1 PIN, 2 biometrics (only where the device has a
 * sensor). Each page sets or checks the hash and reports to the listener.
 */
public final class DialogPagerAdapter extends PagerAdapter {
    public final Context context;
    public final String requiredHash;
    public final HashListener hashListener;
    public final MyScrollView scrollView;
    public final ContextCallback biometricCallback;
    public final boolean showBiometric;
    /** The biometric page is the only one shown, through the system's biometric prompt. */
    public final boolean biometricOnly;
    /**
     * Holds only the pages the pager currently has attached; an entry is put in instantiateItem
     * and removed in destroyItem.
     */
    public final SparseArray<TabPage> pages = new SparseArray<>();

    public DialogPagerAdapter(Context context, String requiredHash, HashListener hashListener, MyScrollView scrollView,
            ContextCallback biometricCallback, boolean showBiometric, boolean biometricOnly) {
        this.context = context;
        this.requiredHash = requiredHash;
        this.hashListener = hashListener;
        this.scrollView = scrollView;
        this.biometricCallback = biometricCallback;
        this.showBiometric = showBiometric;
        this.biometricOnly = biometricOnly;
    }

    /**
     * Positions 0 and 1 pick their own layouts and every other value falls to the biometric one,
     * so position 2 gives tab_biometric; TabsAdapter calls this too, with its view type equal to
     * the position.
     */
    public static int layoutOf(int position) {
        switch (position) {
            case 0:
                return R.layout.tab_password;
            case 1:
                return R.layout.tab_pin;
            default:
                return R.layout.tab_biometric;
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflating with attachToRoot false and then calling addView attaches the page exactly
        // once; the layout's root must be a LockTabView, or the cast below throws
        // ClassCastException.
        View view = LayoutInflater.from(context).inflate(layoutOf(position), container, false);
        container.addView(view);
        LockTabView page = (LockTabView) view;
        page.initTab(requiredHash, hashListener, position);
        // A second page at the same position replaces the earlier entry.
        pages.put(position, page);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object item) {
        pages.remove(position);
        container.removeView((View) item);
    }

    @Override
    public int getCount() {
        return showBiometric ? 3 : 2;
    }

    @Override
    public boolean isViewFromObject(View view, Object item) {
        // instantiateItem returns the view itself as the page key, so an identity check is enough.
        return view == item;
    }
}
