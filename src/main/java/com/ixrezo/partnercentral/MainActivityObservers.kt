/*
 * Connects MainActivity's views to its view models. Building MainActivityObservers runs seven
 * setup steps in its init block, and most of them subscribe to LiveData events or a flow with the
 * activity as lifecycle owner. The events navigate through the NavHostFragment's controller, show
 * dialogs, and update the toolbar notification badge and the bottom navigation menu and badges.
 * The init block reads activity.binding straight away, so the binding must already be inflated.
 * The navigation items event rebuilds the bottom bar from scratch and then tells the view model
 * setup is done.
 */
package com.ixrezo.partnercentral

import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import com.ixrezo.partnercentral.common.ui.setOnSingleClickListener
import com.ixrezo.partnercentral.core.NavMainDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.common.observe
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.common.configuration.ui.UnsupportedVersionDialogFragment
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.hotels.web.HotelSelectWebFragment
import com.ixrezo.partnercentral.features.navigation.NavItem
import com.ixrezo.partnercentral.features.navigation.Navigation
import com.ixrezo.partnercentral.features.navigation.NavigationBadgeType
import com.ixrezo.partnercentral.features.navigation.ui.NavigationViewModel
import com.ixrezo.partnercentral.features.rate.ui.SurveyPromptDialogFragment
import com.ixrezo.partnercentral.util.tryNavigateAndLogError
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Creates the toolbar notification badge through CustomNavigationUI and hands it, with the
 * callbacks, to a new observers instance.
 */
fun MainActivity.setupObservations(
    viewModel: MainActivityViewModel,
    navigationViewModel: NavigationViewModel,
    propertyChanged: () -> Unit,
    handleLoginRedirect: () -> Unit,
): MainActivityObservers {
    return MainActivityObservers(
        this,
        viewModel,
        navigationViewModel,
        propertyChanged,
        handleLoginRedirect,
        CustomNavigationUI.createNavigationMenuIconBadgeDrawable(this, 0),
    )
}

/**
 * All subscriptions are made at construction, so building a second instance for the same activity
 * would register every observer twice.
 */
class MainActivityObservers(
    val activity: MainActivity,
    val viewModel: MainActivityViewModel,
    val navigationViewModel: NavigationViewModel,
    val propertyChanged: () -> Unit,
    val handleLoginRedirect: () -> Unit,
    val notificationFeedBadgeDrawable: BadgeDrawable,
) {

    init {
        setupNotificationsHandling()
        setupForcedUpgradePromptEvent()
        setupSurveyPromptEvent()
        setupNavigationEvents()
        setupPropertySelectEvents()
        setUpVirtualMarketCoachEvents()
        setupBottomNavEvents()
    }

    /**
     * Each count update detaches the badge before attaching it again, so repeated updates do not
     * stack it on the anchor. Example: 3 shows a visible 3; null becomes 0 and hides it.
     */
    private fun setupNotificationsHandling() {
        viewModel.unreadNotificationCountLiveData.observe(activity) {
            val badgeCount = it ?: 0
            BadgeUtils.detachBadgeDrawable(
                notificationFeedBadgeDrawable,
                activity.binding.toolbarMainEnhancedLayout.notificationMenuIconLayout.root,
            )
            notificationFeedBadgeDrawable.setVisible(badgeCount > 0)
            notificationFeedBadgeDrawable.number = badgeCount
            BadgeUtils.attachBadgeDrawable(
                notificationFeedBadgeDrawable,
                activity.binding.toolbarMainEnhancedLayout.notificationMenuIconLayout.root,
            )
        }
        activity.binding.toolbarMainEnhancedLayout.notificationMenuIconLayout.notificationsButton.setOnSingleClickListener {
            // The click passes the number currently shown on the badge.
            viewModel.notificationBellButtonPressed(notificationFeedBadgeDrawable.number)
        }

        // Attached once up front, so the badge sits on the bell before the first count arrives.
        BadgeUtils.attachBadgeDrawable(
            notificationFeedBadgeDrawable,
            activity.binding.toolbarMainEnhancedLayout.notificationMenuIconLayout.root,
        )

        viewModel.registerPushToken()
        viewModel.trackNotificationSettingsStatus()
    }

    private fun setupForcedUpgradePromptEvent() {
        viewModel.shouldShowUnsupportedVersionDialog.observeEvent(activity) {
            UnsupportedVersionDialogFragment.newInstance().show(
                activity.supportFragmentManager,
                "com.ixrezo.partnercentral.tag.FRAGMENT_UNSUPPORTED_VERSION",
            )
        }
    }

    private fun setupSurveyPromptEvent() {
        // A false event shows nothing.
        viewModel.shouldShowSurveyPrompt.observeEvent(activity) { shouldShowPrompt ->
            if (shouldShowPrompt) {
                SurveyPromptDialogFragment.newInstance(viewModel.currentNavigationItemId).show(
                    activity.supportFragmentManager,
                    "SURVEY_DIALOG",
                )
            }
        }
    }

    private fun setupNavigationEvents() {
        viewModel.shouldNavigateToLogin.observeEvent(activity) {
            handleLoginRedirect()
        }
        // This flow is collected until lifecycleScope ends at destroy, not just while the activity
        // is started. stateIn in this scope turns it into a StateFlow first.
        activity.lifecycleScope.launch {
            viewModel.navigateToLoginFlow.stateIn(this).collect(MainActivityObserversNavigationCollector<Unit>(this@MainActivityObservers))
        }
        viewModel.shouldNavigateToFeed.observeEvent(activity) {
            navigateToFeed()
        }
        viewModel.shouldNavigateToReservationSearch.observeEvent(activity) {
            navigateToReservationSearch()
        }
        viewModel.navigateToOpportunityCentreWithTabs.observeEvent(activity) { property ->
            navigateToOpportunityCentreWithTabs(property)
        }
    }

    /**
     * Internal so that the toolbar click handler class can call it. Each navigation looks up the
     * controller anew, which throws if the NavHostFragment is missing.
     */
    internal fun navigateToPropertySelect() {
        activity.findNavController(R.id.navHostFragment)
            .tryNavigateAndLogError(NavMainDirections.actionGlobalPropertySelect())
    }

    private fun navigateToReservationSearch() {
        activity.findNavController(R.id.navHostFragment)
            .tryNavigateAndLogError(NavMainDirections.actionGlobalReservationSearch())
    }

    private fun navigateToOpportunityCentreWithTabs(property: Hotel) {
        // The analytics event is recorded before navigating.
        viewModel.trackNavigateToOpportunityCentreAnalytics()
        activity.findNavController(R.id.navHostFragment)
            .tryNavigateAndLogError(
                NavMainDirections.actionGlobalOpportunityCenterWithTabs(
                    property.hotelId,
                    property.name,
                ),
            )
    }

    private fun navigateToFeed() {
        activity.findNavController(R.id.navHostFragment)
            .tryNavigateAndLogError(NavMainDirections.actionGlobalCategorisedFeed())
    }

    private fun setupPropertySelectEvents() {
        viewModel.propertyChanged.observeEvent(activity) {
            propertyChanged()
        }
        viewModel.showAllProperties.observeEvent(activity) {
            onShowHotelSelect()
        }
    }

    /**
     * Runs only when auto-subscription is enabled, passing the device's default time zone ID, such
     * as America/New_York.
     */
    private fun setUpVirtualMarketCoachEvents() {
        if (viewModel.shouldAutoSubscribeToVMC) {
            val timeZone = TimeZone.getDefault().id
            viewModel.determineVMCAutoSubscriptionStatus(timeZone)
        }
    }

    private fun setupBottomNavEvents() {
        // The menu is rebuilt first; only then is the view model told that navigation setup has
        // completed.
        navigationViewModel.navigationItems.observeEvent(activity) {
            updateBottomNav(it)
            viewModel.navigationSetUpCompleted()
        }

        viewModel.shouldHideChevron.observeEvent(activity) {
            // Zeros for all four positions remove every compound drawable, including the chevron.
            activity.binding.toolbarMainEnhancedLayout.topLevelToolbarProperty
                .setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        }

        viewModel.shouldLaunchWebHotelSelect.observeEvent(activity) { shouldLaunchWebHotelSelect ->
            if (shouldLaunchWebHotelSelect) {
                activity.binding.toolbarMainEnhancedLayout.topLevelToolbarProperty.setOnClickListener {
                    viewModel.propertySelectorClicked()
                    onShowHotelSelect()
                }
            } else {
                activity.binding.toolbarMainEnhancedLayout.topLevelToolbarProperty.setOnSingleClickListener {
                    navigateToPropertySelect()
                }
            }
        }

        viewModel.updateNavigationBadgeCounts.observe(activity) {
            // A null list is skipped; only the CONVERSATION badge type updates a tab, and other
            // types are ignored.
            it?.forEach { badgeData ->
                when (badgeData.badgingType) {
                    NavigationBadgeType.CONVERSATION.type -> {
                        updateBottomNavigationBadging(NavItem.MESSAGES.navId, badgeData.badgeCount)
                    }
                }
            }
        }

        viewModel.isLoadingFeatureFlags.observe(activity) { outcome ->
            if (outcome is Outcome.Loading) {
                activity.binding.fullScreenLoadingView.visibility = View.VISIBLE
            } else {
                activity.refreshViews()
                activity.binding.fullScreenLoadingView.visibility = View.GONE
            }
        }
    }

    private fun onShowHotelSelect() {
        // The sheet is added to the back stack, so Back dismisses it, and it slides in and out
        // from the bottom.
        HotelSelectWebFragment.create(true).show(
            activity.supportFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.slide_in_bottom, R.anim.slide_out_bottom)
                .addToBackStack(null),
            "HOTEL-SELECT",
        )
    }

    private fun updateBottomNav(navigation: Navigation?) {
        // Cleared first, so a null navigation leaves an empty bar without even the More item.
        activity.binding.bottomNavigation.menu.clear()

        if (navigation == null) return
        val removeUnknownItems =
            navigation.handleNativeInbox(viewModel.useNativeDashboard).tabsWithoutUnknown
        // At most maxItemCount tabs are taken and null entries are skipped; for example, three
        // tabs give three items followed by More.
        removeUnknownItems.take(activity.binding.bottomNavigation.maxItemCount).forEach {
            if (it != null) {
                val menuItem =
                    activity.binding.bottomNavigation.menu.add(Menu.NONE, it.navId, Menu.NONE, it.title)
                        .setOnMenuItemClickListener { menuItem ->
                            setMenuItemClickListener(menuItem) // Call the function with the selected menuItem
                            // Returning false lets the bottom navigation view go on with its own
                            // selection after the tracking call.
                            false
                        }
                it.icon?.let { icon ->
                    menuItem.setIcon(icon)
                }
            }
        }
        activity.binding.bottomNavigation.menu
            .add(Menu.NONE, R.id.more, Menu.NONE, R.string.navigation_more)
            .setIcon(ContextCompat.getDrawable(activity, R.drawable.ic_nav_more))
        val firstItem = removeUnknownItems.firstOrNull()
        // Navigating to the first tab with popUpTo inclusive and single-top restarts the back
        // stack at that tab; its name is lowercased into currentNavigationItemId.
        if (firstItem != null) {
            val options = NavOptions.Builder()
                .setPopUpTo(firstItem.navId, inclusive = true)
                .setLaunchSingleTop(true)
            val navController = activity.findNavController(R.id.navHostFragment)
            navController.navigate(firstItem.navId, null, options.build())
            viewModel.currentNavigationItemId = firstItem.name.lowercase(Locale.getDefault())
        }
        // A missing conversation entry, or missing badge counts, gives 0, which hides the Messages
        // badge.
        val conversationBadgeCount = navigation.badgeCounts?.firstOrNull {
            it.badgingType == NavigationBadgeType.CONVERSATION.type
        }?.count ?: 0

        updateBottomNavigationBadging(NavItem.MESSAGES.navId, conversationBadgeCount)

        // The navigation payload carries the opportunity count too: the toolbar's opportunity icon shows it
        val opportunityBadgeCount = navigation.badgeCounts?.firstOrNull {
            it.badgingType == NavigationBadgeType.OPPORTUNITY_HUB.type
        }?.count ?: 0
        // Only updated when the activity already has the opportunity badge.
        activity.opportunityIconBadgeDrawable?.apply {
            isVisible = opportunityBadgeCount > 0
            number = opportunityBadgeCount
        }
    }

    private fun setMenuItemClickListener(menuItem: MenuItem) {
        if (menuItem.itemId == NavItem.MESSAGES.navId) {
            // getOrCreateBadge creates a badge if none exists yet, so the tracked number is then
            // 0.
            val badge = activity.binding.bottomNavigation.getOrCreateBadge(menuItem.itemId)
            viewModel.trackInboxViewed(badge.number)
        }
    }

    /**
     * Example: 4 shows a visible 4 on the tab; 0 hides the badge but keeps its number at 0.
     */
    private fun updateBottomNavigationBadging(menuId: Int, badgeCount: Int) {
        val badge = activity.binding.bottomNavigation.getOrCreateBadge(menuId)
        badge.isVisible = badgeCount > 0
        badge.number = badgeCount
    }
}
