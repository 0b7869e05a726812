/*
 * Supplies fixed attributes for the special-request badge, the one class here drawn with the
 * featured colour resources, at sort value 17.
 */
package com.ixrezo.partnercentral.common.ui.badges

import com.ixrezo.partnercentral.common.ui.R

class SpecialRequestBadge: BadgeAttributes {
    override val sortOrder: Int = SORT_ORDER
    override val stringResource: Int = R.string.badge_special_request_title
    override val backgroundColorResource: Int = R.color.badgeFeaturedBackgroundColor
    override val textColorResource: Int = R.color.badgeFeaturedTextColor
    override val analyticsKey: String = "special-request"

    companion object {
        const val SORT_ORDER = 17
    }
}
