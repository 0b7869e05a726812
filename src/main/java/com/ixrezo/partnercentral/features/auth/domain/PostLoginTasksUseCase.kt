/*
 * Runs the work that follows a login as one cold Completable. It fetches the user, refreshes
 * feature flags (failures are swallowed), and fetches the associated hotels and selects the first
 * one. It then runs the feature-set refresh and the navigation fetch in parallel. Hotel selection
 * must come before the last two steps, because both read the stored hotel list. Errors are logged
 * and are turned into completion for internal users. After success, the tracker is told and
 * fire-and-forget background work starts: alerts, push registration and the rate-app launch call.
 */
package com.ixrezo.partnercentral.features.auth.domain

import javax.inject.Inject
import android.annotation.SuppressLint
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.spx.android.core.metrics.stability.StabilityTaskTracker
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.common.device.DeviceRepository
import com.ixrezo.partnercentral.features.feed.repo.AlertsRepository
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.navigation.repo.NavigationRepository
import com.ixrezo.partnercentral.features.notifications.registration.repository.PushRegistrationRepository
import com.ixrezo.partnercentral.features.rate.repo.RateAppRepository
import com.ixrezo.partnercentral.scheduler
import io.reactivex.Completable
import io.reactivex.Single
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

private const val COMPONENT_NAME_POST_LOGIN = "GetPostLoginInformation"

class PostLoginTasksUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val hotelRepository: HotelRepository,
    private val featureFlagRepository: FeatureFlagRepository,
    private val navigationRepository: NavigationRepository,
    private val deviceRepository: DeviceRepository,
    private val pushRegistrationRepository: PushRegistrationRepository,
    private val alertsRepository: AlertsRepository,
    private val rateAppRepository: RateAppRepository,
    private val analyticsService: AnalyticsService,
    private val appExecutors: AppExecutors
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later launches on this
     * scope still run.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Only the Start status fires at call time; every other step runs when the returned
     * Completable is subscribed.
     */
    operator fun invoke(token: String, loginStabilityTaskTracker: StabilityTaskTracker? = null): Completable {
        loginStabilityTaskTracker?.onComponentStatusChanged?.invoke(ComponentStatus.View.Start("GetPostLoginInformation"))
        // A failed user fetch skips all later steps, unless the internal-user check below turns
        // the error into completion.
        return fetchUserData()
            .andThen(updateUserFeatureFlags(token).onErrorComplete())
            .andThen(Completable.defer { selectFirstAssociatedHotel() })
            .andThen(
                Completable.defer {
                    // mergeDelayError subscribes both branches together and reports an error only
                    // after both have finished, so a navigation failure never cuts the feature-set
                    // refresh short.
                    Completable.mergeDelayError(
                        listOf(
                            updateUserFeatureSetWithOptionalAuth(token), // feature set fetch is suppressed and failure is managed
                            getNavigation()
                        )
                    )
                }
            )
            .doOnError { Timber.e(it, "Post login tasks error. Details: ${it.message}") }
            .onErrorComplete { userRepository.getUser()?.isInternalUser == true }
            .doOnError { loginStabilityTaskTracker?.onComponentStatusChanged?.invoke(ComponentStatus.View.Error("GetPostLoginInformation")) }
            .doOnComplete {
                loginStabilityTaskTracker?.onComponentStatusChanged?.invoke(ComponentStatus.View.Success("GetPostLoginInformation"))
                // Background tasks are not part of the returned Completable, and their failures
                // never reach the subscriber.
                startBackgroundTasks()
            }
    }

    /**
     * The alerts fetch runs even with no stored user, using a null tuid. Push registration and
     * appLaunch run only when a user exists.
     */
    private fun startBackgroundTasks() {
        alertsRepository.fetchAndStoreAlertsForTuid(userRepository.getUser()?.tuid)
        userRepository.getUser()?.let {
            val device = deviceRepository.getDevice()
            registerForPushNotifications(it.tuid, device.id, device.name)
            coroutineScope.launch {
                rateAppRepository.appLaunch()
            }
        }
    }

    /**
     * The Disposable is dropped, so the registration is tied to no lifecycle and cannot be
     * cancelled from here.
     */
    @SuppressLint("CheckResult")
    private fun registerForPushNotifications(userId: String, deviceId: String, deviceName: String) {
        Timber.d("Registering users push token from post login tasks.")
        // Runs on the network scheduler and delivers its result on the main thread; a failure is
        // only logged as a warning.
        pushRegistrationRepository.registerPushToken(userId, deviceId, deviceName)
            .subscribeOn(appExecutors.networkIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .subscribe(
                { Timber.d("Device registered to receive push notifications.") },
                { PostLoginTasksUseCaseRegisterForPushNotificationsClosure2(it) }
            )
    }

    private fun fetchUserData(): Completable {
        return userRepository.fetchUser()
            .doOnError { Timber.e(it, "Failed to fetch user data: ${it.message}") }
    }

    private fun updateUserFeatureFlags(token: String): Completable {
        return featureFlagRepository.refreshFlagsLegacyUser(token)
            .doOnError { PostLoginTasksUseCaseUpdateUserFeatureFlagsClosure(it) }
    }

    /**
     * Stores the fetched hotels first and then reads the stored list, so the selection reflects
     * what was just inserted.
     */
    private fun selectFirstAssociatedHotel(): Completable {
        return hotelRepository.fetchAndInsertAssociatedHotels()
            .andThen(hotelRepository.getHotelsSingle())
            .map { PostLoginTasksUseCaseSelectFirstAssociatedHotelClosure(it) }
            .doOnError { PostLoginTasksUseCaseSelectFirstAssociatedHotelClosure2(it) }
            .doOnSuccess {
                hotelRepository.selectedHotel = it
                // When the hotel or its id is null, the same placeholder id as the error path is
                // sent.
                analyticsService.setHotelId(it?.hotelId ?: "-9997")
                it?.let { hotel ->
                    analyticsService.trackingAnalytics(PostLoginTasksUseCaseSelectFirstAssociatedHotelClosure3x1x1(hotel))
                }
            }
            .onErrorResumeNext {
                // ignore failure, but log it and allow other steps to continue by pretending this one happened
                analyticsService.setHotelId("-9997")
                // selectedHotel is not assigned on this path, so it keeps its previous value. The
                // doOnSuccess above does not run for this fallback value.
                Single.just(Hotel())
            }
            .ignoreElement()
    }

    /**
     * Uses the first stored hotel, or an empty Hotel if reading fails. Refresh errors are logged
     * and completed, and the empty map is discarded by ignoreElement.
     */
    private fun updateUserFeatureSetWithOptionalAuth(token: String): Completable {
        return hotelRepository.getHotelsSingle()
            .map { PostLoginTasksUseCaseUpdateUserFeatureSetWithOptionalAuthClosure(it) }
            .doOnError { PostLoginTasksUseCaseUpdateUserFeatureSetWithOptionalAuthClosure2(it) }
            .onErrorResumeNext {
                PostLoginTasksUseCaseUpdateUserFeatureSetWithOptionalAuthClosure3(it)
            }
            .flatMap {
                // The hotel id is sent only when the name is non-empty: name "A" with id "123"
                // sends "123", while name "" or null sends null even if an id exists.
                featureFlagRepository.refreshFeatureSetWithOptionalAuth(token,
                    if (!it.name.isNullOrEmpty()) it.hotelId else null
                )
                    .doOnError { error -> PostLoginTasksUseCaseUpdateUserFeatureSetWithOptionalAuthClosure4x1(error) }
                    .onErrorComplete()
                    .andThen(Single.just(emptyMap<String, Boolean>()))
            }
            .ignoreElement()
    }

    /**
     * Falls back to an empty Hotel when the list is empty. A hotel without an id completes with
     * nothing fetched.
     */
    private fun getNavigation(): Completable {
        return hotelRepository.getHotelsSingle()
            .map { it.firstOrNull() ?: Hotel() }
            .flatMapCompletable { hotel ->
                // No associated hotel: there is no navigation to fetch
                if (hotel.hotelId == null) return@flatMapCompletable Completable.complete()
                // A missing user or tuid becomes an IllegalStateException, which fails the merged
                // step.
                userRepository.getUser()?.tuid?.let { tuid ->
                    navigationRepository.fetchAndStageNavigation(tuid, hotel.hotelId)
                } ?: Completable.error(IllegalStateException("No user set"))
            }.doOnError { Timber.e(it, "Failed to fetch navigation: ${it.message}") }
    }
}
