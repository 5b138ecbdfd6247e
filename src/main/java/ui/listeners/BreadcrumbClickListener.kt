/*
 * Handles a click on one breadcrumb item, chosen by the index set at construction, and acts only
 * when the clicked view is that child. Non-first items go up a level when allowGoUp is set;
 * otherwise the path is changed on the picker dialog that the breadcrumbs' listener must be.
 */
package ui.listeners

import android.view.View
import com.renreria.commons.views.Breadcrumbs
import app.dispatch.BreadcrumbsState as FilePickerDialog
import dialogs.StoragePickerDialog
import models.FileEntry as FileDirItem

class BreadcrumbClickListener(
    val breadcrumbs: Breadcrumbs,
    val index: Int,
    val allowGoUp: Boolean
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val child = breadcrumbs.itemsLayout.getChildAt(index)
        // A null child, from an index past the row, or any other view ends the click here.
        if (child == null || view != child) return

        if (index != 0 && allowGoUp) {
            breadcrumbs.goUp()
            return
        }

        val listener = breadcrumbs.listener
        if (listener != null) {
            // Any other listener type throws ClassCastException here.
            val dialog = listener as FilePickerDialog
            if (index == 0) {
                // The first item opens the storage picker; the chosen path is stored and the
                // dialog refreshed.
                StoragePickerDialog(dialog.activity, dialog.currentPath, dialog.showHidden) {
                    dialog.currentPath = it
                    dialog.refresh()
                }
            } else {
                val item = (dialog.binding.breadcrumbs as Breadcrumbs).itemsLayout.getChildAt(index).tag as FileDirItem
                // The trailing slash is stripped, both for the check and for the stored path, so
                // that reselecting the current folder does not trigger a refresh.
                if (dialog.currentPath != item.path.trimEnd('/')) {
                    dialog.currentPath = item.path.trimEnd('/')
                    dialog.refresh()
                }
            }
        }
    }
}
