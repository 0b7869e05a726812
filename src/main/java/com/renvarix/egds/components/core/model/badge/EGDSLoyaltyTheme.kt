/*
 * Lists the loyalty badge themes, each naming the EGDSBadgeTheme that EGDSBadgeType.Loyalty passes
 * up as its own theme.
 */
package com.renvarix.egds.components.core.model.badge

import androidx.compose.runtime.Stable

@Stable
enum class EGDSLoyaltyTheme(val theme: EGDSBadgeTheme)  {
    LoyaltyDealMember(theme = EGDSBadgeTheme.DEAL_MEMBER),
    LoyaltyExtraHigh(theme = EGDSBadgeTheme.LOYALTY_EXTRA_HIGH_TIER),
    LoyaltyHigh(theme = EGDSBadgeTheme.LOYALTY_HIGH_TIER),
    LoyaltyMiddle(theme = EGDSBadgeTheme.LOYALTY_MIDDLE_TIER),
    LoyaltyLow(theme = EGDSBadgeTheme.LOYALTY_LOW_TIER),
    /**
     * Global tiers map to their own GLOBAL_ constants, so no two entries here share a badge theme.
     */
    GlobalLoyaltyExtraHigh(theme = EGDSBadgeTheme.GLOBAL_LOYALTY_EXTRA_HIGH_TIER),
    GlobalLoyaltyHigh(theme = EGDSBadgeTheme.GLOBAL_LOYALTY_HIGH_TIER),
    GlobalLoyaltyMiddle(theme = EGDSBadgeTheme.GLOBAL_LOYALTY_MIDDLE_TIER),
    GlobalLoyaltyLow(theme = EGDSBadgeTheme.GLOBAL_LOYALTY_LOW_TIER),
    VIP(theme = EGDSBadgeTheme.VIP),
}
