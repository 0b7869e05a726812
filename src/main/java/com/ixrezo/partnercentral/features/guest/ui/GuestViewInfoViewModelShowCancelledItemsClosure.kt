/*
 * Decides whether a reservation is a plain cancellation: its status is CANCELLED and it is not
 * eligible for a cancel policy exception.
 */
package com.ixrezo.partnercentral.features.guest.ui

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.TimeLineStatus
import com.ixrezo.partnercentral.features.actions.newbooking.vo.timeLineStatus

internal object GuestViewInfoViewModelShowCancelledItemsClosure : (Reservation) -> Boolean {
    /**
     * An eligible CANCELLED reservation returns false here, so it is left out of this group.
     */
    override fun invoke(it: Reservation): Boolean =
        it.timeLineStatus == TimeLineStatus.CANCELLED && !it.eligibleForCancelPolicyException
}
