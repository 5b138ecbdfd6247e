/*
 * A RecyclerView adapter for ViewPager2 that uses the position as the view type. Each of the 2 or
 * 3 positions therefore gets its own holder, inflated from DialogPagerAdapter.layoutOf, and
 * holders are never swapped between pages. Every bind initialises the page's LockTabView with the
 * hash, listener and position.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import adapters.DialogPagerAdapter;
import app.dialog.HashListener;
import app.dialog.LockTabView;

/**
 * The pages of the app lock screen in its ViewPager2: 0 password, 1 PIN, 2 biometrics (as in the
 * password dialog). ActionRunner kind 16 keeps only the current page active.
 */
public final class TabsAdapter extends RecyclerView.Adapter<TabViewHolder> {
    public final String requiredHash;
    public final HashListener hashListener;
    public final ViewPager2 viewPager;
    public final boolean showBiometric;

    public TabsAdapter(String requiredHash, HashListener hashListener, ViewPager2 viewPager, boolean showBiometric) {
        this.requiredHash = requiredHash;
        this.hashListener = hashListener;
        this.viewPager = viewPager;
        this.showBiometric = showBiometric;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0, 1 or 2 becomes its own view type, so a password holder is never reused for
        // the PIN page.
        return position;
    }

    @Override
    public TabViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(DialogPagerAdapter.layoutOf(viewType), parent, false);
        return new TabViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TabViewHolder holder, int position) {
        ((LockTabView) holder.itemView).initTab(requiredHash, hashListener, position);
    }

    @Override
    public int getItemCount() {
        // 2 leaves the biometric page out.
        return showBiometric ? 3 : 2;
    }
}
