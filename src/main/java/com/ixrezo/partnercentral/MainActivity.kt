/*
 * Hosts the main screen: an activity with a toolbar, a bottom navigation bar and a
 * NavHostFragment, into which it routes deep links, shared images, conversation shortcuts, step-up
 * MFA results and login redirects. Dependencies are resolved lazily from the application's
 * CoreComponent, and two view models come from ViewModelLazy with injected factories. Lifecycle
 * callbacks hand their work to coroutines on lifecycleScope. initializeView must run before
 * anything reads binding or navController. onNewIntent records the new intent and replays
 * deep-link handling, and setupFromDeepLink clears an intent's data once its property matches so
 * the link is not applied twice.
 */
package com.ixrezo.partnercentral

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Menu
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.IdRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.eg.android.core.navigation.NavControllerNavigationHandler
import com.eg.android.core.navigation.NavigationHandler
import com.eg.android.core.navigation.NavigationHandlerProvider
import com.google.android.material.badge.BadgeDrawable
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.ui.util.setDarkModeState
import com.ixrezo.partnercentral.core.NavMainDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.ActivityMainBottomNavBinding
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import com.ixrezo.partnercentral.egcore.addEgDestinations
import com.ixrezo.partnercentral.egcore.setupEgCoreNavigation
import com.ixrezo.partnercentral.features.auth.token.TokenRepository
import com.ixrezo.partnercentral.features.auth.web.WebLoginActivity
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.configuration.util.InAppUpdateManager
import com.ixrezo.partnercentral.features.ftue2018.FirstTimeUserExperienceActivity
import com.ixrezo.partnercentral.features.stepupmfa.ui.StepUpMfaActivity
import com.ixrezo.partnercentral.features.navigation.ui.NavigationViewModel
import com.ixrezo.partnercentral.features.web.SharedPhotos
import com.ixrezo.partnercentral.util.DebugMenu
import com.ixrezo.partnercentral.util.tryNavigateAndLogError
import com.ixrezo.partnercentral.widget.SnackbarUtil
import kotlinx.coroutines.launch
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import com.ixrezo.partnercentral.features.common.LoadingStateChangeListener
import com.ixrezo.partnercentral.util.Navigable


/**
 * Looks up the fragment registered under fragmentId and returns its NavController; no fragment, or
 * a fragment of any other type, throws IllegalStateException.
 */
fun FragmentActivity.findNavController(@IdRes fragmentId: Int): NavController {
    val fragment = supportFragmentManager.findFragmentById(fragmentId)
    return if (fragment is NavHostFragment) {
        fragment.navController
    } else {
        throw IllegalStateException("Activity $this does not have a NavHostFragment")
    }
}

/**
 * The launcher: toolbar, bottom navigation and the app's NavHostFragment. Its body lives in the
 * MainActivity* closures and [MainActivityObservers]; this class holds what they share.
 */
class MainActivity : Hilt_MainActivity(), NavigationHandlerProvider, LoadingStateChangeListener {

    /**
     * Extra keys, the deep-link query parameter and the preference key that the methods below read
     * and write.
     */
    companion object {
        const val EXTRA_CALLBACK_INTENT = "com.ixrezo.partnercentral.CALLBACK_INTENT"
        private const val EXTRA_VMC_PROPERTY_ID = "vmc-htid"
        private const val EXTRA_VMC_PROPERTY_NAME = "vmc-hotelName"
        private const val EXTRA_VMC_COACHING_TIP_TYPE = "vmc-coachingTipType"
        private const val DEEP_LINK_PROPERTY_ID = "htid"
        private const val NOTIFICATION_PERMISSION_ASKED = "notificationPermissionAsked"

        /**
         * Builds the intent that restarts this activity; an optional callback intent rides along
         * as an extra for handleLoginRedirect to forward later.
         */
        @JvmStatic
        @JvmOverloads
        fun getLaunchIntent(context: Context, callbackIntent: Intent? = null): Intent =
            Intent(context, MainActivity::class.java).apply {
                // NEW_TASK together with CLEAR_TASK clears the existing task, so the new
                // MainActivity becomes its only root.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                callbackIntent?.let { putExtra(EXTRA_CALLBACK_INTENT, it) }
            }
    }

    /**
     * Casting the application context throws ClassCastException if the application does not
     * implement CoreComponentProvider. NONE means no synchronisation, so the first read must come
     * from a single thread.
     */
    val coreComponent: CoreComponent by lazy(LazyThreadSafetyMode.NONE) {
        (applicationContext as CoreComponentProvider).provideCoreComponent()
    }

    /**
     * The injected dependencies below are built on first read, not when the activity is
     * constructed.
     */
    val mRouter: Router by lazy(LazyThreadSafetyMode.NONE, MainActivitySpecialInlinedInjectClosure(MainActivityMRouterClosure2, this))
    val mTokenRepository: TokenRepository by lazy(LazyThreadSafetyMode.NONE, MainActivitySpecialInlinedInjectClosure2(MainActivityMTokenRepositoryClosure2, this))
    val mAnalyticsService: AnalyticsService by lazy(LazyThreadSafetyMode.NONE, MainActivitySpecialInlinedInjectClosure3(MainActivityMAnalyticsServiceClosure2, this))
    val inAppUpdateManager: InAppUpdateManager by lazy(LazyThreadSafetyMode.NONE, MainActivitySpecialInlinedInjectClosure4(MainActivityInAppUpdateManagerClosure2, this))
    private val navigationViewModelFactory: ViewModelFactory<NavigationViewModel> by lazy(LazyThreadSafetyMode.NONE, MainActivitySpecialInlinedInjectClosure5(MainActivityNavigationViewModelFactoryClosure2, this))
    private val viewModelFactory: ViewModelFactory<MainActivityViewModel> by lazy(LazyThreadSafetyMode.NONE, MainActivitySpecialInlinedInjectClosure6(MainActivityViewModelFactoryClosure2, this))
    /**
     * MainActivitySpecialInlinedInjectClosure7 calls
     * MainActivityStartupPermissionFlagsPreferencesClosure2 with coreComponent on the first read,
     * so these preferences come from the component.
     */
    private val startupPermissionFlagsPreferences: SharedPreferences by lazy(LazyThreadSafetyMode.NONE, MainActivitySpecialInlinedInjectClosure7(MainActivityStartupPermissionFlagsPreferencesClosure2, this))

    /**
     * The store comes from the activity's viewModelStore, the factory from the injected
     * viewModelFactory, and the extras from the activity defaults, because the extras producer
     * passed is null.
     */
    val mViewModel: MainActivityViewModel by ViewModelLazy(
        MainActivityViewModel::class,
        MainActivitySpecialInlinedViewModelsDefaultClosure2(this),
        { viewModelFactory },
        MainActivitySpecialInlinedViewModelsDefaultClosure3(null, this),
    )
    /**
     * Built the same way as mViewModel, but with its own store and extras closures and the
     * navigation factory.
     */
    val navigationViewModel: NavigationViewModel by ViewModelLazy(
        NavigationViewModel::class,
        MainActivitySpecialInlinedViewModelsDefaultClosure5(this),
        { navigationViewModelFactory },
        MainActivitySpecialInlinedViewModelsDefaultClosure6(null, this),
    )

    /**
     * Assigned only in initializeView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMainBottomNavBinding
    /**
     * Resolved once and cached. The first read must come after initializeView has set the content
     * view, because before that no NavHostFragment exists under this id and the lookup throws.
     */
    val navController by lazy { findNavController(R.id.navHostFragment) }
    override val navigationHandler: NavigationHandler by lazy {
        NavControllerNavigationHandler(navController, this, MainActivity_navigationHandlerClosure2x1(this))
    }
    /**
     * Stays null until assigned; refreshViews skips the toolbar icons while it is null, and the
     * bottom-navigation update leaves the opportunity count unset.
     */
    var opportunityIconBadgeDrawable: BadgeDrawable? = null
    /**
     * Holds the latest intent delivered through onNewIntent.
     */
    var changedPropertyDeeplinkIntent: Intent? = null

    /**
     * Registered in a field initializer, so registration happens during construction; the Activity
     * Result API requires this before the activity reaches STARTED.
     */
    val flexibleUpdateResultLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
            mViewModel.handleFlexibleUpdateResult(it)
        }
    val forceUpdateResultLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
            // If the view model does not report the forced update as successfully completed, the
            // activity closes instead of running an outdated version.
            if (!mViewModel.didForceCompleteSuccessfullyUpdateResult(it)) finish()
        }

    /**
     * The dark mode state is applied first. When the welcome flow is due, this activity hands over
     * to it, and the startup coroutine is never launched.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDarkModeState()
        if (mViewModel.shouldShowWelcomeActivity(false)) {
            startWelcomeFlow()
            return
        }
        lifecycleScope.launch(block = MainActivityOnCreateClosure1x1(this))
    }

    override fun onStart() {
        super.onStart()
        lifecycleScope.launch(block = MainActivityOnStartClosure1x1(this))
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch(block = MainActivityOnResumeClosure1x1(this))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The intent is recorded before deep-link handling so it is available while the link is
        // applied.
        changedPropertyDeeplinkIntent = intent
        setupFromDeepLink(intent)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request code 1 is the step-up MFA flow a page asked for (WebViewEventHandler.onHighFenceMfaRequested)
        if (requestCode != 1) {
            // Any other request code goes to the default handling.
            super.onActivityResult(requestCode, resultCode, data)
        } else if (resultCode != RESULT_OK) {
            // A cancelled or failed MFA shows an error snackbar anchored above the bottom
            // navigation.
            SnackbarUtil.showErrorSnackBarWithDismissAction(binding.root, binding.bottomNavigation, getText(R.string.step_up_mfa_error), android.R.string.ok)
        } else {
            // A missing or malformed return URL makes toHttpUrlOrNull give null, and nothing
            // opens; a valid URL opens in the in-app web destination.
            data?.getStringExtra(StepUpMfaActivity.EXTRA_RETURN_URL)?.toHttpUrlOrNull()?.let { openUrl(it) }
        }
    }

    override fun onDestroy() {
        // Reading inAppUpdateManager here creates it if nothing had read it before; it is shut
        // down before the activity's own teardown.
        inAppUpdateManager.onDestroy()
        super.onDestroy()
    }

    /**
     * The order matters: navController can only be found after setContentView, and the Eg
     * destinations are added to the controller before the bottom bar is bound to it.
     */
    fun initializeView() {
        binding = ActivityMainBottomNavBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbarMainEnhancedLayout.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        navController.addEgDestinations(this)
        setupEgCoreNavigation()
        binding.bottomNavigation.setupWithNavController(navController)
        lifecycleScope.launch(block = MainActivitySetupWithBottomNavigationViewClosure2x1(this))
    }

    /**
     * A null hotel sets null text, which clears the property label. The toolbar icons are rebuilt
     * only once the opportunity badge exists.
     */
    fun refreshViews() {
        binding.toolbarMainEnhancedLayout.topLevelToolbarProperty.text = mViewModel.getHotel()?.name
        val badge = opportunityIconBadgeDrawable ?: return
        customNavigationUI(binding, mViewModel, navController, badge).setUpToolbarIcons()
    }

    /**
     * On API levels below 33 nothing is requested.
     */
    fun setupThirdPartyApis() {
        // Push messages need the notification permission: asked once, at the first start
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            !startupPermissionFlagsPreferences.getBoolean(NOTIFICATION_PERMISSION_ASKED, false)
        ) {
            // The flag is written before the request, so even a dismissed dialog is never shown
            // again. Request code 0 is not checked anywhere in this class.
            startupPermissionFlagsPreferences.edit().putBoolean(NOTIFICATION_PERMISSION_ASKED, true).apply()
            requestPermissions(arrayOf(android.Manifest.permission.POST_NOTIFICATIONS), 0)
        }
    }

    /**
     * The debug actions are the callbacks handed to DebugMenu.inflateAndSetup.
     */
    fun setupMenu() {
        addMenuProvider(object : androidx.core.view.MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: android.view.MenuInflater) {
                DebugMenu.inflateAndSetup(
                    menuInflater, menu,
                    clearToken = MainActivitySetupMenuOnCreateMenuClosure1x1(this@MainActivity),
                    hideDebugMenu = MainActivitySetupMenuOnCreateMenuClosure1x2,
                    resetEducation = MainActivitySetupMenuOnCreateMenuClosure1x3(this@MainActivity),
                    resetFirstTimeUser = MainActivitySetupMenuOnCreateMenuClosure1x4(this@MainActivity),
                    visitProfileWeb = MainActivitySetupMenuOnCreateMenuClosure1x5(this@MainActivity),
                    resetRateApp = MainActivitySetupMenuOnCreateMenuClosure1x6(this@MainActivity),
                    showRateApp = MainActivitySetupMenuOnCreateMenuClosure1x7(this@MainActivity),
                    showFirstTimeUserExperience = MainActivitySetupMenuOnCreateMenuClosure1x8(this@MainActivity),
                    showGuestView = MainActivitySetupMenuOnCreateMenuClosure1x9(this@MainActivity),
                    resetFeedInlineFeedback = MainActivitySetupMenuOnCreateMenuClosure1x10(this@MainActivity),
                    resetSurveyDialog = MainActivitySetupMenuOnCreateMenuClosure1x11(this@MainActivity),
                    showSurveyDialog = MainActivitySetupMenuOnCreateMenuClosure1x12(this@MainActivity),
                    showMfaNotification = MainActivitySetupMenuOnCreateMenuClosure1x13(this@MainActivity),
                    showBookingNotification = MainActivitySetupMenuOnCreateMenuClosure1x14(this@MainActivity),
                    showOpportunitySummaryNotification = MainActivitySetupMenuOnCreateMenuClosure1x15(this@MainActivity),
                    showRefundRequestNotification = MainActivitySetupMenuOnCreateMenuClosure1x16(this@MainActivity),
                    navigateHelloWorldNativeSharedFragment = MainActivitySetupMenuOnCreateMenuClosure1x17,
                    resetVMCAutoSubscription = MainActivitySetupMenuOnCreateMenuClosure1x18(this@MainActivity),
                    navigateToSwitchRoleFeature = MainActivitySetupMenuOnCreateMenuClosure1x19(this@MainActivity),
                    goToOppyFinder = MainActivitySetupMenuOnCreateMenuClosure1x20(this@MainActivity),
                    showConvergedDashboard = MainActivitySetupMenuOnCreateMenuClosure1x21(this@MainActivity),
                    showLocalNotificationBuilder = MainActivitySetupMenuOnCreateMenuClosure1x22(this@MainActivity),
                )
            }

            // Returns false for every item, so selection is never consumed by this provider.
            override fun onMenuItemSelected(menuItem: android.view.MenuItem): Boolean = false
        }, this)
    }

    /**
     * Finishing keeps MainActivity off the back stack behind the welcome screens.
     */
    fun startWelcomeFlow() {
        startActivity(FirstTimeUserExperienceActivity.getLaunchIntent(this))
        finish()
    }

    /**
     * HttpUrl is converted to java.net.URL for the global web action; a failed navigation is
     * logged rather than thrown.
     */
    fun openUrl(url: HttpUrl) {
        navController.tryNavigateAndLogError(NavMainDirections.actionGlobalWeb(url = url.toUrl()))
    }

    /**
     * The hotel-specific data is invalidated first, so refreshViews shows the new property before
     * navigation is rebuilt for it.
     */
    fun propertyChanged() {
        mViewModel.invalidateHotelSpecificData()
        refreshViews()
        navigationViewModel.refreshAndStageNavigation()
        navigationViewModel.onHotelChanged()
    }

    override fun onLoadingStateChange(navigable: Navigable, loading: Boolean) {
        // the tabs' web pages show their own loading screen
    }

    fun handleLoginRedirect() {
        // Forwards the callback intent that getLaunchIntent stored, or null if none was given,
        // then closes this activity.
        startActivity(WebLoginActivity.getLaunchIntent(this, intent.getParcelableExtra(EXTRA_CALLBACK_INTENT)))
        finish()
    }

    /**
     * Example: ACTION_SEND of type image/jpeg with one stream Uri and no shortcut leads to More
     * with a SharedPhotos of size 1 when useSharePhotos is set. Type text/plain returns at once.
     */
    fun handleSharedPhotoIntent(intent: Intent) {
        val shortcutId = intent.getStringExtra(Intent.EXTRA_SHORTCUT_ID)
        // a launcher conversation shortcut (ShortcutManager.dynamicShortcutBuilder) opens its conversation from the inbox
        if (intent.action == Intent.ACTION_VIEW && shortcutId != null && mViewModel.useSharePhotosConversations) {
            navController.tryNavigateAndLogError(NavMainDirections.actionGlobalInbox(mViewModel.getHotel()?.hotelId, mViewModel.getUser()?.tuid, shortcutId))
            return
        }
        if (intent.type?.startsWith("image/") != true) return
        val photos = when (intent.action) {
            Intent.ACTION_SEND -> listOfNotNull(intent.parcelableExtra<Uri>(Intent.EXTRA_STREAM))
            // A missing list becomes empty and is rejected just below.
            Intent.ACTION_SEND_MULTIPLE -> intent.parcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM).orEmpty()
            else -> return
        }
        if (photos.isEmpty()) return
        // Photos shared to a shortcut go to its conversation; otherwise they go to More. When
        // neither flag is set, nothing happens.
        if (shortcutId != null && mViewModel.useSharePhotosConversations) {
            navController.tryNavigateAndLogError(NavMainDirections.actionGlobalInbox(
                mViewModel.getHotel()?.hotelId, mViewModel.getUser()?.tuid, shortcutId, SharedPhotos(ArrayList(photos))
            ))
        } else if (mViewModel.useSharePhotos) {
            navController.tryNavigateAndLogError(NavMainDirections.actionGlobalMore(SharedPhotos(ArrayList(photos))))
        }
    }

    fun getOpportunityPropertyIdFromIntent(intent: Intent): String? = intent.getStringExtra(EXTRA_VMC_PROPERTY_ID)

    fun getOpportunityPropertyNameFromIntent(intent: Intent): String? = intent.getStringExtra(EXTRA_VMC_PROPERTY_NAME)

    fun getCoachingTipTypeFromIntent(intent: Intent): String? = intent.getStringExtra(EXTRA_VMC_COACHING_TIP_TYPE)

    /**
     * A null property id does nothing. The tip type and origin are only logged; navigation uses
     * the id and name alone.
     */
    fun handleVmcIntent(propertyId: String?, propertyName: String?, tipType: String?, navigationOrigin: String) {
        if (propertyId == null) return
        timber.log.Timber.d("Opportunity intent for $propertyId ($tipType) from $navigationOrigin")
        mViewModel.navigateToOpportunityCentreWithTabs(propertyId, propertyName)
    }

    /**
     * Example: for a link with htid=123 while the current hotel is 456, applied is false. The
     * hotel update and the link are both processed, but the data stays on the intent; a later call
     * with it, once the hotel is 123, clears it. A link without htid is cleared straight away.
     */
    fun setupFromDeepLink(intent: Intent) {
        val data = intent.data ?: return
        val htid = data.getQueryParameter(DEEP_LINK_PROPERTY_ID)
        // a link switching the property is applied again with that property's navigation, then no more: later choices stay
        val applied = htid == null || htid == mViewModel.getHotel()?.hotelId
        mViewModel.updateHotelFromDeepLink(htid)
        navController.handleDeepLink(intent)
        if (applied) intent.data = null
    }

    /**
     * From API 33 the typed overload is used; older releases fall back to the untyped, deprecated
     * call.
     */
    @Suppress("DEPRECATION")
    private inline fun <reified T : android.os.Parcelable> Intent.parcelableExtra(name: String): T? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) getParcelableExtra(name, T::class.java) else getParcelableExtra(name)

    @Suppress("DEPRECATION")
    private inline fun <reified T : android.os.Parcelable> Intent.parcelableArrayListExtra(name: String): ArrayList<T>? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) getParcelableArrayListExtra(name, T::class.java) else getParcelableArrayListExtra(name)
}
