/*
 * Maps backend strings and day offsets to predefined badges, returning null when no badge applies.
 * Each call builds a fresh PartnerCentralBadgeFactory.
 */
package com.ixrezo.partnercentral.common.ui.badges

import android.content.Context

class BadgeUtils {

    fun getLoyaltyBadge(loyaltyType: String, context: Context): Badge? {
        // Matching is exact and case-sensitive, and the spaced and underscored premium forms both
        // give PREMIUM_VIP.
        when(loyaltyType)
        {
            "VIP" -> return PartnerCentralBadgeFactory().getBadge(context, PredefinedType.VIP)
            "PREMIUM VIP" -> return PartnerCentralBadgeFactory().getBadge(context, PredefinedType.PREMIUM_VIP)
            "PREMIUM_VIP"-> return PartnerCentralBadgeFactory().getBadge(context, PredefinedType.PREMIUM_VIP)
        }
        return null
    }

    fun getBusinessModelBadge(businessModel: String?, context: Context): Badge? {
        // A null or unrecognized model returns null.
        if(businessModel == "DirectAgency")
            return PartnerCentralBadgeFactory().getBadge(context, PredefinedType.HOTEL_COLLECT)
        if(businessModel == "Merchant")
            return PartnerCentralBadgeFactory().getBadge(context, PredefinedType.EXPEDIA_COLLECT)
        return null
    }

    fun getBookingStateBadge(timeDifference: Int?, context: Context): Badge? {
        // A difference of 0 gives a same-day badge and 1 gives a next-day badge. Null, negative or
        // larger values give null.
        when (timeDifference) {
            0 -> return PartnerCentralBadgeFactory().getBadge(context, PredefinedType.SAME_DAY)
            1 -> return PartnerCentralBadgeFactory().getBadge(context, PredefinedType.NEXT_DAY)
        }
        return null
    }

    fun getBadgeBasedOnVisibility (shouldShow: Boolean, badge: PredefinedType, context: Context): Badge? {
        // When shouldShow is false, no badge is built.
        if(shouldShow)  return PartnerCentralBadgeFactory().getBadge(context, badge)
        return null
    }
}
