/*
 * Looks up the search bar's icon, text field and clear button under a given root once, at
 * construction, so callers reach them as fields.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.renreria.voicerecorder.audiorecorder.R;

/** The views of the search bar (layout search_menu). */
public final class MenuSearchBinding {

    public final ImageView searchIcon;
    public final EditText topToolbarSearch;
    public final ImageView searchClear;

    /**
     * The root is not kept, and a field is null if its id is not found under root.
     */
    public MenuSearchBinding(View root) {
        searchIcon = root.findViewById(R.id.search_icon);
        topToolbarSearch = root.findViewById(R.id.top_toolbar_search);
        searchClear = root.findViewById(R.id.search_clear);
    }
}
