/*
 * Supplies fixed attributes for the refund badge in the attention colours; the analytics key is
 * "refund-requested", which differs from the enum name REFUND_REQUEST.
 */
package com.ixrezo.partnercentral.common.ui.badges

import com.ixrezo.partnercentral.common.ui.R

class RefundRequestBadge: BadgeAttributes {
    override val sortOrder: Int = SORT_ORDER
    override val stringResource: Int = R.string.badge_refund_request_title
    override val backgroundColorResource: Int = R.color.badgeAttentionBackgroundColor
    override val textColorResource: Int = R.color.badgeAttentionTextColor
    override val analyticsKey: String = "refund-requested"

    companion object {
        const val SORT_ORDER = 2
    }
}
