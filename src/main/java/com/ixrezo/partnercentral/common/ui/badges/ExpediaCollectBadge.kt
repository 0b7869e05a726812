/*
 * Supplies fixed attributes for the expedia-collect badge: title string, brand colour resources,
 * analytics key and sort position.
 */
package com.ixrezo.partnercentral.common.ui.badges

import com.ixrezo.partnercentral.common.ui.R

class ExpediaCollectBadge: BadgeAttributes {
    override val sortOrder: Int = SORT_ORDER
    override val stringResource: Int = R.string.badge_expedia_collect_title
    override val backgroundColorResource: Int = R.color.badgeBrandBackgroundColor
    override val textColorResource: Int = R.color.badgeBrandTextColor
    override val analyticsKey: String = "expedia-collect"

    companion object {
        /**
         * Instances report this value through sortOrder.
         */
        const val SORT_ORDER = 19
    }
}
