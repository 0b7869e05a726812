/*
 * Singleton QueryComponent for the reservations header whose isRequired flag is fixed to false.
 */
package com.eg.spx.android.reservations.reservationdetails.ui

import com.eg.spx.android.reservations.common.QueryComponent

object ReservationsHeader : QueryComponent {
    override val isRequired = false
}
