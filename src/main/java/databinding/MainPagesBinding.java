package databinding;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.renreria.commons.views.MySearchMenu;
import com.renreria.commons.views.MyViewPager;
import com.renreria.voicerecorder.audiorecorder.R;

/**
 * The main screen's pages (layout main_pages). The field names are the ones the main screen's
 * callbacks use: handlerProvider is the pager, settingsProvider the search bar, executorProvider
 * the top tabs (search bar on) and repositoryProvider the bottom tabs.
 */
public final class MainPagesBinding {

    public final View root;
    public final MyViewPager handlerProvider;
    public final MySearchMenu settingsProvider;
    public final TabLayout executorProvider;
    public final TabLayout repositoryProvider;

    public MainPagesBinding(View root) {
        this.root = root;
        handlerProvider = root.findViewById(R.id.view_pager);
        settingsProvider = root.findViewById(R.id.main_search_menu);
        executorProvider = root.findViewById(R.id.main_tabs_top);
        repositoryProvider = root.findViewById(R.id.main_tabs_bottom);
    }
}
