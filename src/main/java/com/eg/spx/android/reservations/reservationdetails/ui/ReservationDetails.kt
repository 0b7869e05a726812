/*
 * Singleton QueryComponent for reservation details whose isRequired flag is fixed to true.
 */
package com.eg.spx.android.reservations.reservationdetails.ui

import com.eg.spx.android.reservations.common.QueryComponent

object ReservationDetails : QueryComponent {
    override val isRequired = true
}
