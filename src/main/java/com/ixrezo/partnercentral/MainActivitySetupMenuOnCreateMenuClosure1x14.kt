/*
 * When invoked, creates a new BookingNotificationBuilder and calls getBookingNotification with the
 * held activity and a constant key.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.bookings.BookingNotificationBuilder

internal class MainActivitySetupMenuOnCreateMenuClosure1x14(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        BookingNotificationBuilder().getBookingNotification(activity, "reservations.booking")
    }
}
