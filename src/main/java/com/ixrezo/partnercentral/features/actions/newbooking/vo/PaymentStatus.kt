package com.ixrezo.partnercentral.features.actions.newbooking.vo

/** Validation state of the guest's credit card, as the reservation service reports it. */
enum class PaymentStatus {
    VALID,
    NOT_VALIDATED,
    INVALID
}
