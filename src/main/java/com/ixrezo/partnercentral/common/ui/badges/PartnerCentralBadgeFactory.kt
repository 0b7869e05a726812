/*
 * Builds a Badge bound to the given context and passes the predefined type to its
 * setBadgeAttributes before returning it.
 */
package com.ixrezo.partnercentral.common.ui.badges

import android.content.Context

class PartnerCentralBadgeFactory: BadgeFactory {
    override fun getBadge(context: Context, predefinedType: PredefinedType): Badge {
        return Badge(context).apply {
            setBadgeAttributes(predefinedType)
        }
    }


}
