/*
 * Takes a Reservation and starts GuestViewActivity with the intent that
 * GuestViewActivity.getLaunchIntent builds from the held activity and that reservation.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity

internal class MainActivitySetupMenuOnCreateMenuClosure1x9(private val activity: MainActivity) : (Reservation) -> Unit {
    override fun invoke(reservation: Reservation) {
        activity.startActivity(GuestViewActivity.getLaunchIntent(activity, reservation))
    }
}
