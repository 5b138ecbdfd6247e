/*
 * Inflates every page once in the constructor and keeps all of them for the adapter's life. The
 * count is fixed then: 3 with hasTrash and 2 without. search casts page 1 to PlayerFragment, so
 * player_page's root must be of that type.
 */
package adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.renreria.voicerecorder.audiorecorder.R;
import com.renreria.voicerecorder.audiorecorder.fragments.PlayerFragment;

import java.util.ArrayList;

/** The main screen's pages: recorder, player and, while the recycle bin is on, the bin. */
public final class ViewPagerAdapter extends PagerAdapter {

    public final Activity activity;
    public final boolean hasTrash;
    public final ArrayList<View> fragments = new ArrayList<>();

    public ViewPagerAdapter(Activity activity, boolean hasTrash) {
        this.activity = activity;
        this.hasTrash = hasTrash;
        LayoutInflater inflater = LayoutInflater.from(activity);
        // With a null root, the layout_* attributes on each page's root are ignored until the
        // container adds the view.
        fragments.add(inflater.inflate(R.layout.recorder_page, null, false));
        fragments.add(inflater.inflate(R.layout.player_page, null, false));
        if (hasTrash) {
            fragments.add(inflater.inflate(R.layout.trash_page, null, false));
        }
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = fragments.get(position);
        // A page that still has a parent is not added again, since addView would throw
        // IllegalStateException.
        if (page.getParent() == null) {
            container.addView(page);
        }
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object item) {
        // The view leaves the container but stays in fragments, so a later instantiateItem adds it
        // back.
        container.removeView((View) item);
    }

    @Override
    public boolean isViewFromObject(View view, Object item) {
        return view == item;
    }

    /** Filters the player page's list. */
    public void search(String query) {
        ((PlayerFragment) fragments.get(1)).search(query);
    }
}
