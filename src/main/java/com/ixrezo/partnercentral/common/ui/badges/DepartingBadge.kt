/*
 * Supplies fixed neutral colors, the departing title, sort position 5 and analytics key
 * "checking-out" for a departing badge.
 */
package com.ixrezo.partnercentral.common.ui.badges

import com.ixrezo.partnercentral.common.ui.R

class DepartingBadge : BadgeAttributes {
    override val backgroundColorResource: Int
        get() = R.color.badgeNeutralBackgroundColor

    override val textColorResource: Int
        get() = R.color.badgeNeutralTextColor

    override val stringResource: Int
        get() = R.string.badge_departing_title

    override val sortOrder: Int
        get() = SORT_ORDER

    override val analyticsKey: String
        get() = "checking-out"

    companion object {
        /**
         * At 5, this follows arriving at 4 and precedes booking at 7.
         */
        const val SORT_ORDER = 5
    }
}
