/*
 * Supplies the navigation menu for the current user and selected hotel to the UI, wrapping each
 * posted Navigation in an Event. Construction runs the lookup at once. With no user it hands off
 * to the login transmitter. With a selected hotel it subscribes to the repository's navigation. An
 * internal user with no hotel gets a fallback menu. refreshAndStageNavigation separately asks the
 * repository to fetch and stage navigation on the network executor. Every subscription joins one
 * CompositeDisposable, which is disposed in onCleared.
 */
package com.ixrezo.partnercentral.features.navigation.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel

import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.scheduler
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.navigation.Navigation
import com.ixrezo.partnercentral.features.navigation.repo.NavigationRepository

import io.reactivex.disposables.CompositeDisposable

import timber.log.Timber

class NavigationViewModel @Inject constructor(
    private val navigationRepository: NavigationRepository,
    private val userRepository: UserRepository,
    private val hotelRepository: HotelRepository,
    private val loginDelegate: NavigateToLoginTransmitter,
    private val router: Router,
    private val appExecutors: AppExecutors,
    val flagProvider: FeatureFlagProvider
) : ViewModel(), NavigateToLoginTransmitter {
    private val disposables = CompositeDisposable()

    private val mutableNavigationItems = MutableLiveData<Navigation>()
    /**
     * Read through the feature-flag provider; only the internal-user fallback menu uses it.
     */
    private val useNativeDashboard by flagProvider(FeatureFlag.android_nativeDashboard2)

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    init {
        updateNavItemsFromRepo()
    }

    val navigationItems: LiveData<Event<Navigation>>
        get() = mutableNavigationItems.map {
            Event(it!!)
        }

    fun onHotelChanged() {
        updateNavItemsFromRepo()
    }

    fun refreshAndStageNavigation() {
        // A missing user, tuid or selected hotel ends the call silently, unlike
        // updateNavItemsFromRepo, which sends a missing user to login.
        val user = userRepository.getUser() ?: return
        val tuid = user.tuid ?: return
        val hotelId = hotelRepository.selectedHotel?.hotelId ?: return

        // The work is subscribed on the network executor's scheduler. Success does nothing here,
        // and errors are only logged.
        val disposable = navigationRepository.fetchAndStageNavigation(tuid, hotelId)
            .subscribeOn(appExecutors.networkIO.scheduler())
            .subscribe({
                //Stage navigation was successful
            },
                { throwable ->
                Timber.e(
                    throwable,
                    "There was an error fetching the navigation. Details: " + throwable.message
                )
            })
        disposables.add(disposable)
    }

    fun updateNavItemsFromRepo() {
        // With no user, the call routes to login and posts nothing.
        val user = userRepository.getUser() ?: run {
            navigateToLogin()
            return
        }
        val tuid = user.tuid
        val isInternalUser = user.isInternalUser

        // When a hotel id exists, the view model subscribes to that hotel's navigation. The return
        // below then skips the internal-user fallback.
        hotelRepository.selectedHotel?.hotelId?.let { hotelId ->
            val disposable = navigationRepository.getNavigation(tuid, hotelId).subscribe({
                // The value is posted only when it differs from the current one, so equal
                // emissions do not notify observers again.
                if (mutableNavigationItems.value != it) {
                    mutableNavigationItems.postValue(it)
                }
            }, {
                Timber.e("Error getting navigation from repo")
            })

            disposables.add(disposable)
            return
        }
        // This is reached only when no hotel, or no hotel id, is selected.
        handleInternalUseCase(tuid, isInternalUser)
    }

    private fun handleInternalUseCase(tuid: String, isInternalUser: Boolean) {
        // Users who are not internal and have no hotel get nothing posted, so the last menu stays
        // as it is.
        if (isInternalUser) {
            // Internal users without a selected hotel get the fallback navigation
            val fallbackNavigationItems =
                Navigation.getFallback(router, tuid, "0", useNativeDashboard)
            mutableNavigationItems.postValue(fallbackNavigationItems)
        }
    }

    override fun navigateToLogin() {
        // The call is forwarded to the injected transmitter.
        loginDelegate.navigateToLogin()
    }
}
