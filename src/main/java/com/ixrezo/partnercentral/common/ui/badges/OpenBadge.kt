/*
 * Supplies fixed attributes for the open badge, drawn with the success colour resources and placed
 * at sort value 11.
 */
package com.ixrezo.partnercentral.common.ui.badges

import com.ixrezo.partnercentral.common.ui.R

class OpenBadge: BadgeAttributes {
    override val sortOrder: Int = SORT_ORDER
    override val stringResource: Int = R.string.badge_open_title
    override val backgroundColorResource: Int = R.color.badgeSuccessBackgroundColor
    override val textColorResource: Int = R.color.badgeSuccessTextColor
    override val analyticsKey: String = "open"

    companion object {
        const val SORT_ORDER = 11
    }
}
