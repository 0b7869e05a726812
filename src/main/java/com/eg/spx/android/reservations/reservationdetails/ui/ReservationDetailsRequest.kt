/*
 * Groups the reservation id with the property and reservation contexts into one value-compared
 * request.
 */
package com.eg.spx.android.reservations.reservationdetails.ui

import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.ReservationContext

data class ReservationDetailsRequest(
    val reservationId: String,
    val propertyContext: PropertyContext,
    val reservationContext: ReservationContext,
)
