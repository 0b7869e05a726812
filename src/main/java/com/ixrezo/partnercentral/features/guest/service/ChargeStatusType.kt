/*
 * Charge states, each paired with a camelCase text in status; unlike CardStatus, these entries
 * carry no SerializedName annotations.
 */
package com.ixrezo.partnercentral.features.guest.service

enum class ChargeStatusType(val status: String) {
    READY_TO_CHARGE("readyToCharge"),
    READY_TO_CHARGE_IN_DAYS("readyToChargeInDays"),
    PARTIALLY_CHARGED("partiallyCharged"),
    CHARGE_COMPLETED("chargeCompleted"),
    REFUND_DUE("refundDue"),
    DEACTIVATE_DUE_TO_FULL_CHARGE("deactivatedDueToFullCharge"),
    DEACTIVATED("deactivated")
}
