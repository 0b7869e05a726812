/*
 * Supplies fixed attributes for the twenty-four-hour cancellation badge in the attention colours;
 * unlike its siblings, its string resource name has no _title suffix.
 */
package com.ixrezo.partnercentral.common.ui.badges

import com.ixrezo.partnercentral.common.ui.R

class TwentyFourHourCancellationBadge: BadgeAttributes {
    override val sortOrder: Int = SORT_ORDER
    override val stringResource: Int = R.string.badge_twenty_four_hour_cancellation
    override val backgroundColorResource: Int = R.color.badgeAttentionBackgroundColor
    override val textColorResource: Int = R.color.badgeAttentionTextColor
    override val analyticsKey: String = "twenty-four-hour-cancellation"

    companion object {
        const val SORT_ORDER = 14
    }
}
