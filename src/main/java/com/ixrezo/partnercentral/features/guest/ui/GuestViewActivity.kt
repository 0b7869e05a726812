/*
 * Hosts the guest view navigation graph and picks its first screen from one of three inputs: a
 * deep-link URI, a saved-state bundle, or intent extras, each copied into GuestViewViewModel.
 * onCreate registers the view model event observers, loads the input, then branches on
 * viewModel.fromLink, viewModel.reservation and the navigation args. From there it opens the guest
 * view, opens a conversation, or asks the view model to load a reservation by id and waits for its
 * events. Toolbar up and system back both go through checkForBackNavigation, which acts on
 * currentFragment as reported by onDestinationChanged. Login redirects finish this activity and
 * start WebLoginActivity, wrapping a relaunch intent built by the companion helpers.
 */
package com.ixrezo.partnercentral.features.guest.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavArgsLazy
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import com.eg.android.core.navigation.NavControllerNavigationHandler
import com.eg.android.core.navigation.NavigationHandler
import com.eg.android.core.navigation.NavigationHandlerProvider
import com.ixrezo.partnercentral.PopupActivity
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.ui.util.setDarkModeState
import com.ixrezo.partnercentral.core.NavGuestViewDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.ActivityGuestViewBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.egcore.addEgDestinations
import com.ixrezo.partnercentral.egcore.setupEgCoreNavigation
import com.ixrezo.partnercentral.features.actions.newbooking.analytics.trackNewBookingSelectedAnalytics
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.auth.web.WebLoginActivity
import com.ixrezo.partnercentral.features.common.BackNavListener
import com.ixrezo.partnercentral.features.common.DestinationListener
import com.ixrezo.partnercentral.features.common.LoadingStateChangeListener
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.conversations.ui.fragments.ConversationFragment
import com.ixrezo.partnercentral.features.conversations.ui.fragments.SavedAttachmentsFragment
import com.ixrezo.partnercentral.features.web.SharedPhotos
import com.ixrezo.partnercentral.findNavController
import com.ixrezo.partnercentral.util.Navigable
import com.ixrezo.partnercentral.util.tryNavigateAndLogError
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import timber.log.Timber
import kotlinx.coroutines.launch

/**
 * The main entry point to launch the Guest View. This activity is meant to be launched from other
 * activities and acts as a host for the [GuestViewInfoFragment].
 */
@AndroidEntryPoint
class GuestViewActivity : Hilt_GuestViewActivity(), NavigationHandlerProvider,
    DestinationListener, LoadingStateChangeListener, BackNavListener {

    /**
     * Keys shared by launch intents, the saved-state bundle and deep-link query parameters.
     * EXTRA_RESERVATION_ID and DEEP_LINK_RESERVATION_ID hold the same string, so one key serves
     * both the extra and the query parameter.
     */
    companion object {
        const val EXTRA_RESERVATION = "GuestViewActivity.EXTRA_RESERVATION"
        const val EXTRA_RESERVATION_ID = "reservationId"
        const val EXTRA_HOTEL_ID = "hotelId"
        const val EXTRA_HOTEL_NAME = "hotelName"
        const val EXTRA_CONVERSATION_DEEP_LINK_URL = "conversationDeepLinkUrl"
        const val EXTRA_NOTIFICATION_ID = "notificationId"
        const val EXTRA_GUEST_MESSAGE = "guestMessage"
        const val EXTRA_GUEST_NAME = "guestName"
        const val DEEP_LINK_RESERVATION_ID = "reservationId"
        const val DEEP_LINK_RESERVATION_IDS = "reservationIds"
        /**
         * The short values are URI query parameter names, read by setUpFromDeepLink.
         */
        const val DEEP_LINK_HOTEL_ID = "htid"
        const val DEEP_LINK_CONVERSATION_ID = "cid"
        const val DEEP_LINK_RESERVATION_DETAILS = "deepLinkToResDetails"

        /**
         * When the reservation is null, the intent is still returned without the extra and only an
         * error is logged.
         */
        @JvmStatic
        fun getLaunchIntent(context: Context, reservation: Reservation?): Intent {
            return Intent(context, GuestViewActivity::class.java).also { intent ->
                reservation?.let { intent.putExtra(EXTRA_RESERVATION, it) } ?: Timber.e("GuestView launch has null reservation")
            }
        }

        /**
         * Copies up to four entries from a string map into extras of the same key; hotelName is
         * not among them. For example, a map holding only reservationId and hotelId gives an
         * intent with those two extras and logs two errors. A missing key never stops the intent
         * from being built.
         */
        @JvmStatic
        fun getLaunchIntentWithReservationId(context: Context, messageMap: Map<String, String>): Intent {
            return Intent(context, GuestViewActivity::class.java).also { intent ->
                val reservationId = messageMap[EXTRA_RESERVATION_ID]
                reservationId?.let { intent.putExtra(EXTRA_RESERVATION_ID, it) } ?: Timber.e("GuestView launch has null reservationId")
                val hotelId = messageMap[EXTRA_HOTEL_ID]
                hotelId?.let { intent.putExtra(EXTRA_HOTEL_ID, it) } ?: Timber.e("GuestView launch has null hotelId")
                val conversationDeepLinkUrl = messageMap[EXTRA_CONVERSATION_DEEP_LINK_URL]
                conversationDeepLinkUrl?.let { intent.putExtra(EXTRA_CONVERSATION_DEEP_LINK_URL, it) } ?: Timber.e("GuestView launch has null conversation dep link")
                val deepLinkToResDetails = messageMap[DEEP_LINK_RESERVATION_DETAILS]
                deepLinkToResDetails?.let { intent.putExtra(DEEP_LINK_RESERVATION_DETAILS, it) }
                    ?: Timber.e("GuestView launch has no value for  deep link res details")
            }
        }
    }

    /**
     * Set when the activity starts without a reservation, so that back from the conversation
     * closes the activity instead of navigating up.
     */
    var finishActivityOnBack = false
    /**
     * Once true, the conversationDeepLink arg no longer selects the direct-conversation branch in
     * onCreate or the deep-link branch of back handling.
     */
    var ignoreDeepLinkForNav = false
    lateinit var binding: ActivityGuestViewBinding
    /**
     * Last destination reported through onDestinationChanged. It stays null until the first
     * report, and a null value makes back finish the activity.
     */
    private var currentFragment: Fragment? = null
    /**
     * Resolved on first use, so it must not be read before setContentView has inflated the nav
     * host.
     */
    internal val navController: NavController by lazy {
        findNavController(R.id.navHostFragment)
    }

    private val _navigationHandler: NavigationHandler by lazy {
        NavControllerNavigationHandler(
            navController,
            this,
            GuestViewActivity_navigationHandlerClosure2x1(this),
        )
    }

    override val navigationHandler: NavigationHandler
        get() {
            return _navigationHandler
        }
    private val viewModelFactory: ViewModelFactory<GuestViewViewModel> by lazy(
        LazyThreadSafetyMode.NONE,
        GuestViewActivitySpecialInlinedInjectClosure(GuestViewActivityViewModelFactoryClosure2, this),
    )
    internal val viewModel: GuestViewViewModel by ViewModelLazy(
        GuestViewViewModel::class,
        GuestViewActivitySpecialInlinedViewModelsDefaultClosure2(this),
        { viewModelFactory },
        GuestViewActivitySpecialInlinedViewModelsDefaultClosure3(null, this),
    )
    private val analyticsService: AnalyticsService by lazy(
        LazyThreadSafetyMode.NONE,
        GuestViewActivitySpecialInlinedInjectClosure2(GuestViewActivityAnalyticsServiceClosure2, this),
    )
    /**
     * Nullable, and every read goes through a safe call. A missing args bundle therefore behaves
     * like all arguments absent.
     */
    private val args: GuestViewActivityArgs? by NavArgsLazy(
        GuestViewActivityArgs::class,
        GuestViewActivitySpecialInlinedNavArgsClosure(this),
    )
    /**
     * Cleared for booking-id links, so that navigateToConversationDirect picks the no-animation
     * action.
     */
    var shouldAnimateConversation = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDarkModeState()
        binding = ActivityGuestViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Observers are registered before setupExtras so that they are in place before the view
        // model receives its input.
        setupNotificationEntryPointObservations()
        setUpLinkObservations()
        setupExtras(savedInstanceState)
        // Must run before initSupportActionBar, which is a no-op while supportActionBar is null.
        setSupportActionBar(findViewById<Toolbar>(R.id.guest_view_toolbar))
        // The relaunch intent is rebuilt from the event's string map and passed to
        // WebLoginActivity. finish only schedules the close, so startActivity still runs from this
        // context.
        observeEvent(viewModel.goToLogin, this) { messageMap ->
            val intent = getLaunchIntentWithReservationId(this, messageMap)
            finish()
            val context = this
            val loginIntent = WebLoginActivity.getLaunchIntent(context, intent)
            startActivity(loginIntent)
        }
        // handleReservationNotNullOnStart force-unwraps viewModel.reservation, so this event must
        // only fire once the reservation is set.
        observeEvent(viewModel.navigateToReservationDetails, this) {
            handleReservationNotNullOnStart()
        }
        when {
            // Branch order matters. A deep-link launch waits for openResLink or notLoggedIn, even
            // when its parameters were missing. A missing reservation goes to args or an id
            // lookup. Otherwise the conversation deep-link arg decides between the guest view and
            // the conversation.
            viewModel.fromLink != FromLinkState.NOT_FROM_LINK -> {
                // do nothing we are not loaded
            }

            viewModel.reservation == null -> {
                handleReservationNullOnStart()
            }

            args?.conversationDeepLink == null || ignoreDeepLinkForNav -> {
                handleReservationNotNullOnStart()
            }

            else -> {
                // navigate straight to conversation
                navigateToConversationDirect()
            }
        }
        initSupportActionBar()
        navController.addEgDestinations(this)
        setupEgCoreNavigation()
        // The block is started each time the activity reaches RESUMED and cancelled when it drops
        // below that state.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED, GuestViewActivityOnCreateClosure3x1(this@GuestViewActivity))
        }
    }

    /**
     * popBackStack with inclusive true removes the web destination and any entry still above it
     * after navigateUp. The toolbar is then made visible again.
     */
    override fun onNavBackFromWebFragment() {
        val navController = findNavController(R.id.navHostFragment)
        navController.navigateUp()
        navController.popBackStack(R.id.web, true)
        binding.guestViewToolbar.visibility = View.VISIBLE
    }

    /**
     * URI data takes priority over saved state, and saved state over plain extras.
     * Notification-opened analytics receive the intent on every onCreate, recreation included.
     */
    private fun setupExtras(savedInstanceState: Bundle?) {
        val uriData = intent?.data
        intent?.also {
            viewModel.trackNotificationOpenedAnalytics(this, it)
        }
        when {
            uriData != null -> setUpFromDeepLink(uriData)
            savedInstanceState != null -> setUpFromSavedState(savedInstanceState)
            else -> setUpFromIntent()
        }
    }

    /**
     * fromLink is set before the parameters are checked, so a malformed link still skips
     * onCreate's start navigation. For example, ?reservationIds=X&htid=Y calls
     * reservationFromDeepLink("Y", "X"). Without htid, only an error is logged.
     */
    private fun setUpFromDeepLink(uriData: Uri) {
        viewModel.fromLink = FromLinkState.FROM_LINK
        val reservationId = uriData.getQueryParameter(DEEP_LINK_RESERVATION_ID) ?: uriData.getQueryParameter(DEEP_LINK_RESERVATION_IDS)
        val hotelId = uriData.getQueryParameter(DEEP_LINK_HOTEL_ID)
        if (reservationId != null && hotelId != null) {
            viewModel.reservationFromDeepLink(hotelId, reservationId)
        } else {
            Timber.e("Error in Uri link to open Guest view, url: $uriData")
        }
    }

    /**
     * Each safe cast yields null for an absent extra or one of another type, instead of throwing.
     * The string extras written by getLaunchIntentWithReservationId are Serializable and read back
     * here.
     */
    private fun setUpFromIntent() {
        viewModel.reservation = intent.getSerializableExtra(EXTRA_RESERVATION) as? Reservation?
        viewModel.reservationId = intent.getSerializableExtra(EXTRA_RESERVATION_ID) as? String?
        viewModel.hotelId = intent.getSerializableExtra(EXTRA_HOTEL_ID) as? String?
        viewModel.hotelName = intent.getSerializableExtra(EXTRA_HOTEL_NAME) as? String?
        viewModel.conversationDeepLinkUrl = intent.getSerializableExtra(EXTRA_CONVERSATION_DEEP_LINK_URL) as? String?
        viewModel.deepLinkToResDetails = intent.getSerializableExtra(DEEP_LINK_RESERVATION_DETAILS) as? String?
    }

    /**
     * Reads the same keys as setUpFromIntent except deepLinkToResDetails. In the shown code,
     * onSaveInstanceState writes only EXTRA_RESERVATION.
     */
    private fun setUpFromSavedState(savedInstanceState: Bundle) {
        viewModel.reservation = savedInstanceState.getSerializable(EXTRA_RESERVATION) as? Reservation?
        viewModel.reservationId = savedInstanceState.getSerializable(EXTRA_RESERVATION_ID) as? String?
        viewModel.hotelId = savedInstanceState.getSerializable(EXTRA_HOTEL_ID) as? String?
        viewModel.hotelName = savedInstanceState.getSerializable(EXTRA_HOTEL_NAME) as? String?
        viewModel.conversationDeepLinkUrl = savedInstanceState.getSerializable(EXTRA_CONVERSATION_DEEP_LINK_URL) as? String?
    }

    private fun setupNotificationEntryPointObservations() {
        observeEvent(
            viewModel.navigateToConversationDeepLink, this@GuestViewActivity,
        ) {
            // Every value is null when conversationParameters is null.
            // navigateToConversationDirect then turns the null flags into false.
            val conversationParameters = viewModel.conversationParameters
            val conversationId = conversationParameters?.conversationId
            val isCpcePartner = conversationParameters?.isCpcePartner
            val useNewConversationService = conversationParameters?.useNewConversationService
            val sharedPhotos = viewModel.conversationParameters?.sharedPhotos
            navigateToConversationDirect(
                it,
                conversationId,
                isCpcePartner,
                useNewConversationService,
                sharedPhotos,
            )
        }

        observeEvent(
            viewModel.navigateToConversationWebFromNotification, this@GuestViewActivity,
        ) {
            // A string that does not parse as an HTTP URL is dropped and the activity stays open.
            // A valid one closes the activity and opens PopupActivity, with an empty hotel name
            // when the reservation or its name is null.
            it.toHttpUrlOrNull()?.let { httpUrl ->
                finish()
                viewModel.reservation?.hotelName.let { hotelName ->
                    startActivity(
                        PopupActivity.getLaunchIntent(
                            this@GuestViewActivity,
                            httpUrl,
                            hotelName ?: "",
                        ),
                    )
                }
            }
        }

        observeEvent(
            viewModel.ignoreDeepLink, this@GuestViewActivity,
        ) {
            // Only sets the flag. It affects later decisions in onCreate and in back handling.
            ignoreDeepLinkForNav = true
        }
    }

    private fun setUpLinkObservations() {
        observeEvent(
            viewModel.openResLink, this@GuestViewActivity,
        ) {
            // Marks the link flow as loaded before navigating to the guest view with the loaded
            // reservation.
            viewModel.fromLink = FromLinkState.LOADED
            val navDirections =
                NavGuestViewDirections.actionGlobalToGuestView(it)
            findNavController(R.id.navHostFragment).tryNavigateAndLogError(navDirections)
        }

        observeEvent(
            viewModel.notLoggedIn, this@GuestViewActivity,
        ) {
            // A null payload is ignored, leaving fromLink unchanged and performing no navigation.
            it?.let {
                viewModel.fromLink = FromLinkState.LOADED
                val navDirections =
                    NavGuestViewDirections.actionGlobalToGuestView(it)
                findNavController(R.id.navHostFragment).tryNavigateAndLogError(navDirections)
            }
        }

        observeEvent(
            viewModel.signInClicked, this@GuestViewActivity,
        ) {
            // The relaunch intent carries the reservation as EXTRA_RESERVATION and no URI data.
            // When started, it therefore goes through setUpFromIntent rather than the deep-link
            // path.
            viewModel.fromLink = FromLinkState.NOT_FROM_LINK
            val intent = getLaunchIntent(this, it)
            finish()
            val context = this
            val loginIntent = WebLoginActivity.getLaunchIntent(context, intent)
            startActivity(loginIntent)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        val navState = findNavController(R.id.navHostFragment).saveState()
        navState?.let {
            super.onSaveInstanceState(it)
        }
        // Stored under EXTRA_RESERVATION, the key setUpFromSavedState reads back.
        val reservation = viewModel.reservation
        reservation?.let {
            outState.putSerializable(EXTRA_RESERVATION, it)
        }
    }

    /**
     * Throws if viewModel.reservation is null. Callers reach it only after onCreate has checked
     * it, or from the navigateToReservationDetails event.
     */
    private fun handleReservationNotNullOnStart() {
        val reservation = viewModel.reservation
        val navDirections =
            NavGuestViewDirections.actionGlobalToGuestView(reservation!!)
        findNavController(R.id.navHostFragment).tryNavigateAndLogError(navDirections)
    }

    /**
     * The conversationDeepLink arg, when present, becomes the view model's reservation and opens
     * the conversation with the remaining args. Otherwise the booking-id or reservation-id lookup
     * runs.
     */
    private fun handleReservationNullOnStart() {
        finishActivityOnBack = true
        var deepLinkHandled = false
        // Runs first so that conversationParameters are in place before any lookup that later
        // raises navigateToConversationDeepLink.
        setConversationDeepLinkParameters()
        args?.conversationDeepLink?.let { reservation ->
            deepLinkHandled = true
            ignoreDeepLinkForNav = true
            viewModel.reservation = reservation
            navigateToConversationDirect(
                reservation,
                args?.conversationId,
                args?.isCpcePartner ?: false,
                args?.useNewConversationService ?: false,
                args?.sharedPhotos,
            )
        }

        if (!deepLinkHandled) {
            handleBookingAndReservationIdLinks()
        }
    }

    private fun setConversationDeepLinkParameters() {
        // Only runs when a conversationId arg exists. Absent boolean args become false.
        args?.conversationId?.let { conversationId ->
            val parameters = ConversationParameters(
                conversationId,
                args?.isCpcePartner ?: false,
                args?.useNewConversationService ?: false,
                args?.sharedPhotos,
            )
            viewModel.conversationParameters = parameters
        }
    }

    private fun handleBookingAndReservationIdLinks() {
        // Precedence is bookingIdConversationDeepLink, then viewModel.reservationId, then finish.
        // For example, with neither present, the activity simply closes.
        args?.bookingIdConversationDeepLink?.let { bookingId ->
            shouldAnimateConversation = false
            viewModel.bookingIdConversationDeepLink = bookingId
            viewModel.getReservationAndNavigate(bookingId)
        } ?: viewModel.reservationId?.let { reservationId ->
            viewModel.getReservationAndNavigate(reservationId)
        } ?: finish()
    }

    /**
     * The explicit reservation wins over viewModel.reservation. When both are null, nothing
     * navigates. Null flags are passed on as false.
     */
    private fun navigateToConversationDirect(
        reservation: Reservation? = null,
        conversationId: String? = null,
        isCpcePartner: Boolean? = false,
        useNewConversationService: Boolean? = false,
        sharedPhotos: SharedPhotos? = null,
    ) {
        (reservation ?: viewModel.reservation)?.let {
            val navDirections = if (shouldAnimateConversation) {
                NavGuestViewDirections.actionGlobalToConversation(
                    reservation = it,
                    conversationId = conversationId,
                    isCpcePartner = isCpcePartner ?: false,
                    useNewConversationService = useNewConversationService ?: false,
                    sharedPhotos = sharedPhotos,
                )
            } else {
                NavGuestViewDirections.actionGlobalToConversationNoAnimation(
                    reservation = it,
                    conversationId = conversationId,
                    isCpcePartner = isCpcePartner ?: false,
                    useNewConversationService = useNewConversationService ?: false,
                    sharedPhotos = sharedPhotos,
                )
            }
            findNavController(R.id.navHostFragment).tryNavigateAndLogError(navDirections)
        }
    }

    /**
     * Sets the back arrow icon and enables up navigation. It does nothing while no action bar is
     * set.
     */
    private fun initSupportActionBar() {
        supportActionBar?.apply {
            setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
            setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home button uses the same logic as system back, and returning true consumes
        // the event.
        return if (item.itemId == android.R.id.home) {
            checkForBackNavigation()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * super is not called, so every system back press is decided by checkForBackNavigation.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        checkForBackNavigation()
    }

    /**
     * Handles back navigation from the toolbar and the system back button, depending on the fragment shown.
     */
    private fun checkForBackNavigation() {
        val navController = findNavController(R.id.navHostFragment)
        when (currentFragment) {
            is GuestViewInfoFragment -> {
                // Leaving the guest view info screen records a dismissal before closing.
                trackNewBookingAnalyticsDismissed()
                finish()
            }
            is ConversationFragment -> {
                // For a conversation not opened through the deep-link arg, or one flagged to
                // ignore it, back closes the activity when it started without a reservation, and
                // otherwise returns up the graph. A deep-linked conversation only navigates up.
                if (args?.conversationDeepLink == null || ignoreDeepLinkForNav) {
                    if (finishActivityOnBack) {
                        finish()
                        return
                    }
                    initSupportActionBar()
                    navController.navigateUp()
                } else if (currentFragment is ConversationFragment) {
                    navController.navigateUp()
                }
            }
            is VirtualCardFragment -> {
                // Both the virtual card and saved attachments screens return up the graph and then
                // reapply the toolbar arrow.
                navController.navigateUp()
                initSupportActionBar()
            }
            is SavedAttachmentsFragment -> {
                navController.navigateUp()
                initSupportActionBar()
            }
            else -> {
                // Any other destination, including a null currentFragment, hides the action bar
                // and closes the activity.
                supportActionBar?.hide()
                finish()
            }
        }
    }

    private fun trackNewBookingAnalyticsDismissed() {
        val reservation = viewModel.reservation
        // The reservation may be null here and is passed to the analytics call unchanged.
        analyticsService.trackNewBookingSelectedAnalytics(reservation, "reservation-new-dismissed")
    }

    override fun onContextMenuClosed(menu: Menu) {
        super.onContextMenuClosed(menu)
        // Lets the view model react after the framework's own handling has run.
        viewModel.onContextMenuClosed()
    }

    /**
     * Loading state reported by hosted screens is ignored by this activity.
     */
    override fun onLoadingStateChange(
        screen: Navigable,
        isLoading: Boolean,
    ) {
        // do nothing
    }

    override fun onDestinationChanged(destination: Fragment) {
        // This is the only place that updates currentFragment, which back handling depends on.
        currentFragment = destination
    }
}
