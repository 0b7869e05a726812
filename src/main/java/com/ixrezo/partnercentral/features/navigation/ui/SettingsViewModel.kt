/*
 * Turns settings menu clicks into analytics records and navigation directions. handleEvent picks a
 * branch by menu item, tracks the click, pushes NavDirections into a PublishSubject, then asks
 * userRepository to hide the main activity toolbar. The screen observes
 * shouldNavigateUsingDirections, which wraps each direction in an Event and hands it over as
 * LiveData. A PublishSubject gives items only to current subscribers, so directions sent while
 * nothing observes are dropped.
 */
package com.ixrezo.partnercentral.features.navigation.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.navigation.analytics.trackMenuLinksSelectedAnalytics
import io.reactivex.BackpressureStrategy
import io.reactivex.subjects.PublishSubject

class SettingsViewModel @Inject constructor(
    private val router: Router,
    private val analyticsService: AnalyticsService,
    private val userRepository: UserRepository,
    hotelRepository: HotelRepository,
    private val trackingProvider: TrackingProvider,
) : ViewModel() {

    /**
     * Read once at construction, so a hotel selected later is not reflected here or in the
     * payments URL.
     */
    val hotel: Hotel? = hotelRepository.selectedHotel

    /**
     * Source of navigation requests; with BackpressureStrategy.LATEST, a slow observer receives
     * only the newest pending direction.
     */
    private val _shouldNavigateUsingDirections = PublishSubject.create<NavDirections>()

    // Each access builds a new LiveData over the subject
    val shouldNavigateUsingDirections: LiveData<Event<NavDirections>>
        get() = (_shouldNavigateUsingDirections.map { Event(it) }
            .toFlowable(BackpressureStrategy.LATEST)).toLiveData()

    /**
     * Precondition: event must be SettingsEvent.MenuItemClicked, since the unchecked cast throws
     * ClassCastException for any other subtype.
     */
    fun handleEvent(event: SettingsEvent) {
        // Menu types without a branch fall to else and do nothing: no tracking, no navigation, and
        // the toolbar stays visible.
        when ((event as SettingsEvent.MenuItemClicked).menuItem) {
            SettingsMenuType.PROFILE -> {
                trackProfileSettingsLinkPressedAnalytics()
                // The router's URL is converted with toUrl and sent to the generic web
                // destination, titled by a string resource.
                this.router.getProfileSettingsUrl().toUrl().let {
                    _shouldNavigateUsingDirections.onNext(SettingsFragmentDirections.actionGlobalWeb(
                        title = R.string.setting_profile,
                        url = it,
                    ))
                }
                // Runs after the direction is emitted, as in every handled branch.
                userRepository.hideMainActivityToolbar()
            }

            SettingsMenuType.SECURITY -> {
                trackSecuritySettingsLinkPressedAnalytics()
                this.router.getSecuritySettingsUrl().toUrl().let {
                    _shouldNavigateUsingDirections.onNext(SettingsFragmentDirections.actionGlobalWeb(
                        title = R.string.setting_security_and_password,
                        url = it,
                    ))
                }
                userRepository.hideMainActivityToolbar()
            }

            SettingsMenuType.NOTIFICATION -> {
                trackNotificationSettingsLinkPressedAnalytics()
                // Unlike the other branches, this goes to an in-app subscription screen, not a web
                // page.
                _shouldNavigateUsingDirections.onNext(SettingsFragmentDirections.actionMoreToSubscription())
                userRepository.hideMainActivityToolbar()
            }

            SettingsMenuType.PAYMENTS -> {
                // Null when no hotel was selected; it is passed on to the router unchanged.
                val pcl = hotel?.hotelId
                trackPaymentsHubLinkPressedAnalytics()
                this.router.getPaymentsHubSettingsUrl(pcl).toUrl().let {
                    // Built from MoreMenuFragmentDirections, while the profile and security
                    // branches use SettingsFragmentDirections.
                    _shouldNavigateUsingDirections.onNext(
                        MoreMenuFragmentDirections.actionGlobalWeb(
                            title = R.string.setting_payments,
                            url = it,
                        ),
                    )
                }
                userRepository.hideMainActivityToolbar()
            }

            else -> Unit
        }
    }

    /**
     * Each tracking method records twice: a "menu-selected" event in the MORE_MENU category with a
     * "selected" property, then a menu-link record. Here the two labels differ
     * ("notification-settings" versus "notifications"), while the other methods reuse one label.
     */
    fun trackNotificationSettingsLinkPressedAnalytics() {
        analyticsService.trackingAnalytics {
            event("menu-selected", AnalyticsCategory.MORE_MENU)
            addProperty("selected", "notification-settings")
        }
        trackMenuLinksSelectedAnalytics(trackingProvider, "notifications")
    }

    fun trackProfileSettingsLinkPressedAnalytics() {
        analyticsService.trackingAnalytics {
            event("menu-selected", AnalyticsCategory.MORE_MENU)
            addProperty("selected", "profile-settings")
        }
        trackMenuLinksSelectedAnalytics(trackingProvider, "profile-settings")
    }

    /**
     * The label "payment-settings" is sent to both trackers.
     */
    fun trackPaymentsHubLinkPressedAnalytics() {
        analyticsService.trackingAnalytics {
            event("menu-selected", AnalyticsCategory.MORE_MENU)
            addProperty("selected", "payment-settings")
        }
        trackMenuLinksSelectedAnalytics(trackingProvider, "payment-settings")
    }

    /**
     * The label "security-and-password" is sent to both trackers.
     */
    fun trackSecuritySettingsLinkPressedAnalytics() {
        analyticsService.trackingAnalytics {
            event("menu-selected", AnalyticsCategory.MORE_MENU)
            addProperty("selected", "security-and-password")
        }
        trackMenuLinksSelectedAnalytics(trackingProvider, "security-and-password")
    }
}
