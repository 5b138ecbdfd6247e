/*
 * Serves as the click handler for the search menu, with mAction set at construction picking one of
 * two behaviours: code 0 closes the search, navigates back or focuses the field, and any other
 * code empties the search field.
 */
package ui.listeners

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.renreria.commons.views.MySearchMenu

class SearchMenuClickListener(
    val menu: MySearchMenu,
    val mAction: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mAction) {
            0 -> { // closes the search, navigates back or focuses the search field
                if (menu.isSearchOpen) {
                    menu.closeSearch()
                } else {
                    // Navigating back needs both the arrow icon and a set listener; lacking
                    // either, the click falls through to focusing the field.
                    if (menu.useArrowIcon) {
                        val onNavigateBack = menu.onNavigateBackClickListener
                        if (onNavigateBack != null) {
                            onNavigateBack.invoke()
                            return
                        }
                    }
                    menu.binding.topToolbarSearch.requestFocus()
                    // The keyboard is shown only when the menu's context is an Activity; otherwise
                    // the field just gets focus.
                    val activity = menu.context as? Activity
                    activity?.let {
                        val menuSearch = menu.binding.topToolbarSearch
                        menuSearch.requestFocus()
                        (it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                            .showSoftInput(menuSearch, InputMethodManager.SHOW_IMPLICIT)
                    }
                }
            }
            else -> { // clears the search text
                menu.binding.topToolbarSearch.setText("")
            }
        }
    }
}
