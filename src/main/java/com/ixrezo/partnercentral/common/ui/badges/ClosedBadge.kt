/*
 * Supplies fixed error colors, the closed title, sort position 12 and analytics key "closed" for a
 * closed badge.
 */
package com.ixrezo.partnercentral.common.ui.badges

import com.ixrezo.partnercentral.common.ui.R

class ClosedBadge : BadgeAttributes {
    override val backgroundColorResource: Int
        get() = R.color.badgeErrorBackgroundColor

    override val textColorResource: Int
        get() = R.color.badgeErrorTextColor

    override val stringResource: Int
        get() = R.string.badge_closed_title

    override val sortOrder: Int
        get() = SORT_ORDER

    override val analyticsKey: String
        get() = "closed"

    companion object {
        /**
         * Ascending sort places 12 just before canceled at 13.
         */
        const val SORT_ORDER = 12
    }
}
