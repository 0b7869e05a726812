/*
 * Names the four tracked parts of the guest view used by the Guest entry.
 */
package com.ixrezo.partnercentral.egcore.metrics

object GuestComponents {
    const val StatusBarComponentName = "StatusBar"
    const val ReservationDetailsComponentName = "ReservationDetails"
    const val GuestDetailsComponentName = "GuestDetails"
    const val MessageGuestCtaComponentName = "MessageGuestCTA"
}
