/*
 * Hosts the embedded web login page and turns the WebView client's callbacks into view-model calls
 * and notifications to the host activity. WebLoginWebViewClient classifies navigations and calls
 * back through WebLoginEventListener, and this fragment forwards those calls to WebLoginViewModel.
 * It also observes the view model's one-shot events and OAuth action flow, and reports the outcome
 * to the activity through WebEventListener. On a fresh start, cookies are reset and then restored
 * from CookieRepository; across recreation, WebView and client navigation state are saved and
 * restored. Errors end in snackbars on the activity's content view, and lost connectivity shows a
 * retry dialog.
 */
package com.ixrezo.partnercentral.features.auth.web

import android.annotation.SuppressLint
import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebView

import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.eg.android.core.metrics.GlobalRum
import com.eg.support.screenshare.EgScreenShareSdk
import com.ixrezo.partner.android.webview.DecoratorWebView
import com.ixrezo.partner.android.webview.api.WebViewDecorator
import com.ixrezo.partnercentral.ConstantsHttpCodes
import com.ixrezo.partnercentral.analytics.trackError
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.egcore.metrics.EpcQuantumMetricsManager
import com.ixrezo.partnercentral.egcore.metrics.EpcRumViewComponents
import com.ixrezo.partnercentral.features.auth.UserCredentials
import com.ixrezo.partnercentral.features.auth.credentials.EncryptionFailedException
import com.ixrezo.partnercentral.features.auth.credentials.EncryptionInitializationException
import com.ixrezo.partnercentral.features.auth.domain.SanitisedUserCredentials
import com.ixrezo.partnercentral.features.auth.mfa.CookieRepository
import com.ixrezo.partnercentral.features.auth.token.EgSessionTokenMissingException
import com.ixrezo.partnercentral.features.auth.ui.DeviceLockReminderFragment
import com.ixrezo.partnercentral.features.auth.ui.LoginParameters
import com.ixrezo.partnercentral.features.auth.ui.RootedDeviceWarningFragment
import com.ixrezo.partnercentral.features.auth.ui.WebLoginNoConnectionDialogFragment
import com.ixrezo.partnercentral.features.auth.ui.WebLoginViewModel
import com.ixrezo.partnercentral.features.common.observe
import com.ixrezo.partnercentral.features.common.Result
import com.ixrezo.partnercentral.features.common.domain.NetworkUtility
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.guest.ui.LoadingFragment
import com.ixrezo.partnercentral.features.navigation.exception.NavigationException
import com.ixrezo.partnercentral.util.Utils
import com.ixrezo.partnercentral.util.resetAllCookies
import com.ixrezo.partnercentral.widget.SnackbarUtil
import com.ixrezo.partnercentral.widget.isNotShown
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.internal.common.CommonUtils

import java.io.IOException

import kotlin.LazyThreadSafetyMode

import kotlinx.coroutines.launch

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

import retrofit2.HttpException

import timber.log.Timber

import com.ixrezo.partnercentral.di.inject
import javax.inject.Inject

private const val ProgressWebPageLoaded = 100

/**
 * The layout id passed to the generated Hilt base is what super.onCreateView inflates. The
 * fragment registers itself as the client's WebLoginEventListener in onCreate.
 */
class WebLoginFragment : Hilt_WebLoginFragment(R.layout.fragment_web_login), WebLoginEventListener {
    /**
     * Null until onCreateView finds it in the inflated layout, and every use goes through ?.
     */
    var webView: DecoratorWebView? = null
        private set


    companion object {
        /**
         * Asset paths read with Utils.loadFileResource. The prefill file is used as a format
         * template filled with the escaped username and password. The auto-login file must hold a
         * function expression, since tryAutoLogin wraps it as (...)() and calls it.
         */
        private const val FILE_PREFILL_CREDENTIALS = "js/prefill-credentials.js"
        private const val FILE_AUTO_LOGIN = "js/auto-login.js"

        /**
         * The argument's string value, if it parses as an HttpUrl, is handed to the view model to
         * choose the initial URL; otherwise the view model receives null.
         */
        const val KEY_URL = "com.expediapartnercentral.key.URL"
        const val TAG_FRAGMENT = "WebLoginFragment"
        const val PREF_MANUAL_LOGIN_COUNT = "com.expediapartnercentral.preference.MANUAL_LOGIN_COUNT"

        private const val TAG_FRAGMENT_DEVICE_ROOTED = "com.expediapartnercentral.fragment.ROOTED_DEVICE"
        private const val TAG_FRAGMENT_DEVICE_LOCK = "com.expediapartnercentral.fragment.DEVICE_LOCK"

        /**
         * onActivityResult uses these codes to tell a save confirmation apart from a load
         * confirmation.
         */
        private const val REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS_SAVE = 0
        private const val REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS_LOAD = 1
    }

    /**
     * Holds the retry snackbar from showConnectionErrorWithAction, so a new one is built only when
     * this one is not on screen.
     */
    private var snackBar: Snackbar? = null

    /**
     * The host activity, cast in attach. It is null before attach, and every callback that uses it
     * skips that step while it is null.
     */
    private var listener: WebEventListener? = null
    /**
     * Computed on first read, which happens in onCreate. Both a missing argument and an
     * unparseable argument reach getInitialUrl as null.
     */
    private val initialUrl: HttpUrl? by lazy {
        webLoginViewModel.getInitialUrl(
            arguments?.getString(KEY_URL)?.toHttpUrlOrNull()
        )
    }
    /**
     * The last URL that failed for lack of connectivity. The retry event reloads it before falling
     * back to initialUrl.
     */
    private var failedUrl: String? = null

    /**
     * Resolved from the current context on first use. The cast throws if there is no context at
     * that moment, so it is first read only while attached, from onResume or after prefill.
     */
    private val inputMethodManager: InputMethodManager by lazy {
        context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    /**
     * The same client instance serves as both the WebView's client and its JavaScript interface
     * object.
     */
    private val webViewClient: WebLoginWebViewClient by inject { webLoginWebViewClient() }
    private val cookieManager: CookieManager by inject { cookieManager() }
    private val webViewDecorators: Set<WebViewDecorator> by inject { webViewDecorators() }
    private val mCookieRepository: CookieRepository by inject { cookieRepository() }
    private val mAnalyticsService: AnalyticsService by inject { analyticsService() }
    private val networkUtility: NetworkUtility by inject { networkUtility() }
    private val viewModelFactory: ViewModelFactory<WebLoginViewModel> by inject { webLoginViewModelFactory() }
    /**
     * Created on first access through the injected factory and scoped to this fragment. It is
     * internal so that OauthFlowWatcher can read openOauthFlow.
     */
    internal val webLoginViewModel: WebLoginViewModel by viewModels { viewModelFactory }

    /**
     * Field-injected by Hilt; it is used only when login succeeds.
     */
    @Inject

    lateinit var epcQuantumMetricsManager: EpcQuantumMetricsManager

    /**
     * The deprecated Activity overload and the Context overload both assign the same listener, so
     * running both for one attach changes nothing.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        attach(activity)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        attach(context)
    }

    private fun attach(context: Context) {
        try {
            // A host that does not implement WebEventListener fails at attach time rather than at
            // its first callback.
            listener = context as WebEventListener
        } catch (e: ClassCastException) {
            throw ClassCastException("Context must implement WebLoginFragment.WebLoginEventListener.")
        }
    }

    private fun clearCookies() {
        // Passes no completion callback, unlike the client's clearCookies, which puts the device
        // cookie back.
        cookieManager.resetAllCookies(null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the web-login metrics view; onPause stops it.
        GlobalRum.get().startView(
            EpcRumViewComponents.WebLogin.viewName,
            EpcRumViewComponents.WebLogin.viewName,
            emptyMap()
        )
        // The client is wired first so that its later callbacks reach this fragment, and then it
        // restores its previous URL from the saved bundle.
        webViewClient.setWebLoginEventListener(this)
        webViewClient.onCreate(savedInstanceState)

        Timber.d("initial url (onCreate): $initialUrl")

        // Only a fresh start resets cookies. After recreation, the WebView's session is kept and
        // only analytics are refreshed.
        if (savedInstanceState == null) {
            Timber.d("Clearing cookies (onCreate)")

            // Clearing first means the WebView afterwards holds only the repository's saved
            // cookies.
            clearCookies()
            // Restore previous session cookies
            val cookies = mCookieRepository.getCookies()!!
            for (entry in cookies.entries) {
                val cookieName = entry.key
                val cookieValue = entry.value
                if (cookieValue != null) {
                    val baseUrl = initialUrl?.run {
                        "$scheme://$host"
                    }
                    // Each cookie is written as name=value; for example, name s with value 1
                    // becomes "s=1".
                    cookieManager.setCookie(
                        baseUrl,
                        java.lang.String.format("%s=%s", cookieName, cookieValue)
                    )
                }
            }
        } else {
            mAnalyticsService.trackingAnalytics { }
        }
    }

    /**
     * The client calls this when a request falls under the OIDC sign-in path. The view model then
     * emits OAuth actions, which watchActions collects.
     */
    override fun onOauthFlow(ssoConfig: SsoConfig) {
        webLoginViewModel.onOauthFlow(ssoConfig)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // super inflates the layout id given to the constructor.
        val root = super.onCreateView(inflater, container, savedInstanceState)
        webView = root?.findViewById(R.id.webView)
        // The client, decorators and JavaScript interfaces are attached before any URL is loaded,
        // so the first page can already reach them.
        setupWebView(webView)

        if (savedInstanceState != null) {
            // Restores the back-forward history and page state written by onSaveInstanceState.
            webView?.restoreState(savedInstanceState)
        }
        Timber.d("WebViewUrl: ${webView?.url ?: "null"}")
        // The initial URL is loaded on every view creation, including right after restoreState.
        initialUrl?.let { url -> loadUrl(url) }

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both checks are driven by view-model flags, and each adds a headless dialog fragment.
        if (webLoginViewModel.rootedDetectedAlert) {
            checkRooted()
        }

        if (webLoginViewModel.shouldShowDeviceLockReminder) {
            showDeviceLockReminder()
        }

        // Post-login work shows a LoadingFragment in the parent's container, and a failure in that
        // work restarts login through the host.
        observeEvent(webLoginViewModel.postLoginTasksLoading, this) {
            parentFragmentManager.beginTransaction()
                .add(R.id.container, LoadingFragment())
                .commit()
        }
        observeEvent(webLoginViewModel.postLoginTasksError, this) {
            listener?.restartLoginFragment()
        }
        observeEvent(webLoginViewModel.showAuthenticationScreenLoadEvent, this) {
            showAuthenticationScreenLoad()
        }
        observeEvent(webLoginViewModel.showAuthenticationScreenSaveEvent, this) {
            showAuthenticationScreenSave()
        }
        observeEvent(webLoginViewModel.continueLoginFlowEvent, this) { url ->
            Timber.d("continueLoginFlow - url: $url")
            // A null URL from the event is ignored.
            url?.let { loadUrl(url) }
        }
        observeEvent(webLoginViewModel.loginCompleted, this) {
            handleLoginSuccess()
        }
        observeEvent(webLoginViewModel.pushMfaApproved, this) { }
        // A failed push-MFA approve or deny shows a client-error snackbar, logs the cause and
        // restarts login.
        observeEvent(webLoginViewModel.pushMfaError, this) { cause ->
            getErrorAttachView()?.let {
                SnackbarUtil.showErrorSnackBar(
                    view,
                    null,
                    getText(R.string.error_client_issue)
                )
            }
            Timber.e(cause, "Error trying to approve/deny push MFA request")
            listener?.restartLoginFragment()
        }
        // Retry prefers failedUrl. If that is null or does not parse, initialUrl is reloaded, and
        // if both are null nothing happens.
        observeEvent(webLoginViewModel.webLoginNoConnectionRetry, this) {
            failedUrl?.toHttpUrlOrNull()?.let {
                loadUrl(it)
            } ?: initialUrl?.let {
                loadUrl(it)
            }
        }

        watchActions()
    }

    private fun watchActions() {
        // Collection is tied to the view lifecycle: it starts once the view reaches CREATED and is
        // cancelled when the view is destroyed. As a result, actions never reach a fragment
        // without a view, and each new view starts a fresh collector.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                OauthFlowWatcher(this@WebLoginFragment).watch()
            }
        }
    }

    /**
     * Both spinner methods act only when the host is a WebLoginActivity with a bound progress
     * container; otherwise they do nothing.
     */
    internal fun hideLoginLoadingSpinner() {
        (activity as? WebLoginActivity)?.binding?.progressLoginContainer?.let { container ->
            container.visibility = View.GONE
        }
    }

    internal fun showLoginLoadingSpinner() {
        (activity as? WebLoginActivity)?.binding?.progressLoginContainer?.let { container ->
            container.visibility = View.VISIBLE
        }
    }

    /**
     * Hides the spinner before handing the step-up return URL to the host.
     */
    override fun onStepUp(url: HttpUrl) {
        (activity as? WebLoginActivity)?.binding?.progressLoginContainer?.visibility = View.GONE
        hideLoginLoadingSpinner()
        listener?.onStepUp(url)
    }

    /**
     * Reached from three paths: the LoginCompleted OAuth action, the loginCompleted event and a
     * successful cookie login. Metrics user attributes are set before the host hears that the
     * token arrived.
     */
    internal fun handleLoginSuccess() {
        epcQuantumMetricsManager.setUserAttributes()
        listener?.apiTokenReceived()
    }

    override fun onPause() {
        super.onPause()
        GlobalRum.get().stopView(EpcRumViewComponents.WebLogin.viewName)
    }

    private fun checkRooted() {
        if (CommonUtils.isRooted()) {
            // commitAllowingStateLoss lets the warning be added even after state was saved. The
            // fragment is added by tag, with no container.
            fragmentManager?.beginTransaction()?.apply {
                add(RootedDeviceWarningFragment.newInstance(), TAG_FRAGMENT_DEVICE_ROOTED)
            }?.commitAllowingStateLoss()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        Timber.d("Saving instance state: $this")
        mAnalyticsService.trackingAnalytics { }

        // Saves both the WebView state and the client's previous URL, so that onCreate and
        // onCreateView can restore navigation.
        webView?.saveState(outState)
        webViewClient.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    // All this does is forward the credentials confirmation result to the ViewModel.
    // Returning the RESULT_OK means the user did provide the credentials.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Unknown request codes are ignored, and any result other than RESULT_OK reaches the view
        // model as false.
        when (requestCode) {
            REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS_SAVE -> webLoginViewModel.onConfirmCredentialsSave(resultCode == Activity.RESULT_OK)
            REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS_LOAD -> webLoginViewModel.onConfirmCredentialsLoad(resultCode == Activity.RESULT_OK)
        }
    }

    private fun showDeviceLockReminder() {
        fragmentManager?.beginTransaction()?.apply {
            add(DeviceLockReminderFragment.newInstance(), TAG_FRAGMENT_DEVICE_LOCK)
        }?.commitAllowingStateLoss()
    }

    private fun showAuthenticationScreenSave() {
        // No screen is shown, and no result arrives, when the keyguard service is missing or
        // createConfirmDeviceCredentialIntent returns null because the device has no secure lock.
        val intent =
            (activity?.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager)?.let { keyguardManager ->
                keyguardManager.createConfirmDeviceCredentialIntent(
                    null,
                    getString(R.string.confirm_credential_save)
                )
            }
        intent?.let { startActivityForResult(it, REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS_SAVE) }
    }

    private fun showAuthenticationScreenLoad() {
        // Builds the same intent as the save screen, but with the load prompt.
        val intent =
            (activity?.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager)?.let { keyguardManager ->
                keyguardManager.createConfirmDeviceCredentialIntent(
                    null,
                    getString(R.string.confirm_credential_load)
                )
            }

        // FLAG_ACTIVITY_SINGLE_TOP:
        // If set, the activity will not be launched if it is already running at the top of the history stack.
        intent?.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP

        intent?.let { startActivityForResult(it, REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS_LOAD) }
    }

    fun loadUrl(url: HttpUrl) {
        Timber.d("loadUrl: $url")
        // The load starts before connectivity is checked. When the device is offline, failedUrl is
        // set and the retry dialog shown, while the WebView still attempts the load.
        webView?.loadUrl(url.toString())
        // Installs a fresh default WebChromeClient on every load.
        webView?.webChromeClient = object : WebChromeClient() {}

        if (!networkUtility.isInternetConnected()) {
            trackError(R.string.error_connection_none)
            // toUrl() yields a java.net.URL; its string form is what the retry later parses back
            // with toHttpUrlOrNull.
            setFailedUrlAndDisplayDialog(url.toUrl().toString())
        }
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun setupWebView(webView: DecoratorWebView?) {
        // A null view leaves the fragment without any WebView setup.
        webView ?: return

        webView.setWebViewClient(webViewClient)
        webView.decorators = webViewDecorators
        // The client is exposed to page JavaScript under two names. Only its @JavascriptInterface
        // methods, getScrapedCredentials, success and error, are callable from the page.
        webView.addJavascriptInterface(webViewClient, "EPCAndroid")
        webView.addJavascriptInterface(webViewClient, "EpcMobileLogin")

        // Registers the WebView with the screen-share SDK; onDestroyView removes it.
        EgScreenShareSdk.getInstance().addWebView(webView)
        // ONLY FOR TESTING. DO NOT CHECK IN WITH THIS ENABLED
        WebView.setWebContentsDebuggingEnabled(false)
    }

    @Throws(EncryptionFailedException::class, EncryptionInitializationException::class)
    override fun onLoginContract(token: String) {
        // Passes the token from the page's success() call to the view model. The declared
        // encryption exceptions propagate to the caller.
        webLoginViewModel.onLoginContract(token)
    }

    override fun onExternalLink(client: WebLoginWebViewClient, url: HttpUrl) {
        listener?.onExternalLink(client, url)
    }

    /**
     * The client calls this whenever a finished page is a logon URL. The view model is told first,
     * and prefill then runs only when both the username and the password are non-empty.
     */
    override fun onLoginPageLoaded(view: WebView, url: String) {
        webLoginViewModel.onPageLoaded()
        observeEvent(webLoginViewModel.prefillCredentialsEvent, this) {
            if (it.username.isNotEmpty() && it.password.isNotEmpty())
                prefillCredentials(view, it)
        }
    }

    private fun prefillCredentials(webView: WebView?, credentials: SanitisedUserCredentials) {
        webView?.let {
            try {
                // The template is filled by String.format, with each credential escaped first.
                val fileAsString = Utils.loadFileResource(webView.context, FILE_PREFILL_CREDENTIALS)
                val jsString =
                    java.lang.String.format(
                        fileAsString,
                        escapeForJsString(credentials.username),
                        escapeForJsString(credentials.password)
                    )
                // Runs the filled script inside the current page through a javascript: URL.
                webView.loadUrl("javascript: $jsString")
            } catch (ex: IOException) {
                Timber.e(ex, "Javascript loading failed: Prefill script.")
            }
        }
        // Auto-login, the spinner and hiding the keyboard all run even when the WebView is null or
        // the prefill script failed to load.
        tryAutoLogin(webView)

        showLoginLoadingSpinner()
        hideTheKeyboard()
    }

    private fun escapeForJsString(value: String): String {
        val builder = StringBuilder(value.length)
        for (c in value) {
            if (c in 'a'..'z' || c in 'A'..'Z' || c in '0'..'9') {
                builder.append(c)
            } else {
                builder.append("\\u%04x".format(c.code))
            }
        }
        return builder.toString()
    }

    private fun tryAutoLogin(webView: WebView?) {
        val fileAsString = try {
            Utils.loadFileResource(webView?.context, FILE_AUTO_LOGIN)
        } catch (ex: IOException) {
            Timber.e(ex, "Javascript loading failed: Auto login script.")
        }
        // Wrapping the file contents as (...)() makes the page evaluate them as a function and
        // call it at once.
        webView?.loadUrl("javascript:($fileAsString)()")
    }

    private fun trackError(code: Int) {
        // Reports the error against the WebView's current URL, which is null when no page is
        // loaded or the URL does not parse.
        this.trackError(webView?.url?.toHttpUrlOrNull(), code, mAnalyticsService)
    }

    private fun hideTheKeyboard() {
        inputMethodManager.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
    }

    override fun onCredentialsCorrect(credentials: UserCredentials, url: HttpUrl?) {
        webLoginViewModel.onCredentialsCorrect(credentials, url)
    }

    override fun onResume() {
        super.onResume()
        hideTheKeyboard()
    }

    override fun onLoginSuccess(cookies: String?) {
        // A null cookie string is treated as a page-reported login error.
        if (cookies == null) {
            onLoginError(getString(R.string.error_server_issue))
            return
        }
        val loginParameters = LoginParameters.Cookies(cookies)
        // The result is observed for this fragment's lifecycle: a null result is ignored, and
        // Loading does nothing.
        webLoginViewModel.onLoginSuccess(loginParameters).observe(
            this,
        ) { result ->
            result ?: return@observe
            when (result) {
                is Result.Success -> {
                    handleLoginSuccess()
                }
                is Result.Error -> {
                    // Passes the same LoginParameters along, so the generic error branch can retry
                    // with the same cookies.
                    handleLoginError(loginParameters, result.throwable)
                }
                Result.Loading -> {
                    // no-op
                }
            }
        }
    }

    /**
     * Process errors over the API
     * Notify if there were any problems while updating the client context (API call)
     *
     * @param params The {@link LoginParameters} which were used to authenticate
     * @param throwable
     */
    internal fun handleLoginError(
        params: LoginParameters,
        throwable: Throwable,
    ) {
        // Session-token and encryption failures restart login and show a client error. Each branch
        // acts only when a host listener is attached.
        when (throwable) {
            is EgSessionTokenMissingException,
            is EncryptionFailedException,
            is EncryptionInitializationException,
            -> {
                listener?.let {
                    it.restartLoginFragment()
                    trackError(R.string.error_client_issue)
                    showClientError()
                }
            }
            is HttpException -> {
                // Codes in the client range show a client error; codes in the server range and any
                // other code show a server error, and each of these restarts login.
                when (throwable.code()) {
                    in ConstantsHttpCodes.HTTP_CLIENT_ERROR_RANGE -> {
                        listener?.let {
                            it.restartLoginFragment()
                            trackError(R.string.error_client_issue)
                            showClientError()
                        }
                    }
                    in ConstantsHttpCodes.HTTP_SERVER_ERROR_RANGE -> {
                        listener?.let {
                            it.restartLoginFragment()
                            trackError(R.string.error_server_issue)
                            showServerError()
                        }
                    }
                    else -> {
                        listener?.let {
                            it.restartLoginFragment()
                            trackError(R.string.error_server_issue)
                            showServerError()
                        }
                    }
                }
            }
            is NavigationException -> {
                // A navigation failure is reported as no internet connection.
                listener?.let {
                    it.restartLoginFragment()
                    trackError(R.string.network_no_internet_connection)
                    showConnectionError()
                }
            }
            else -> {
                // Unrecognised errors do not restart login. Instead they offer a retry that
                // repeats the same attempt: cookie logins re-enter onLoginSuccess with the same
                // cookies, and SSO logins call login again.
                if (listener != null) {
                    trackError(R.string.error_client_issue)
                    showConnectionErrorWithAction {
                        when (params) {
                            is LoginParameters.Cookies -> onLoginSuccess(params.cookies)
                            is LoginParameters.Sso -> webLoginViewModel.login(params)
                        }
                    }
                }
            }
        }
    }

    private fun showClientError() {
        getErrorAttachView()?.let {
            SnackbarUtil.showClientError(it, null)
        }
    }

    internal fun showServerError() {
        getErrorAttachView()?.let {
            SnackbarUtil.showServerError(it, null)
        }
    }

    private fun showConnectionError() {
        getErrorAttachView()?.let {
            SnackbarUtil.showConnectionError(it, null)
        }
    }

    private fun showConnectionErrorWithAction(retryFunction: View.OnClickListener) {
        getErrorAttachView()?.let { errorAttachView ->
            if (snackBar.isNotShown()) {
                snackBar = SnackbarUtil.showConnectionErrorWithRetryAction(errorAttachView, null, retryFunction)
                snackBar?.show()
            }
        }
    }

    private fun getErrorAttachView(): View? {
        // Snackbars attach to the activity's content root. When the fragment is detached, this
        // returns null and no snackbar is shown.
        return activity?.findViewById(android.R.id.content)
    }

    /**
     * The message is not displayed: each page-reported error restarts login and shows the generic
     * client-error snackbar.
     */
    override fun onLoginError(errorMessage: String?) {
        listener?.restartLoginFragment()
        trackError(R.string.error_client_issue)
        showClientError()
    }

    override fun onWaitingMFAPushApprove() {
        hideLoginLoadingSpinner()
    }

    override fun clearSession() {
        // The view model records the failed login and hides the spinner before the session is
        // cleared.
        webLoginViewModel.onLoginFailed()
        hideLoginLoadingSpinner()
        webLoginViewModel.clearSession()
    }

    override fun onInternetDisconnected(url: String) {
        setFailedUrlAndDisplayDialog(url)
        Timber.i(
            "Web login page failed to load, displaying error page. May be caused by Internet disconnected while attempting to load. url=$url"
        )
    }

    /**
     * commitAllowingStateLoss lets this run from WebView callbacks that can arrive after state was
     * saved. The recorded URL feeds the webLoginNoConnectionRetry observer.
     */
    private fun setFailedUrlAndDisplayDialog(url: String) {
        failedUrl = url
        parentFragmentManager.beginTransaction()
            .add(R.id.container, WebLoginNoConnectionDialogFragment())
            .commitAllowingStateLoss()
    }

    override fun onWebLoginDialogCanDismiss() {
        // Called on every finished page so the view model can dismiss the no-connection dialog.
        webLoginViewModel.onWebLoginDialogCanDismiss()
    }

    fun onNewIntentReceived(data: Uri) {
        // Public entry point through which the host passes an incoming intent's data URI to the
        // view model.
        webLoginViewModel.newIntentReceived(data)
    }

    override fun onDestroyView() {
        // Removes the WebView from the screen-share SDK, matching addWebView in setupWebView.
        webView?.let {
            EgScreenShareSdk.getInstance().removeWebView(it)
        }

        super.onDestroyView()
    }

    /**
     * Implemented by the host activity, which attach checks. apiTokenReceived ends a successful
     * login, restartLoginFragment follows most errors, and onExternalLink and onStepUp carry URLs
     * that the WebView does not load itself.
     */
    interface WebEventListener {
        fun apiTokenReceived()
        fun restartLoginFragment()
        fun onExternalLink(client: WebLoginWebViewClient, url: HttpUrl)
        fun onStepUp(returnUrl: HttpUrl)
        fun pushMfaApproved()
    }
}
