/*
 * Decides whether a reservation is a 24-hour cancellation that is also eligible for a cancel
 * policy exception.
 */
package com.ixrezo.partnercentral.features.guest.ui

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.TimeLineStatus
import com.ixrezo.partnercentral.features.actions.newbooking.vo.timeLineStatus

internal object GuestViewInfoViewModelShow24HourCancelledItemsClosure : (Reservation) -> Boolean {
    /**
     * Both conditions must hold, so a CANCELLED_24_HOUR reservation that is not eligible returns
     * false.
     */
    override fun invoke(it: Reservation): Boolean =
        it.timeLineStatus == TimeLineStatus.CANCELLED_24_HOUR && it.eligibleForCancelPolicyException
}
