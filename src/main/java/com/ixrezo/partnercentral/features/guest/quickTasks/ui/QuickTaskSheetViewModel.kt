/*
 * Turns the provider's active reservation into LiveData for the quick task sheet and passes clicks
 * to analytics. Each reservation emitted becomes a pair of call and email button data wrapped in
 * an Event, then a Flowable that keeps the latest item, then LiveData. Both button builders share
 * one rule: a null or empty contact value gives NO_ACTIONABLE_DATA, and otherwise fence flags
 * choose HIGH_FENCE or LOW_FENCE. The analytics and reload methods keep no state and only
 * delegate.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel

import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider
import com.ixrezo.partnercentral.features.guest.quickTasks.analytics.callGuestClicked
import com.ixrezo.partnercentral.features.guest.quickTasks.analytics.emailGuestClicked
import com.ixrezo.partnercentral.features.guest.quickTasks.analytics.viewAllQuickTasksClicked

import io.reactivex.BackpressureStrategy

class QuickTaskSheetViewModel @Inject constructor(private val analyticsService: AnalyticsService, private val reservationsProvider: ReservationsProvider) : ViewModel() {

    /**
     * Each call builds a fresh LiveData with its own upstream subscription; LATEST drops older
     * reservations when the observer falls behind.
     */
    fun getReservation(): LiveData<Event<Reservation>> {
        val flowable = reservationsProvider.activeReservation
            .map { Event(it) }
            .toFlowable(BackpressureStrategy.LATEST)
        return flowable.toLiveData()
    }

    fun getCallAndEmailButtonsData(): LiveData<Event<Pair<QuickActionData, QuickActionData>>> {
        val flowable = reservationsProvider.activeReservation
            .map {
                // Call data is first in the pair and email data is second.
                Pair(getCallButtonData(it), getEmailButtonData(it))
            }.map { Event(it) }
            .toFlowable(BackpressureStrategy.LATEST)
        return flowable.toLiveData()
    }

    private fun getCallButtonData(reservation: Reservation): QuickActionData {
        return QuickActionData(
            if (reservation?.quickTasks?.status !=  null) reservation.quickTasks?.status else null,
            if (reservation?.epcStepUpMfaUrl != null) reservation.epcStepUpMfaUrl else null,
            if (reservation?.quickTasks?.tasks?.callGuest != null) reservation.quickTasks?.tasks?.callGuest else null,
            if (hasNoPhoneNumber(reservation)) QuickActionButtonState.NO_ACTIONABLE_DATA else {
                // A non-empty callGuest with highFence null or false gives LOW_FENCE; only an
                // explicit true gives HIGH_FENCE.
                if (reservation.quickTasks?.highFence == true) QuickActionButtonState.HIGH_FENCE else QuickActionButtonState.LOW_FENCE }
        )
    }

    private fun getEmailButtonData(reservation: Reservation): QuickActionData {
        return QuickActionData(
            if (reservation?.quickTasks?.status !=  null) reservation.quickTasks?.status else null,
            if (reservation?.epcStepUpMfaUrl != null) reservation.epcStepUpMfaUrl else null,
            if (reservation?.quickTasks?.tasks?.emailGuest != null) reservation.quickTasks?.tasks?.emailGuest else null,
            if (hasNoEmailAddress(reservation)) QuickActionButtonState.NO_ACTIONABLE_DATA else {
                when {
                    reservation.quickTasks?.highFence == true -> QuickActionButtonState.HIGH_FENCE
                    // Only email escalates on useEmailAlias, so highFence false with useEmailAlias
                    // true gives HIGH_FENCE for email but LOW_FENCE for call.
                    reservation.quickTasks?.useEmailAlias == true -> QuickActionButtonState.HIGH_FENCE
                    else -> QuickActionButtonState.LOW_FENCE
                } }
        )
    }

    /**
     * isNullOrEmpty treats a missing quickTasks or tasks block like an empty string; a string of
     * spaces still counts as a number.
     */
    private fun hasNoPhoneNumber(reservation: Reservation): Boolean {
        return reservation.quickTasks?.tasks?.callGuest.isNullOrEmpty()
    }

    private fun hasNoEmailAddress(reservation: Reservation): Boolean {
        return reservation.quickTasks?.tasks?.emailGuest.isNullOrEmpty()
    }

    /**
     * The status is passed through unchanged to the analytics event.
     */
    fun analyticsCallGuestClicked(status: String?) {
        analyticsService.callGuestClicked(status)
    }

    fun analyticsEmailGuestClicked(status: String?) {
        analyticsService.emailGuestClicked(status)
    }

    fun analyticsAllQuickTasksClicked(status: String?) {
        analyticsService.viewAllQuickTasksClicked(status)
    }

    fun reloadReservations() {
        reservationsProvider.reloadReservation()
    }
}
