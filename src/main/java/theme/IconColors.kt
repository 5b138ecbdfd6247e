package theme

import android.content.Context
import helpers.AlphaModifier

/** The selected tab's icon colour: the primary colour. */
val Context.activeIconColor: Int
    get() = AlphaModifier.getConfig(this).primaryColor

/** The other tabs' icon colour: the text colour. */
val Context.inactiveIconColor: Int
    get() = AlphaModifier.getConfig(this).textColor
