/*
 * Holds a guest's loyalty data as an optional VIP tier value.
 */
package com.ixrezo.partnercentral.features.guest.vo

import com.ixrezo.partnercentral.features.actions.newbooking.vo.VipType

data class LoyaltyInfo(
    val vipTier: VipType?
)
