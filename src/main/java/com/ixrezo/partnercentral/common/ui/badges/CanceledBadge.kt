/*
 * Supplies fixed attention colors, the canceled title, sort position 13 and analytics key
 * "canceled" for a canceled badge.
 */
package com.ixrezo.partnercentral.common.ui.badges

import com.ixrezo.partnercentral.common.ui.R

class CanceledBadge : BadgeAttributes {
    override val backgroundColorResource: Int
        get() = R.color.badgeAttentionBackgroundColor

    override val textColorResource: Int
        get() = R.color.badgeAttentionTextColor

    override val stringResource: Int
        get() = R.string.badge_canceled_title

    override val sortOrder: Int
        get() = SORT_ORDER

    override val analyticsKey: String
        get() = "canceled"

    companion object {
        /**
         * At 13, this sorts after closed at 12 in a badge group.
         */
        const val SORT_ORDER = 13
    }
}
