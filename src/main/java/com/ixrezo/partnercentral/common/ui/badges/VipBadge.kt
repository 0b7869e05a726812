/*
 * Supplies fixed attributes for the vip badge, sharing the VIP colour pair with PremiumVipBadge
 * and sorting at value 1, just after its 0.
 */
package com.ixrezo.partnercentral.common.ui.badges

import com.ixrezo.partnercentral.common.ui.R

class VipBadge: BadgeAttributes {
    override val sortOrder: Int = SORT_ORDER
    override val stringResource: Int = R.string.badge_vip_title
    override val backgroundColorResource: Int = R.color.badgeBrandVipBackgroundColor
    override val textColorResource: Int = R.color.badgeBrandVipTextColor
    override val analyticsKey: String = "vip"

    companion object {
        const val SORT_ORDER = 1
    }
}
