/*
 * Turns the active reservation stream from ReservationsProvider into LiveData, one stream per
 * quick task, each wrapped in Event, and forwards quick-task click statuses to analytics. Each
 * task stream maps a reservation to a visibility flag, then to a QuickTasksState through the same
 * decision chain. The review task also checks TemplatesRepository before it can show. Every
 * property uses a custom getter, so each read builds a new LiveData chain.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.toLiveData
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.conversations.repo.TemplatesRepository
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider
import com.ixrezo.partnercentral.features.guest.quickTasks.analytics.modifyReservationClicked
import com.ixrezo.partnercentral.features.guest.quickTasks.analytics.requestArrivalTimeClicked
import com.ixrezo.partnercentral.features.guest.quickTasks.analytics.requestPaymentClicked
import com.ixrezo.partnercentral.features.guest.quickTasks.analytics.requestReviewClicked
import com.ixrezo.partnercentral.features.guest.quickTasks.analytics.welcomeMessageClicked
import com.ixrezo.partnercentral.features.guest.utils.isQuickTaskHighFence
import com.ixrezo.partnercentral.features.guest.utils.quickTasksHasEmailAlias
import io.reactivex.BackpressureStrategy

class QuickTasksListViewModel @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val reservationsProvider: ReservationsProvider,
    private val templatesRepository: TemplatesRepository
): ViewModel() {
    // Emits when neither the welcome message nor the arrival ETA task is available
    val hideHeader: LiveData<Event<Unit>> get() = reservationsProvider.activeReservation
        .filter { reservation -> reservation.quickTasks?.tasks?.welcomeMessage != true && reservation.quickTasks?.tasks?.requestArrivalETA != true}
        .map { Event(Unit) }
        .toFlowable(BackpressureStrategy.LATEST)
        .toLiveData()

    /**
     * Emits one Event for every active reservation. LATEST keeps only the newest reservation when
     * the observer falls behind. Because of get(), an observer should read this property once and
     * keep the result, not read it again per observation.
     */
    val welcomeButtonData: LiveData<Event<QuickTasksListData>> get() = reservationsProvider.activeReservation
        .map { reservation -> Event(getQuickTasksListData(reservation, reservation.quickTasks?.tasks?.welcomeMessage)) }
        .toFlowable(BackpressureStrategy.LATEST)
        .toLiveData()

    val requestArrivalData: LiveData<Event<QuickTasksListData>> get() = reservationsProvider.activeReservation
        .map { reservation -> Event(getQuickTasksListData(reservation, reservation.quickTasks?.tasks?.requestArrivalETA)) }
        .toFlowable(BackpressureStrategy.LATEST)
        .toLiveData()

    /**
     * Unlike the other tasks, review visibility also depends on template state; see
     * getReviewRequestQuickTasksListData.
     */
    val requestReviewData: LiveData<Event<QuickTasksListData>> get() = reservationsProvider.activeReservation
        .map { Event(getReviewRequestQuickTasksListData(it, it.quickTasks?.tasks?.requestReview)) }
        .toFlowable(BackpressureStrategy.LATEST)
        .toLiveData()

    /**
     * Visibility comes from whether a payment value is present, not from a boolean flag on the
     * tasks.
     */
    val requestPaymentData: LiveData<Event<QuickTasksListData>> get() = reservationsProvider.activeReservation
        .map { reservation -> Event(getQuickTasksListData(reservation, hasRequestPaymentUrl(reservation))) }
        .toFlowable(BackpressureStrategy.LATEST)
        .toLiveData()

    val requestMarkAsNoShowAndCancellationData: LiveData<Event<QuickTasksListData>> get() = reservationsProvider.activeReservation
        .map { reservation -> Event(getQuickTasksListData(reservation, reservation.quickTasks?.tasks?.eligibleForECNoShowAndCancel)) }
        .toFlowable(BackpressureStrategy.LATEST)
        .toLiveData()

    /**
     * Status may be null and is passed to the analytics extension unchanged; the other track
     * methods work the same way.
     */
    fun trackWelcomeMessageAnalytics(status: String?) {
        analyticsService.welcomeMessageClicked(status)
    }

    fun trackRequestArrivalTimeAnalytics(status: String?) {
        analyticsService.requestArrivalTimeClicked(status)
    }

    fun trackRequestReviewAnalytics(status: String?) {
        analyticsService.requestReviewClicked(status)
    }

    fun trackRequestPaymentAnalytics(status: String?) {
        analyticsService.requestPaymentClicked(status)
    }

    fun trackModifyReservationClicked(status: String?) {
        analyticsService.modifyReservationClicked(status)
    }

    private fun getReviewRequestQuickTasksListData(reservation: Reservation, show: Boolean?): QuickTasksListData {
        val postStayReviewScheduled = templatesRepository.getPostStayReviewScheduled(reservation.hotelId)
        // The review shows only when templates have loaded and no post-stay review is scheduled.
        // For example, templates loaded, not scheduled, show true gives true; templates not loaded
        // gives false, so the state is HIDDEN whatever show is.
        val showReviewQuickAction = if (!templatesRepository.templatesSuccess.hasValue()) false else (if (postStayReviewScheduled) false else show)
        return getQuickTasksListData(reservation, showReviewQuickAction)
    }

    /**
     * Pairs the reservation with a state built from its messaging permission, high-fence check and
     * email-alias check.
     */
    private fun getQuickTasksListData(reservation: Reservation, show: Boolean?) : QuickTasksListData {
        return QuickTasksListData(reservation,
            getQuickTasksState(reservation.conversationAllowed,
                reservation.isQuickTaskHighFence(), reservation.quickTasksHasEmailAlias(), show))
    }

    private fun getQuickTasksState(
        isMessagingAllowed: Boolean?,
        isWntd: Boolean,
        hasEmailAlias: Boolean,
        show: Boolean?
    ): QuickTasksState {
        // The order matters: show must be exactly true, so null hides the task. Messaging wins
        // over email, and email over STEP_UP. For example, show true, messaging null, isWntd
        // false, alias true gives SEND_VIA_EMAIL.
        return if (show != true) {
            QuickTasksState.HIDDEN
        } else if (isMessagingAllowed == true) {
            QuickTasksState.SEND_VIA_MESSAGE
        } else if (isWntd || hasEmailAlias) {
            QuickTasksState.SEND_VIA_EMAIL
        } else {
            QuickTasksState.STEP_UP
        }
    }

    /**
     * A null quickTasks, tasks or payment value gives false, and so does an empty string.
     */
    private fun hasRequestPaymentUrl(reservation: Reservation) = !reservation.quickTasks?.tasks?.requestPayment.isNullOrEmpty()
}
