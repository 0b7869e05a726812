/*
 * Pairs a non-null Reservation with whether the user is signed in.
 */
package com.ixrezo.partnercentral.features.guest.vo

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation

data class ReservationAndStatus(val reservation: Reservation, val isSignedIn : Boolean)
