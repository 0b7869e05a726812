/*
 * Supplies fixed attributes for the review badge, using the info colours also used by the message
 * and in-house badges, at sort value 9.
 */
package com.ixrezo.partnercentral.common.ui.badges

import com.ixrezo.partnercentral.common.ui.R

class ReviewBadge: BadgeAttributes {
    override val sortOrder: Int = SORT_ORDER
    override val stringResource: Int = R.string.badge_review_title
    override val backgroundColorResource: Int = R.color.badgeInfoBackgroundColor
    override val textColorResource: Int = R.color.badgeInfoTextColor
    override val analyticsKey: String = "review"

    companion object {
        const val SORT_ORDER = 9
    }
}
