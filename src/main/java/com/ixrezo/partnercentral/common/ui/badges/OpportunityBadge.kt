/*
 * Supplies fixed attributes for the opportunity badge, drawn with its own virtual-market-coach
 * brand colours; the analytics key is plural, "opportunities", unlike the type name.
 */
package com.ixrezo.partnercentral.common.ui.badges

import com.ixrezo.partnercentral.common.ui.R

class OpportunityBadge: BadgeAttributes {
    override val sortOrder: Int = SORT_ORDER
    override val stringResource: Int = R.string.badge_opportunity_title
    override val backgroundColorResource: Int = R.color.badgeBrandVirtualMarketCoachBackgroundColor
    override val textColorResource: Int = R.color.badgeBrandVirtualMarketCoachTextColor
    override val analyticsKey: String = "opportunities"

    companion object {
        const val SORT_ORDER = 20
    }
}
