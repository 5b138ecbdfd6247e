package lists

import com.renreria.commons.models.BlockedNumber

/** The blocked numbers that the screen shows. */
typealias NumberList = List<BlockedNumber>
