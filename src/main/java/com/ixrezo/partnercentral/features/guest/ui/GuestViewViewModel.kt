/*
 * Turns deep-link and notification entries into a reservation and a navigation target for the
 * guest screens. Callers set the public link fields, then call getReservationAndNavigate, which
 * uses a reservation already held, fetches one from ResOrch by property and trip id, or looks one
 * up by the user's tuid. Results go into private PublishSubjects, each exposed as a LiveData that
 * is built when read, and into the shared ReservationsProvider. The provider's active reservation
 * and sign-in streams also feed openResLink, notLoggedIn and signInClicked. Subscriptions from
 * ResOrch fetches are held in one CompositeDisposable and released in onCleared.
 */
package com.ixrezo.partnercentral.features.guest.ui

import javax.inject.Inject
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.toLiveData
import androidx.navigation.NavDestination
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.ConstantsHttpCodes
import com.ixrezo.partnercentral.analytics.PageNameStore
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.emptyReservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.toReservation
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.conversations.domain.ReservationFromIdParameters
import com.ixrezo.partnercentral.features.conversations.domain.ReservationFromIdUseCase
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider
import com.ixrezo.partnercentral.features.guest.domain.addHotelName
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepository
import com.ixrezo.partnercentral.features.guest.vo.ReservationFromService
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.notifications.analytics.NotificationOpenedLoggingTransmitter
import com.ixrezo.partnercentral.scheduler
import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import retrofit2.HttpException
import timber.log.Timber

/**
 * Kotlin interface delegation forwards the NotificationOpenedLoggingTransmitter calls to the
 * injected delegate, so the class exposes them without bodies of its own.
 */
@Suppress("TooManyFunctions")
class GuestViewViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val hotelRepository: HotelRepository,
    private val reservationOrchRepository: ReservationOrchRepository,
    private val reservationsProvider: ReservationsProvider,
    private val getReservationFromIdUseCase: ReservationFromIdUseCase,
    private val notificationOpenedLoggingDelegate: NotificationOpenedLoggingTransmitter,
    private val appExecutors: AppExecutors,
    private val pageNameStore: PageNameStore,
) : ViewModel(), NotificationOpenedLoggingTransmitter by notificationOpenedLoggingDelegate {

    /**
     * Setting this also pushes the value to reservationsProvider and copies its booking item id,
     * hotel id and hotel name into the fields below; assigning null clears all three.
     */
    var reservation: Reservation? = null
        set(value) {
            field = value
            reservationsProvider.setReservation(value)
            reservationId = value?.bookingItemId
            hotelId = value?.hotelId
            hotelName = value?.hotelName
        }

    var conversationParameters: ConversationParameters? = null
    var reservationId: String? = null
    var hotelId: String? = null
    var hotelName: String? = null
    var conversationDeepLinkUrl: String? = null
    var bookingIdConversationDeepLink: String? = null
    var deepLinkToResDetails: String? = null
    /**
     * openResLink and notLoggedIn read this when each item arrives, not when they subscribe, so a
     * change affects the next item.
     */
    var fromLink: FromLinkState = FromLinkState.NOT_FROM_LINK

    /**
     * Each read builds a new LiveData from the subject. A PublishSubject keeps no past items, so a
     * value emitted while no LiveData observer is active is lost, and LATEST keeps only the newest
     * item if the observer falls behind.
     */
    val goToLogin: LiveData<Event<Map<String, String>>>
        get() = _goToLogin.map { GuestViewViewModelGoToLoginClosure(it) }.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    val navigateToConversationDeepLink: LiveData<Event<Reservation>>
        get() = _navigateToConversationDeepLink
            .map { GuestViewViewModelNavigateToConversationDeepLinkClosure(it) }
            .toFlowable(BackpressureStrategy.LATEST)
            .toLiveData()

    val navigateToReservationDetails: LiveData<Event<Reservation>>
        get() = _navigateToReservationDetails
            .map { GuestViewViewModelNavigateToReservationDetailsClosure(it) }
            .toFlowable(BackpressureStrategy.LATEST)
            .toLiveData()

    val navigateToConversationWebFromNotification: LiveData<Event<String>>
        get() = _navigateToConversationWebFromNotification
            .map { GuestViewViewModelNavigateToConversationWebFromNotificationClosure(it) }
            .toFlowable(BackpressureStrategy.LATEST)
            .toLiveData()

    val ignoreDeepLink: LiveData<Event<Unit>>
        get() = _ignoreDeepLink
            .map { GuestViewViewModelIgnoreDeepLinkClosure(it) }
            .toFlowable(BackpressureStrategy.LATEST)
            .toLiveData()

    /**
     * Passes each active reservation that arrives while fromLink is FROM_LINK and drops the rest.
     */
    val openResLink: LiveData<Event<Reservation>>
        get() = reservationsProvider.activeReservation
            .filter { fromLink == FromLinkState.FROM_LINK }
            .map { GuestViewViewModelOpenResLinkClosure2(it) }
            .toFlowable(BackpressureStrategy.LATEST)
            .toLiveData()

    /**
     * The second filter requires an active reservation, which is what the !! in the map relies on;
     * the emitted reservation is the provider's current value, not the sign-in item.
     */
    val notLoggedIn: LiveData<Event<Reservation>>
        get() = reservationsProvider.isSignedIn
            .filter { GuestViewViewModelNotLoggedInClosure(it) }
            .filter { fromLink == FromLinkState.FROM_LINK && reservationsProvider.activeReservation.value != null }
            .map { Event(reservationsProvider.activeReservation.value!!) }
            .toFlowable(BackpressureStrategy.LATEST)
            .toLiveData()

    /**
     * fromLink is reset to NOT_FROM_LINK when this getter runs, that is when the LiveData is
     * built, not when a click arrives.
     */
    val signInClicked: LiveData<Event<Reservation>>
        get() = reservationsProvider.signInClicked
            .map { GuestViewViewModelSignInClickedClosure(it) }
            .toFlowable(BackpressureStrategy.LATEST)
            .toLiveData().also {
                fromLink = FromLinkState.NOT_FROM_LINK
            }

    /**
     * The getters above use these subjects even though they are declared later; this works because
     * a getter only runs when read, after construction.
     */
    private val _goToLogin: PublishSubject<Map<String, String>> = PublishSubject.create()
    private val _navigateToConversationDeepLink: PublishSubject<Reservation> = PublishSubject.create()
    private val _navigateToReservationDetails: PublishSubject<Reservation> = PublishSubject.create()
    private val _navigateToConversationWebFromNotification: PublishSubject<String> = PublishSubject.create()
    private val _ignoreDeepLink: PublishSubject<Unit> = PublishSubject.create()
    private val disposables = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        // Disposing stops pending ResOrch fetches from pushing into the subjects once the
        // ViewModel is gone.
        disposables.dispose()
    }

    @Suppress("LongParameterList")
    fun reservationFromDeepLink(
        hotelId: String,
        reservationId: String,
    ) {
        // Seeds the provider with a reservation that carries only the hotel id and booking item
        // id, then asks it to load the full reservation for the same pair.
        val emptyReservation = emptyReservation()
        val reservationFromIdNotification = emptyReservation.copy(
            hotelId = hotelId,
            bookingItemId = reservationId
        )

        reservationsProvider.setReservation(reservationFromIdNotification)
        reservationsProvider.loadReservationFromServer(hotelId, reservationId)
    }

    fun getReservationAndNavigate(reservationId: String) {
        // A reservation already set takes precedence: it is opened natively and the deep link is
        // marked as handled, with no request made.
        reservation?.let {
            navigateNativeConversation(it)
            _ignoreDeepLink.onNext(Unit)
            return
        }

        hotelId?.let {
            // Only the exact string "true" selects reservation details; null, "True" or any other
            // value leads to the conversation. For example, "TRUE" gives false and opens the
            // conversation.
            val shouldNavigateToResDetails = deepLinkToResDetails?.equals("true") ?: false
            if (shouldNavigateToResDetails) {
                fetchFromResOrchAndNavigate(it, reservationId, true)
            } else {
                fetchFromResOrchAndNavigate(it, reservationId, false)
            }
            return
        }

        // Reached only when neither a reservation nor a hotelId is set.
        determineDeepLinkNavigation(reservationId)
    }

    private fun determineDeepLinkNavigation(reservationId: String) {
        // If either link field is set, the selected hotel's id replaces the missing hotelId and
        // both checks lead to the same conversation fetch. If there is no selected hotel id,
        // control falls through to the tuid lookup.
        if (bookingIdConversationDeepLink != null) {
            hotelRepository.selectedHotel?.getHotelId()?.let {
                fetchFromResOrchAndNavigate(it, reservationId, false)
                return
            }
        }

        if (conversationDeepLinkUrl != null) {
            hotelRepository.selectedHotel?.getHotelId()?.let {
                fetchFromResOrchAndNavigate(it, reservationId, false)
                return
            }
        }

        fallbackReservationFromIdNavigate(reservationId)
    }

    private fun fallbackReservationFromIdNavigate(reservationId: String) {
        // Without a tuid from the current user, nothing is requested and no event is emitted.
        val tuid = userRepository.getUser()?.tuid

        if (tuid != null) {
            getReservationFromIdUseCase
                .execute(ReservationFromIdParameters(tuid, reservationId, conversationDeepLinkUrl))
                .subscribeOn(appExecutors.diskIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe(
                    { reservationFromRepository ->
                        if (reservationFromRepository == null) return@subscribe
                        // The conversation opens before the reservation is stored, so the setter's
                        // push to reservationsProvider comes after the activeReservation emission.
                        navigateNativeConversation(reservationFromRepository)
                        setReservationAndIgnoreDeepLink(reservationFromRepository)
                    },
                    { error ->
                        conversationDeepLinkUrl?.let { _navigateToConversationWebFromNotification.onNext(it) }
                        Timber.d(
                            error,
                            "Failed to obtain reservation from repository, calling ResOrch with web fallback"
                        )
                    },
                    // a reservation the feed doesn't hold opens the web conversation too
                    { conversationDeepLinkUrl?.let { _navigateToConversationWebFromNotification.onNext(it) } }
                )
        }
    }

    /**
     * Storing the reservation lets a later getReservationAndNavigate take the first branch; the
     * ignore event tells observers the deep link has been handled.
     */
    private fun setReservationAndIgnoreDeepLink(reservationFromRepository: Reservation) {
        reservation = reservationFromRepository
        _ignoreDeepLink.onNext(Unit)
    }

    private fun navigateNativeConversation(it: Reservation) {
        // The provider is updated before the navigation event, so the active reservation already
        // holds this value when the event is emitted.
        reservationsProvider.activeReservation.onNext(it)
        _navigateToConversationDeepLink.onNext(it)
    }

    private fun fetchFromResOrchAndNavigate(propertyId: String, tripId: String, deepLinkToResDetails: Boolean) {
        // The request runs on the disk IO executor and results come back on the main thread, where
        // the fields are written and the subjects emit.
        val result = reservationOrchRepository.getReservationOrch(propertyId, tripId)
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())

        val disposable = result.subscribe(
            { response: ReservationFromService ->
                val updatedReservation = if (hotelName != null) {
                    response.toReservation().copy(hotelName = hotelName)
                } else {
                    response.toReservation().addHotelName(hotelRepository)
                }

                // cache reservation to be returned from reservations call and avoid returning to
                // inbox if this was accessed from the deep link
                setReservationAndIgnoreDeepLink(updatedReservation)
                // The flag picks the target only after the reservation is cached, so both paths
                // leave reservation set.
                if (deepLinkToResDetails) {
                    _navigateToReservationDetails.onNext(updatedReservation)
                } else {
                    navigateNativeConversation(updatedReservation)
                }
            },
            { error ->
                if (error is HttpException && error.code() == ConstantsHttpCodes.HTTP_UNAUTHORIZED_ERROR) {
                    hotelId?.let {
                        _goToLogin.onNext(
                            mapOf(
                                Pair("reservationId", tripId), Pair("hotelId", it)
                            )
                        )

                        return@subscribe
                    }
                }
                // The web URL takes precedence. Only when it is null does a booking-id link open a
                // native conversation, with a reservation built from propertyId and tripId and
                // empty guest names. If both are null, the error emits nothing.
                conversationDeepLinkUrl?.let {
                    _navigateToConversationWebFromNotification.onNext(it)
                } ?: bookingIdConversationDeepLink?.let {
                    _navigateToConversationDeepLink.onNext(
                        emptyReservation().copy(guestFirstName = "", guestLastName = "", hotelId = propertyId, bookingItemId = tripId)
                    )
                }
            }
        )

        // Kept here so onCleared can dispose the request.
        disposables.add(disposable)
    }

    /**
     * This method and reloadReservation only forward to reservationsProvider and hold no state of
     * their own.
     */
    fun onContextMenuClosed() {
        reservationsProvider.onContextMenuClosed()
    }

    fun reloadReservation() {
        reservationsProvider.reloadReservation()
    }

    fun trackNotificationOpenedAnalytics(
        context: Context,
        intent: Intent,
    ) {
        // Calls the delegate directly, though the same method is also reachable through this
        // class's interface delegation.
        notificationOpenedLoggingDelegate.trackNotificationOpenedAnalyticsEvent(context, intent)
    }

    fun updatePageName(
        destination: NavDestination,
        bundle: Bundle?
    ) {
        // Passes the destination and its arguments, which may be null, to pageNameStore.
        pageNameStore.updatePageName(
            destination,
            bundle

        )
    }
}
