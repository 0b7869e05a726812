/*
 * Supplies fixed attributes for the in-house badge, drawn with the info colour pair that the
 * message and review badges also use, at sort value 6.
 */
package com.ixrezo.partnercentral.common.ui.badges

import com.ixrezo.partnercentral.common.ui.R

class InHouseBadge: BadgeAttributes {
    override val sortOrder: Int = SORT_ORDER
    override val stringResource: Int = R.string.badge_in_house_title
    override val backgroundColorResource: Int = R.color.badgeInfoBackgroundColor
    override val textColorResource: Int = R.color.badgeInfoTextColor
    override val analyticsKey: String = "in-house"

    companion object {
        const val SORT_ORDER = 6
    }
}
