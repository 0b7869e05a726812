/*
 * Supplies fixed attributes for the new badge with the brand colour pair; 21 is the highest
 * SORT_ORDER among these badge classes.
 */
package com.ixrezo.partnercentral.common.ui.badges

import com.ixrezo.partnercentral.common.ui.R

class NewBadge: BadgeAttributes {
    override val sortOrder: Int = SORT_ORDER
    override val stringResource: Int = R.string.badge_vac_new_title
    override val backgroundColorResource: Int = R.color.badgeBrandBackgroundColor
    override val textColorResource: Int = R.color.badgeBrandTextColor
    override val analyticsKey: String = "new"

    companion object {
        const val SORT_ORDER = 21
    }
}
