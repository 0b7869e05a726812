package com.ixrezo.partnercentral.features.actions.newbooking.vo;

/**
 * Enum definition for VipType.
 */
public enum VipType {
    PREMIUM_VIP,
    VIP,
    NONE
}
