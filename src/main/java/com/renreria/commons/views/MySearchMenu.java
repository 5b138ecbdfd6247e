/*
 * Inflates the search_menu layout into itself, wraps it in a binding and wires three inputs. After
 * each edit, the whole text goes to one action; the icon and the clear cross each go to a click
 * listener. The public flags isSearchOpen and useArrowIcon decide which icon shows. The listener
 * fields are set from outside and may be null.
 */
package com.renreria.commons.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.renreria.voicerecorder.audiorecorder.R;

import app.core.ActionLambda;
import databinding.MenuSearchBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.listeners.SearchMenuClickListener;

/** The search bar of the main screen: typing filters, the icon closes or goes back, the cross clears. */
public class MySearchMenu extends RelativeLayout {

    /**
     * Set false by closeSearch; updateSearchState reads it together with useArrowIcon.
     */
    public boolean isSearchOpen;
    public boolean useArrowIcon;
    public Function0<Unit> onSearchOpenListener;
    public Function0<Unit> onSearchClosedListener;
    public Function1<? super String, Unit> onSearchTextChangedListener;
    public Function0<Unit> onNavigateBackClickListener;
    public final MenuSearchBinding binding;

    public MySearchMenu(Context context) {
        this(context, null);
    }

    public MySearchMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout must be attached to this view before the binding is made, and the binding
        // must exist before setupMenu, which reads its views.
        LayoutInflater.from(context).inflate(R.layout.search_menu, this, true);
        binding = new MenuSearchBinding(this);
        setupMenu();
    }

    private void setupMenu() {
        // Kind 1 receives the search text as a String on each change.
        ActionLambda textChanged = new ActionLambda(this, 1);
        binding.topToolbarSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only afterTextChanged forwards anything, and it passes the full current text,
                // not the changed range.
                textChanged.invoke(s.toString());
            }
        });
        binding.searchIcon.setOnClickListener(new SearchMenuClickListener(this, 0));
        binding.searchClear.setOnClickListener(new SearchMenuClickListener(this, 1));
    }

    /**
     * Reads the edit text live, so it returns "" once closeSearch has cleared it.
     */
    public String getCurrentQuery() {
        return binding.topToolbarSearch.getText().toString();
    }

    /** Shows the search icon as "back" while a search is open. */
    public void updateSearchState() {
        binding.searchIcon.setImageResource(isSearchOpen || useArrowIcon ? R.drawable.ic_search_back : R.drawable.ic_search_glass);
    }

    public void closeSearch() {
        // The flag is cleared before onSearchClosedListener runs, so the listener already sees the
        // search as closed.
        isSearchOpen = false;
        if (onSearchClosedListener != null) {
            onSearchClosedListener.invoke();
        }
        // Setting the text to "" fires the TextWatcher, so the text-changed action runs with an
        // empty query after the closed listener.
        binding.topToolbarSearch.setText("");
        binding.topToolbarSearch.clearFocus();
        // In arrow mode the back icon stays. Otherwise the glass icon and its "open" description
        // are restored.
        if (!useArrowIcon) {
            binding.searchIcon.setImageResource(R.drawable.ic_search_glass);
            binding.searchIcon.setContentDescription(getResources().getString(R.string.search_open));
        }
    }
}
