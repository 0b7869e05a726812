/*
 * Defines the five reservation categories, each tied to a preset label, a count label, a
 * per-reservation predicate and an analytics key. The predicate takes a ReservationSummary and a
 * LocalDate and returns whether that reservation belongs to the category on that date.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import androidx.annotation.StringRes
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.reservations.api.ReservationSummary
import com.ixrezo.partnercentral.features.reservations.api.isBookingMade
import com.ixrezo.partnercentral.features.reservations.api.isCancellationMade
import com.ixrezo.partnercentral.features.reservations.api.isCheckingIn
import com.ixrezo.partnercentral.features.reservations.api.isCheckingOut
import com.ixrezo.partnercentral.features.reservations.api.isGuestInHouse

import org.threeten.bp.LocalDate

enum class ReservationItemType(
    @StringRes val stringRes: Int,
    @StringRes val stringResWithQuantity: Int,
    val filterFunc: (ReservationSummary,LocalDate) -> Boolean,
    val analytics: String
) {
    CHECK_INS(
        R.string.reservationsPresetArrivals,
        R.string.reservationsArrivals,
        ReservationSummary::isCheckingIn,
        "checkIns"
    ),
    GUESTS_IN_HOUSE(
        R.string.reservationsPresetInHouse,
        R.string.reservationsInHouse,
        ReservationSummary::isGuestInHouse,
        "guestInHouse"
    ),
    CHECK_OUTS(
        R.string.reservationsPresetDepartures,
        R.string.reservationsDepartures,
        ReservationSummary::isCheckingOut,
        "checkOuts"
    ),
    RESERVATIONS_MADE(
        R.string.reservationsPresetReservationsMade,
        R.string.reservationsReservationsMade,
        ReservationSummary::isBookingMade,
        "reservations"
    ),
    CANCELLATIONS_MADE(
        R.string.reservationsPresetCancellations,
        R.string.reservationsCancellations,
        ReservationSummary::isCancellationMade,
        "cancellations"
    );
}
