/*
 * Supplies fixed info colors, the booking title, sort position 7 and analytics key "booking" for a
 * booking badge.
 */
package com.ixrezo.partnercentral.common.ui.badges

import com.ixrezo.partnercentral.common.ui.R

class BookingBadge : BadgeAttributes {
    override val backgroundColorResource: Int
        get() = R.color.badgeInfoBackgroundColor

    override val textColorResource: Int
        get() = R.color.badgeInfoTextColor

    override val stringResource: Int
        get() = R.string.badge_booking_title

    override val sortOrder: Int
        get() = SORT_ORDER

    override val analyticsKey: String
        get() = "booking"

    companion object {
        /**
         * Ascending sort puts 7 after departing at 5 and before closed at 12.
         */
        const val SORT_ORDER = 7
    }
}
