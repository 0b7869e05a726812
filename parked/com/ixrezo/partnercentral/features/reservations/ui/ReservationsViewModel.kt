package com.ixrezo.partnercentral.features.reservations.ui

fun getReservationsFilters(): List<ReservationItemType> {
    return listOf(
        ReservationItemType.CHECK_INS,
        ReservationItemType.GUESTS_IN_HOUSE,
        ReservationItemType.CHECK_OUTS,
        ReservationItemType.RESERVATIONS_MADE,
        ReservationItemType.CANCELLATIONS_MADE
    )
}
