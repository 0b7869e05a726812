/*
 * Runs the activity's creation work as a suspending block with the activity as receiver. It first
 * builds the view, badge, menu, feature flags and third-party APIs, then registers observers on
 * view-model events for internal status, toolbar hiding, DAC alerts and navigation readiness. The
 * navigation-ready handler reads the launching intent to route to opportunities, coaching tips,
 * shared photos, deep links or a returned URL. Only after every observer and observation is
 * registered does it optionally start the update check and ask for navigation and hotel refreshes.
 */
package com.ixrezo.partnercentral

import android.view.View
import com.ixrezo.partnercentral.common.ui.educations.EducationPopup
import com.ixrezo.partnercentral.core.NavMainDirections
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.util.tryNavigateAndLogError
import kotlinx.coroutines.CoroutineScope
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

internal class MainActivityOnCreateClosure1x1(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(activity) {
            initializeView()
            mViewModel.showDacEducation()
            // The opportunity badge starts at a count of 0 and is created before setupMenu runs.
            opportunityIconBadgeDrawable = CustomNavigationUI.createNavigationMenuIconBadgeDrawable(this, 0)
            setupMenu()
            mViewModel.refreshFeatureFlags()
            setupThirdPartyApis()

            observeEvent(mViewModel.shouldSetInternalExternalStatus, this) {
                mAnalyticsService.setIsInternal(it)
            }

            observeEvent(mViewModel.shouldHideToolbar, this) {
                binding.toolbarMainEnhancedLayout.toolbar.visibility = View.GONE
            }

            // Shows the DAC alert as an education popup anchored to the notifications button
            observeEvent(mViewModel.dacAlert, this) { alert ->
                binding.toolbarMainEnhancedLayout.notificationMenuIconLayout.notificationsButton.post {
                    EducationPopup.Builder(this)
                        .title(alert.title)
                        .content(alert.message)
                        .targetIcon(binding.toolbarMainEnhancedLayout.notificationMenuIconLayout.notificationsButton)
                        .contentIcon(com.ixrezo.partnercentral.core.R.drawable.ic_warning_amber)
                        .displayCloseIcon(false)
                        .onClickListener {
                            // Tapping the popup navigates to the categorised feed opened on tab
                            // "2".
                            findNavController(com.ixrezo.partnercentral.core.R.id.navHostFragment).tryNavigateAndLogError(NavMainDirections.actionGlobalCategorisedFeedWithTab("2"))
                        }
                        .build()
                }
                // The alert is marked as viewed as soon as the popup is queued, not when the user
                // closes or taps it.
                mViewModel.markDacEducationAsViewed()
            }

            observeEvent(mViewModel.navigationSetupCompleted, this) {
                // Every lookup here reads the intent the activity currently holds, at the time
                // navigation setup completes.
                handleSharedPhotoIntent(intent)
                val propertyId = getOpportunityPropertyIdFromIntent(intent)
                val propertyName = getOpportunityPropertyNameFromIntent(intent)
                val tipType = getCoachingTipTypeFromIntent(intent)
                val navigationOrigin = "${intent.data}" // "null" without a link, as for the SDK's @Nullable getData()

                handleVmcIntent(propertyId, propertyName, tipType, navigationOrigin)
                setupFromDeepLink(intent)
                // A pending changed-property deep link is applied after the intent's own deep
                // link, and only when it is non-null.
                changedPropertyDeeplinkIntent?.let {
                    setupFromDeepLink(it)
                }
                // the page a step-up MFA returns to (StepUpMfaActivity)
                intent.getStringExtra("url")?.toHttpUrlOrNull()?.let { intent.removeExtra("url"); openUrl(it) }
            }
            // Property changes and login redirects are passed as method references, so the
            // observations call back into this activity.
            setupObservations(mViewModel, navigationViewModel, this::propertyChanged, this::handleLoginRedirect)
            // The update check runs only when the view model enables forced and requested updates.
            // It receives both the flexible and force result launchers.
            if (mViewModel.useForceAndRequestUpdate) {
                inAppUpdateManager.checkIfAppUpdateAvailableAndDownload(this, findViewById(com.ixrezo.partnercentral.core.R.id.bottom_navigation), flexibleUpdateResultLauncher, forceUpdateResultLauncher)
            }
            navigationViewModel.refreshAndStageNavigation()
            mViewModel.refreshHotels()
        }
    }
}
