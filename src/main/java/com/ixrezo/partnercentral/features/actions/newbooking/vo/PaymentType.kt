package com.ixrezo.partnercentral.features.actions.newbooking.vo

/** How the guest pays, as the reservation service reports it. */
enum class PaymentType {
    CREDIT_CARD,
    EVC,
    NOCC
}
