package com.ixrezo.partnercentral.features.actions.newbooking.vo

/**
 * What the reservation screens show about the guest's payment (from [PaymentType] and [PaymentStatus]).
 */
enum class PaymentDisplayStatus {
    CC_VALID,
    CC_NOT_VALIDATED,
    CC_INVALID,
    EVC,
    NO_CC,
    HIDDEN
}
