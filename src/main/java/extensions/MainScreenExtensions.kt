package extensions

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.Toast

/** Fades a main-screen tab in or out as it is selected; undrawableRes is the tab's icon. */
fun Activity.animateTab(view: View, isSelected: Boolean, undrawableRes: Int) {
    view.animate().alpha(if (isSelected) 1f else 0.6f).setDuration(150).start()
}

fun Context.showToast(messageRes: Int, length: Int) {
    Toast.makeText(this, messageRes, length).show()
}
