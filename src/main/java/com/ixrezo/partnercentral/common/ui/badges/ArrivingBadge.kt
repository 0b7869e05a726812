/*
 * Supplies fixed brand colors, the arriving title, sort position 4 and analytics key "checking-in"
 * for an arriving badge.
 */
package com.ixrezo.partnercentral.common.ui.badges

import com.ixrezo.partnercentral.common.ui.R

class ArrivingBadge : BadgeAttributes {
    override val backgroundColorResource: Int
        get() = R.color.badgeBrandBackgroundColor

    override val textColorResource: Int
        get() = R.color.badgeBrandTextColor

    override val stringResource: Int
        get() = R.string.badge_arriving_title

    override val sortOrder: Int
        get() = SORT_ORDER

    override val analyticsKey: String
        get() = "checking-in"

    companion object {
        /**
         * Badge groups sort ascending, so 4 comes before departing at 5.
         */
        const val SORT_ORDER = 4
    }
}
