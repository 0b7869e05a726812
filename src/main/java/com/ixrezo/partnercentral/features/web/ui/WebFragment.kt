/*
 * Hosts a WebView screen that loads a URL taken from saved state, from navigation arguments or
 * from the view model's initial URL for the current nav destination, and passes the page's events
 * back to native navigation, file pickers and rating prompts. The fragment registers itself as the
 * listener on the injected WebViewEventHandler and chrome client, while EPCWebViewClient forwards
 * page events to that handler. Every load goes through navigateTo, which restarts a WebRumTrack
 * view and then either asks the handler to fetch the URL or shows a retry snackbar when offline.
 * Lifecycle methods pause and resume the WebView, attach the file listener only while resumed, and
 * save WebView state into the arguments when the view is destroyed.
 */
package com.ixrezo.partnercentral.features.web.ui

import com.ixrezo.partnercentral.di.inject
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.ValueCallback
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.eg.android.core.analytics.experiment.ExperimentProvider
import com.eg.spx.android.supplyscore.destinations.SupplyScoreFactorsDestination
import com.eg.spx.android.supplyscore.destinations.SupplyScoreHomeDestinationV2
import com.ixrezo.partner.android.webview.api.WebViewDecorator
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.PopupActivity
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.FragmentWebBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.provider.ClickstreamProvider
import com.ixrezo.partnercentral.di.provider.GsonProvider
import com.ixrezo.partnercentral.egcore.ActivityEntryPoint
import com.ixrezo.partnercentral.features.auth.token.TokenRepository
import com.ixrezo.partnercentral.features.auth.web.WebLoginActivity
import com.ixrezo.partnercentral.features.common.BackNavListener
import com.ixrezo.partnercentral.features.common.LoadingStateChangeListener
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.domain.NetworkUtility
import com.ixrezo.partnercentral.features.common.observe
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.ixrezo.partnercentral.features.rate.InAppRatingManager
import com.ixrezo.partnercentral.features.rate.ui.RateAppPromptDialogFragment
import com.ixrezo.partnercentral.features.web.EPCWebChromeClient
import com.ixrezo.partnercentral.features.web.EPCWebViewClient
import com.ixrezo.partnercentral.features.web.SharedPhotos
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.WebViewEventHandler
import com.ixrezo.partnercentral.util.Navigable
import com.ixrezo.partnercentral.util.Utils
import com.ixrezo.partnercentral.util.resetAllCookies
import com.ixrezo.partnercentral.widget.SnackbarUtil
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.EntryPointAccessors
import java.net.URL
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import timber.log.Timber

/**
 * One instance receives every callback from the event handler and the chrome client, so the
 * listener overrides below are the single path from page events back into native code.
 */
class WebFragment : Fragment(R.layout.fragment_web),
    Navigable,
    WebViewEventHandler.OnProgressChangeListener,
    EPCWebChromeClient.OnGetFileListener,
    WebViewEventHandler.OnSelectPropertyListener,
    WebViewEventHandler.OnPageLoadFinishedListener,
    WebViewEventHandler.OnLoginRequiredListener,
    WebViewEventHandler.OnRedirectListener,
    WebViewEventHandler.IsPopupActivityListener,
    WebViewEventHandler.OnSelectReservationDetailsListener,
    WebViewEventHandler.OnConversationsListener {
    /**
     * Injected lazily; viewModels reads this factory only when mViewModel is first accessed.
     */
    private val viewModelFactory: ViewModelFactory<WebFragmentViewModel> by inject { webFragmentViewModelFactory() }

    private val mViewModel: WebFragmentViewModel by viewModels { viewModelFactory }

    private val mWebEventHandler: WebViewEventHandler by inject { webViewEventHandler() }
    /**
     * Built in onCreate because its constructor needs several injected services; any use before
     * onCreate throws UninitializedPropertyAccessException.
     */
    private lateinit var mWebViewClient: EPCWebViewClient
    private val mCookieManager: CookieManager by inject { cookieManager() }
    private val mWebChromeClient: EPCWebChromeClient by inject { epcWebChromeClient() }
    private val mFileUploadHandler: FileUploadHandler by inject { fileUploadHandler() }
    private val networkUtility: NetworkUtility by inject { networkUtility() }
    private val inAppRatingManager: InAppRatingManager by inject { inAppRatingManager() }
    private val webViewDecorators: Set<@JvmSuppressWildcards WebViewDecorator> by inject { webViewDecorators() }
    private val webFragmentUtils: WebFragmentUtils by inject { webFragmentUtils() }
    private val featureFlagProvider: FeatureFlagProvider by inject { featureFlagProvider() }
    private val analyticsService: AnalyticsService by inject { analyticsService() }
    private val tokenRepository: TokenRepository by inject { tokenRepository() }
    private val experimentProvider: ExperimentProvider by inject { experimentProvider() }
    private val router: Router by inject { router() }

    /**
     * Set in onAttach and cleared in onDetach, so loading callbacks that arrive after detach are
     * dropped.
     */
    private var mLoadingListener: LoadingStateChangeListener? = null
    /**
     * Last loading flag reported through onProgressChange, returned as is by isLoading.
     */
    private var mLoading = false
    private var mBackListener: BackNavListener? = null

    /**
     * Read from the arguments in onCreate, passed to the event handler and written to saved state.
     */
    private var mSuppressHotelSelection = false
    /**
     * Captured in onDestroyView so onSaveInstanceState still has a URL when the binding is gone.
     */
    private var urlToSave: String? = null
    /**
     * Reads the live WebView URL on each access and parses it with toHttpUrlOrNull, so it is null
     * when no page is loaded or the URL does not parse; it needs a live binding.
     */
    var url: HttpUrl? = null
        get() = binding.webview.url?.toHttpUrlOrNull()

    /**
     * Script from the arguments, run after every finished page load.
     */
    private var javascriptToRun: String? = null
    /**
     * Mirrors the view model's in-app rating LiveData and gates showInAppRating.
     */
    private var shouldShowInAppRating = false
    /**
     * Keeps at most one connection error snackbar; the retry action resets it to null.
     */
    private var snackBar: Snackbar? = null

    /**
     * While true, setLoadingSpinnerIfHasAnchor leaves the progress bar as it is instead of hiding
     * it, so the timed hide controls it.
     */
    private var showFullLoadingScreen = false

    private var webRumTrack: WebRumTrack? = null

    // Dialogue debouncer -----
    inner class UrlDebouncer {
        private var lastUrl: HttpUrl? = null

        /**
         * Reports a change when either URL is null or the encoded paths differ; query and fragment
         * are ignored, so /a?x=1 followed by /a?x=2 returns false and /a followed by /b returns
         * true. The last URL is stored on every call, including null.
         */
        fun debounce(url: HttpUrl?): Boolean {
            val isDiff = if (lastUrl == null || url == null) true else lastUrl?.encodedPath != url.encodedPath
            lastUrl = url
            return isDiff
        }
    }

    /**
     * Main-looper handler for the delayed rating callbacks; it is cleared on each new path and in
     * onPause.
     */
    private val mRateAppPromptInteractionTimerHandler: Handler = Handler(Looper.getMainLooper())
    private val mRateAppPromptUrlDebouncer = UrlDebouncer()

    // ------------------------

    private var uploadFileType: UploadFileType? = null
    /**
     * Decides in onViewCreated whether the JavaScript navigation interface is attached.
     */
    private var webAppJsInterfaceType: WebAppJsInterfaceType? = null

    private val args: WebFragmentArgs by navArgs()
    /**
     * Empty string when the argument is null.
     */
    private var quickActionClickStream: String = ""

    private var _webBinding: FragmentWebBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window the !! throws
     * NullPointerException, which onSaveInstanceState relies on.
     */
    private val binding: FragmentWebBinding
        get() = _webBinding!!

    /**
     * Set when a picker returns RESULT_OK so that the next initial URL event is skipped, keeping
     * the page that asked for the upload instead of reloading the start page.
     */
    private var urlResumeOverride = false

    /**
     * Request codes 1 and 2 tell FileUploadHandler whether a result belongs to the photo picker or
     * the file picker.
     */
    private val getPhotoActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            Timber.d("Request: 1, Result: ${result.resultCode}, Intent: ${result.data}")
            mFileUploadHandler.onActivityResult(1, result.resultCode, result.data)
            if (result.resultCode == Activity.RESULT_OK) {
                urlResumeOverride = true
            }
        }
    private val getFileActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            Timber.d("Request: 2, Result: ${result.resultCode}, Intent: ${result.data}")
            mFileUploadHandler.onActivityResult(2, result.resultCode, result.data)
            if (result.resultCode == Activity.RESULT_OK) {
                urlResumeOverride = true
            }
        }

    /**
     * Reads SharedPhotos from the arguments with the typed getParcelable on API 33 and above and
     * the untyped one below it. On a hit the key is removed, so the photos are handed over once,
     * then the URIs go to the upload handler and analytics is tracked; with no shared photos
     * nothing happens here.
     */
    override fun <T> onGetSharedPhoto(filePathCallback: ValueCallback<T>) {
        Build.VERSION.SDK_INT.let {
            val sharedPhotos =
                if (it >= Build.VERSION_CODES.TIRAMISU) {
                    arguments?.getParcelable(
                        "sharedPhotos",
                        SharedPhotos::class.java
                    )
                } else {
                    arguments?.getParcelable<SharedPhotos>("sharedPhotos")
                }

            val uris = sharedPhotos?.sharedPhotos?.toTypedArray()
            uris?.let {
                requireArguments().remove("sharedPhotos")
                mFileUploadHandler.onGetSharedPhoto(it, filePathCallback)
                mViewModel.trackSharePhotosAnalytics()
            }
        }
    }

    /**
     * The host must implement LoadingStateChangeListener or attaching fails with a
     * ClassCastException; the back listener is optional and stays null when the host does not
     * implement it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        try {
            mLoadingListener = context as LoadingStateChangeListener
        } catch (e: ClassCastException) {
            throw ClassCastException("Context must implement LoadingStateChangeListener")
        }
        try {
            mBackListener = context as? BackNavListener
        } catch (_: ClassCastException) {
            Timber.w("No back listener implemented; doing nothing")
        }
    }

    /**
     * Cancels the view model's pending delayed action, such as the full loading screen hide, and
     * drops the host references.
     */
    override fun onDetach() {
        super.onDetach()
        mViewModel.haltDelayAction()
        mLoadingListener = null
        mBackListener = null
    }

    /**
     * Order matters here: the web client is built before the handler is set as its listener, and
     * the handler gets its context and listeners before the suppress flag. Cookies are cleared
     * unless the view model's flag says otherwise.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mWebViewClient = EPCWebViewClient(analyticsService, tokenRepository, router, featureFlagProvider, experimentProvider)
        // The rate prompt dialog is shown on the parent fragment manager under
        // TAG_FRAGMENT_RATE_APP.
        mViewModel.shouldPromptForRating().observe(this) { shouldShow ->
            if (shouldShow == true) RateAppPromptDialogFragment.newInstance().show(parentFragmentManager, TAG_FRAGMENT_RATE_APP)
        }
        mViewModel.shouldShowInAppRating().observe(this) {
            shouldShowInAppRating = it == true
        }
        mViewModel.urlNavigationErrors.observeEvent(this) { }
        if (!mViewModel.notRemoveAllCookiesInWebViewFragment) mCookieManager.resetAllCookies(null)
        mSuppressHotelSelection = mViewModel.extractSuppressHotelSelection(arguments)
        mWebEventHandler.setContextAndListeners(activity, this)
        mWebEventHandler.setShouldSuppressHotelSelection(mSuppressHotelSelection)
        mWebViewClient.setListener(mWebEventHandler)

        // Retries use the URL the WebView currently shows.
        mViewModel.showConnectionError.observe(this) {
            showNetworkErrorSnackbar(url = url)
        }
        // Reservation and conversation events from the view model open GuestViewActivity with the
        // data they carry.
        mViewModel.navigateToReservations.observeEvent(this) { reservation ->
            ContextCompat.startActivity(
                requireContext(),
                GuestViewActivity.getLaunchIntent(requireContext(), reservation),
                null
            )
        }
        mViewModel.navigateToConversations.observeEvent(this) { backstackTagAndBundles ->
            ContextCompat.startActivity(
                requireContext(),
                GuestViewActivity.getLaunchIntentWithReservationId(requireContext(), backstackTagAndBundles),
                null
            )
        }
    }

    /**
     * Reading the binding after onDestroyView throws NullPointerException, so the URL saved in
     * onDestroyView is stored instead.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        try {
            outState.putString(ARG_URL, binding.webview.url)
        } catch (_: NullPointerException) {
            outState.putString(ARG_URL, urlToSave)
        }
        outState.putBoolean(ARG_SUPPRESS_HOTEL_SELECTION, mSuppressHotelSelection)
        super.onSaveInstanceState(outState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _webBinding = FragmentWebBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("AddJavascriptInterface")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only non-top-level screens get the second-level toolbar set up.
        setUpToolbar(view)

        val webview = binding.webview
        // Clients and decorators are set before state restore and navigation so that the first
        // load already uses them.
        webview.setWebChromeClient(mWebChromeClient)
        webview.setWebViewClient(mWebViewClient)
        webview.decorators = webViewDecorators

        // Restores the WebView history before determineNavigationDestination loads the saved URL.
        if (savedInstanceState != null) binding.webview.restoreState(savedInstanceState)

        // Checks for a saved instance state first
        determineNavigationDestination(savedInstanceState, args.url)
        // The script and loading options come from the navigation arguments of each creation of
        // the view.
        javascriptToRun = args.javascript
        uploadFileType = args.uploadFileType
        webAppJsInterfaceType = args.webAppJsInterfaceType
        showFullLoadingScreen = args.showFullLoadingScreen
        quickActionClickStream = args.quickActionClickStream.orEmpty()
        // The chrome client uses the upload type when choosing which picker to request.
        mWebChromeClient.setUploadFileType(uploadFileType)

        if (showFullLoadingScreen) {
            startShowingFullLoadingScreen()
        }

        // Back presses step through WebView history first and leave the screen through navBack
        // only when there is none.
        val onBackPressedCallback = requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (binding.webview.canGoBack()) {
                binding.webview.goBack()
            } else {
                navBack()
            }
        }

        // The callback is enabled or disabled as the web client reports navigation state changes.
        mWebViewClient.setNavigationStateChangedListener {
            onBackPressedCallback.isEnabled = it
        }

        // Only for this interface type is a bridge exposed to page JavaScript under the name
        // "Android". It gets a navigator from the Hilt activity entry point, the loading views and
        // providers cast from the application; those casts fail if the application does not
        // implement ClickstreamProvider and GsonProvider.
        if (webAppJsInterfaceType == WebAppJsInterfaceType.OPPORTUNITY_CENTER_RIGHT_RAIL) {
            mViewModel.setQuickActionClickStream(quickActionClickStream)
            webview.addJavascriptInterface(
                mViewModel.WebAppNavigationJsInterface(
                    navigator = EntryPointAccessors.fromActivity(
                        requireActivity(),
                        ActivityEntryPoint::class.java
                    ).getNavigator(),
                    webBrowser = webview,
                    javascript = javascriptToRun,
                    fullLoadingScreenView = binding.fullLoadingScreen,
                    progressBarView = binding.progressBar,
                    trackingProvider = (activity?.application as ClickstreamProvider)
                        .provideTrackingProvider(),
                    gson = (activity?.application as GsonProvider).provideGson()
                ), "Android"
            )
        }
    }

    /**
     * Title precedence: titleStringOverride, else an empty title for -1 or R.string.no_value, else
     * the title resource; colours and tint come from resource ids in the arguments.
     */
    private fun setUpToolbar(view: View) {
        if (!args.topLevel) {
            // Toolbar up tracks opportunity analytics before leaving.
            binding.secondLevelToolbar.setNavigationOnClickListener {
                webFragmentUtils.trackOpportunityAnalyticsData(args)
                navBack()
            }

            args.titleStringOverride?.let {
                binding.secondLevelToolbar.title = it
            } ?: run {
                if (args.title == -1 || args.title == R.string.no_value) {
                    binding.secondLevelToolbar.title = ""
                } else {
                    binding.secondLevelToolbar.setTitle(args.title)
                }
            }
            binding.secondLevelActionBarLayout.setBackgroundResource(args.toolbarBackgroundColor)
            binding.secondLevelToolbar.setTitleTextColor(
                ContextCompat.getColor(
                    view.context,
                    args.toolbarTitleColor
                )
            )
            binding.secondLevelToolbar.navigationIcon?.setTint(
                ContextCompat.getColor(
                    view.context,
                    args.toolbarNavIconTint
                )
            )
            binding.secondLevelActionBarLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Delegates to the host's back listener when one exists, otherwise refreshes signals and
     * navigates up in the nav graph.
     */
    private fun navBack() {
        if (mBackListener != null) {
            mBackListener?.onNavBackFromWebFragment()
        } else {
            mViewModel.refreshSignals()
            findNavController().navigateUp()
        }
    }

    /**
     * Passes null as saved state so that newUrl takes precedence over any saved URL.
     */
    fun reloadUrl(newUrl: HttpUrl) {
        url = newUrl
        determineNavigationDestination(null, newUrl.toUrl())
    }

    /**
     * Both views are hidden after FULL_LOADING_SCREEN_TIME_TIMEOUT, 10000 ms, through the view
     * model's delay; the safe access to _webBinding skips the hide when the view has been
     * destroyed by then.
     */
    private fun startShowingFullLoadingScreen() {
        binding.fullLoadingScreen.visibility = View.VISIBLE
        binding.progressBar.visibility = View.VISIBLE
        mViewModel.delayAction(FULL_LOADING_SCREEN_TIME_TIMEOUT) {
            _webBinding?.let {
                it.fullLoadingScreen.visibility = View.GONE
                it.progressBar.visibility = View.GONE
            }
        }
    }

    /**
     * Precedence is saved state, then the provided URL, then the view model's initial URL for the
     * current destination id, which arrives as an event.
     */
    private fun determineNavigationDestination(savedInstanceState: Bundle?, providedUrl: URL?) {
        when {
            savedInstanceState != null -> navigateTo(mViewModel.extractUrl(savedInstanceState))
            providedUrl != null -> navigateTo(providedUrl.toHttpUrlOrNull())
            else -> {
                val currentDestination = findNavController().currentDestination
                if (currentDestination != null) {
                    mViewModel.getInitialUrl(currentDestination.id).observeEvent(this) { url ->
                        if (urlResumeOverride) {
                            urlResumeOverride = false
                            return@observeEvent
                        } else {
                            urlResumeOverride = false
                            navigateTo(url)
                        }
                    }
                } else {
                    handleNullCurrentDestination()
                }
            }
        }
    }

    /**
     * Fallback back handling only steps back in WebView history before loading the landing page
     * URL.
     */
    private fun handleNullCurrentDestination() {
        Timber.d("No current destination somehow, this should never happen")

        val onBackPressedCallback = requireActivity().onBackPressedDispatcher.addCallback(this) {
            binding.webview.goBack()
        }

        mWebViewClient.setNavigationStateChangedListener {
            onBackPressedCallback.isEnabled = it
        }
        navigateTo(mViewModel.landingPageUrl)
    }

    /**
     * A new RUM view is started even when offline; a null URL is tracked as an empty string.
     * Offline, the snackbar is shown and the WebView is not asked to load.
     */
    private fun navigateTo(url: HttpUrl?) {
        Timber.d("navigateTo: ${url?.toString() ?: "null"}")
        webRumTrack?.stopView()
        val track = WebRumTrack(url?.toString() ?: "")
        track.startView()
        webRumTrack = track

        if (!networkUtility.isInternetConnected()) {
            showNetworkErrorSnackbar(url = url)
            return
        }

        mWebEventHandler.fetchUrl(binding.webview, url)
    }

    /**
     * The null check keeps a second snackbar from stacking. Retry clears the reference, then
     * rechecks connectivity and either shows the snackbar again or fetches the same URL; the
     * snackbar is anchored to the activity's bottom navigation.
     */
    private fun showNetworkErrorSnackbar(url: HttpUrl?) {
        if (snackBar == null) {
            snackBar =
                SnackbarUtil.showConnectionErrorWithRetryAction(binding.webview, requireActivity().findViewById<BottomNavigationView>(R.id.bottom_navigation)) {
                    snackBar = null
                    if (!networkUtility.isInternetConnected()) {
                        showNetworkErrorSnackbar(url = url)
                    } else {
                        mWebEventHandler.fetchUrl(binding.webview, url)
                    }
                }
            snackBar?.show()
        }
    }

    override fun onResume() {
        super.onResume()
        Timber.d("Resuming")
        binding.webview.onResume()
        // The file listener is set only while resumed and removed in onPause.
        mWebChromeClient.setOnGetFileListener(this)
    }

    override fun onPause() {
        super.onPause()
        Timber.d("Pausing")
        // Removing the handler callbacks cancels pending rating prompts, so leaving within two or
        // five seconds of a load shows none.
        webRumTrack?.stopView()
        binding.webview.onPause()
        mWebChromeClient.setOnGetFileListener(null)
        Timber.d("Remove rate app handler callbacks")
        mRateAppPromptInteractionTimerHandler.removeCallbacksAndMessages(null)
    }

    override fun onDestroyView() {
        Timber.d("On Destroy View")
        // WebView state is written into the fragment arguments and the URL is kept before the
        // WebView is destroyed and the binding is released.
        arguments?.let { binding.webview.saveState(it) }
        urlToSave = binding.webview.url
        super.onDestroyView()
        snackBar?.dismiss()
        binding.webview.destroy()
        _webBinding = null
    }

    /**
     * Returns whether history existed, while goBack is called either way.
     */
    override fun goBack(): Boolean {
        val canGoBack: Boolean = binding.webview.canGoBack()
        binding.webview.goBack()
        return canGoBack
    }

    override fun onProgressChange(loading: Boolean) {
        setLoading(loading)
    }

    /**
     * An anchored URL runs the scroll script read from the asset path. A changed path cancels
     * earlier rating timers and schedules the in-app review check at 2000 ms and the prompt check
     * at 5000 ms; for example /home followed by /home#top keeps the earlier timers. The page
     * script and the RUM page-loaded mark run on every finish.
     */
    override fun onPageLoadFinished(url: HttpUrl) {
        Timber.d("Page load finished $url")
        if (url.hasAnchor()) {
            val scrollToLocationHash = String.format(
                Utils.loadFileResource(context, SCROLL_TO_LOCATION_HASH)
            )
            mViewModel.runJavaScript(binding.webview, scrollToLocationHash)
        }

        if (mRateAppPromptUrlDebouncer.debounce(url)) {
            Timber.d("Debounced rate app prompt for: $url")
            mRateAppPromptInteractionTimerHandler.removeCallbacksAndMessages(null) // remove all callbacks
            mRateAppPromptInteractionTimerHandler.postDelayed({
                mViewModel.pageLoadFinished(url)
            }, INTERACTION_TIMEOUT_RATE_APP_PROMPT.toLong())
            mRateAppPromptInteractionTimerHandler.postDelayed({
                showInAppRating(url)
            }, INTERACTION_TIMEOUT_IN_RATE_APP_PROMPT.toLong())
        }

        mViewModel.runJavaScript(binding.webview, javascriptToRun)

        webRumTrack?.pageLoaded(url.toString())
    }

    // Asks for an in-app review only for PC urls while the view model allows it
    private fun showInAppRating(url: HttpUrl) {
        if (mViewModel.isPCUrl(url) && shouldShowInAppRating) {
            mViewModel.shouldShowInAppRating().observe(this) {
                inAppRatingManager.askForReview(activity, context)
            }
        }
    }

    /**
     * Property selection requests are ignored on this screen.
     */
    override fun onSelectPropertyRequested(url: HttpUrl) { }

    override fun onRedirect(destinationId: Int) { onRedirectNavigate(destinationId) }

    /**
     * When the previous entry is the supply score factors route, the stack is popped up to and
     * including the supply score home route, without saving state, before navigating.
     */
    override fun onRedirect(route: String) {
        val previousDestinationRoute = findNavController().previousBackStackEntry?.destination?.route

        if (previousDestinationRoute == SupplyScoreFactorsDestination.routePattern) {
            findNavController().popBackStack(SupplyScoreHomeDestinationV2.routePattern, true, false)
        }
        findNavController().navigate(route = route)
    }

    override fun onRedirect(destinationId: Int, bundle: Bundle?) { onRedirectNavigate(destinationId, bundle) }

    /**
     * Reservations and rates redirects are tracked; an inbox redirect inside GuestViewActivity
     * first backs out of and finishes that activity. Navigation errors such as an unknown
     * destination id are logged, not thrown.
     */
    private fun onRedirectNavigate(destinationId: Int, bundle: Bundle? = null) {
        if (destinationId == R.id.nav_other_reservations) {
            mViewModel.trackRedirectToReservations()
        } else if (destinationId == R.id.nav_other_rates) {
            mViewModel.trackRedirectToRats()
        } else if (destinationId == R.id.nav_other_inbox) {
            (activity as? GuestViewActivity)?.onBackPressed()
            (activity as? GuestViewActivity)?.finish()
        }
        try {
            findNavController().navigate(destinationId, bundle)
        } catch (e: IllegalArgumentException) {
            // This can happen for many reasons including an invalid destinationId
            Timber.e(e, "Attempted to navigate to an invalid destination: ${e.message}")
        }
    }

    /**
     * The view model resolves the reservation and emits navigateToReservations, observed in
     * onCreate.
     */
    override fun onSelectReservationDetailsRequested(hotelId: String, reservationId: String) {
        mViewModel.fetchFromResOrchAndNavigate(hotelId, reservationId)
    }

    /**
     * Emits navigateToConversations when the reservation is found; that event is observed in
     * onCreate.
     */
    override fun onConversationRequested(hotelId: String, reservationId: String, conversationDeepLinkUrl: String) {
        mViewModel.getReservationAndNavigateToConversation(hotelId, reservationId, conversationDeepLinkUrl)
    }

    /**
     * The callback is handed to the upload handler before the picker starts, so the result in
     * getPhotoActivityResult has a target.
     */
    override fun <T> onGetPhoto(intent: Intent, filePathCallback: ValueCallback<T>) {
        mFileUploadHandler.onGetPhoto(intent, filePathCallback)
        getPhotoActivityResult.launch(intent)
    }

    override fun <T> onGetFile(intent: Intent, filePathCallback: ValueCallback<T>) {
        mFileUploadHandler.onGetFile(filePathCallback)
        getFileActivityResult.launch(intent)
    }

    /**
     * Stores the flag, updates the spinner and alpha, then notifies the host.
     */
    private fun setLoading(loading: Boolean) {
        mLoading = loading
        setLoadingSpinnerIfHasAnchor(loading)
        mLoadingListener?.onLoadingStateChange(this, loading)
    }

    private fun setLoadingSpinnerIfHasAnchor(loading: Boolean) {
        // The view model decides from the current URL and the raw flag whether loading is shown;
        // the WebView fades to 0.2 alpha while it is and returns to 1 afterwards.
        val shouldShowLoading = mViewModel.isLoading(url, loading)
        val webview = binding.webview
        binding.progressBar.visibility = if (shouldShowLoading) {
            View.VISIBLE
        } else {
            if (showFullLoadingScreen) binding.progressBar.visibility else View.GONE
        }

        webview.alpha = if (shouldShowLoading) {
            WEB_VIEW_LOADING_ALPHA
        } else {
            WEB_VIEW_LOADED_ALPHA
        }
    }

    /**
     * Builds a MainActivity intent carrying the URL as "url" and wraps it in the WebLoginActivity
     * launch intent; nothing happens when detached.
     */
    override fun onLoginRequired(url: HttpUrl?) {
        activity?.let {
            val intent = MainActivity.getLaunchIntent(requireActivity())
            if (url != null) {
                intent.putExtra("url", url.toString())
            }
            startActivity(WebLoginActivity.getLaunchIntent(it, intent))
        }
    }

    override fun isPopupActivity(): Boolean {
        return activity is PopupActivity
    }

    override fun isLoading(): Boolean {
        return mLoading
    }

    companion object {
        /**
         * Bundle keys for the saved URL and the suppress flag.
         */
        const val ARG_URL = "com.ixrezo.partnercentral.argument.URL"
        const val ARG_SUPPRESS_HOTEL_SELECTION = "com.ixrezo.partnercentral.argument.SUPPRESS_HOTEL_SELECTION"

        // Signals the web fragment to scroll to any anchor elements within the page
        const val SCROLL_TO_LOCATION_HASH = "js/scroll-to-location-hash.js"

        /**
         * Values in milliseconds: the prompt check runs at 5000 and the in-app review at 2000, so
         * the review is asked first.
         */
        private const val INTERACTION_TIMEOUT_RATE_APP_PROMPT = 1000 * 5 // 5s
        private const val INTERACTION_TIMEOUT_IN_RATE_APP_PROMPT = 1000 * 2 // 2s

        private const val TAG_FRAGMENT_RATE_APP = "com.expediapartnercentral.fragment.RATE_APP"

        private const val WEB_VIEW_LOADING_ALPHA = 0.2f
        private const val WEB_VIEW_LOADED_ALPHA = 1f
        /**
         * Ten seconds in milliseconds before the full loading screen is hidden.
         */
        private const val FULL_LOADING_SCREEN_TIME_TIMEOUT: Long = 10000
    }
}
