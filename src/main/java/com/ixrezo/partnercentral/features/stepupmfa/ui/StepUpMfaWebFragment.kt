/*
 * Shows a step-up MFA web flow in a WebView and links it to a shared view model. View model events
 * drive page loads and cookie clearing, and callbacks from the web view client are passed back to
 * the view model. The cookie string for one host is saved in the instance state bundle and
 * restored in onCreate, together with the client's own state. Loads are skipped when the device is
 * offline, and a retry snackbar is shown instead.
 */
package com.ixrezo.partnercentral.features.stepupmfa.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.ixrezo.partner.android.webview.api.WebViewDecorator
import com.ixrezo.partnercentral.analytics.trackError
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.FragmentWebBinding
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.stepupmfa.web.StepUpWebViewClient
import com.ixrezo.partnercentral.util.resetAllCookies
import com.ixrezo.partnercentral.widget.SnackbarUtil
import kotlin.LazyThreadSafetyMode
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

// Lazily resolves a dependency from the application's CoreComponent once the fragment has a context.
private fun <T : Any> Fragment.inject(initializer: CoreComponent.() -> T?): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) {
        // Throws if the fragment has no context yet, so these delegates must first be read from
        // onCreate or later. The application context is cast to CoreComponentProvider, so the
        // application class must implement it. LazyThreadSafetyMode.NONE means reads are expected
        // on a single thread.
        context?.let { initializer((it.applicationContext as CoreComponentProvider).provideCoreComponent()) }
            ?: throw IllegalStateException("The property with this delegate must not be called before the activity context is set")
    }

class StepUpMfaWebFragment : Fragment(), StepUpWebViewClient.WebViewEventListener {
    companion object {
        private const val STATE_COOKIE_STRING = "StepUpMfaWebFragment.STATE_COOKIE_STRING"

        @JvmStatic
        fun newInstance() = StepUpMfaWebFragment()
    }

    private var _binding: FragmentWebBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding: FragmentWebBinding get() = _binding!!
    private val viewModelFactory: ViewModelFactory<StepUpMfaViewModel> by inject { stepUpMfaViewModelFactory() }
    /**
     * Scoped to the activity, so fragments of the same activity share this instance. Reading it
     * also resolves viewModelFactory on first use.
     */
    private val stepUpMfaViewModel: StepUpMfaViewModel by viewModels({ requireActivity() }) { viewModelFactory }
    private val mWebViewClient: StepUpWebViewClient by inject { stepUpWebViewClient() }
    private val mCookieManager: CookieManager by inject { cookieManager() }
    private val mAnalyticsService: AnalyticsService by inject { analyticsService() }
    private val mWebViewDecorators: Set<WebViewDecorator> by inject { webViewDecorators() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The client gets its listener and its restored state before the view model observers
        // below are registered.
        mWebViewClient.setListener(this)
        mWebViewClient.onCreate(savedInstanceState)
        if(savedInstanceState != null) {
            savedInstanceState.getString(STATE_COOKIE_STRING)?.let {
                // Puts back the cookie string that onSaveInstanceState stored for the same host
                // string.
                mCookieManager.setCookie("partnerportal.example", it)
            }
        }
        // Observed with the fragment as lifecycle owner, so each event fires once per delivery
        // while the fragment is active.
        stepUpMfaViewModel.clearCookiesEvent.observeEvent(this) { clearCookies() }
        stepUpMfaViewModel.webViewNavigationEvent.observeEvent(this) {
            navigateTo(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentWebBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = binding.webview
        // The client and decorators are attached before the JavaScript interface is added, so the
        // interface is added to an already configured view.
        webView.setWebViewClient(mWebViewClient)
        webView.decorators = mWebViewDecorators
        setupJavascriptInterface()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun setupJavascriptInterface() {
        // Pages loaded in the view can call the client's exposed methods through this name.
        binding.webview.addJavascriptInterface(mWebViewClient, "EpcMobileLogin")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // getCookie can return null; a null string is then stored, and the ?.let in onCreate skips
        // the restore.
        outState.putString(STATE_COOKIE_STRING, mCookieManager.getCookie("partnerportal.example"))
        mWebViewClient.onSaveInstanceState(outState)
    }

    private fun navigateTo(url: HttpUrl) {
        // When offline, the retry action calls navigateTo again, so each retry checks connectivity
        // again and may show the snackbar again.
        if(!isConnectedOrConnecting()) {
            showNetworkErrorSnackbar(url)
        } else {
            // The URL is first passed through the analytics service, and the returned URL is the
            // one loaded.
            binding.webview.loadUrl(mAnalyticsService.trackedUrl(url).toString())
        }
    }

    private fun isConnectedOrConnecting(): Boolean {
        val networkInfo = getNetworkInfo(requireContext())
        // A missing active network counts as offline, as does a network that is neither connected
        // nor connecting.
        return networkInfo != null && networkInfo.isConnectedOrConnecting
    }

    private fun getNetworkInfo(context: Context): NetworkInfo? {
        // The safe cast returns null if the service is not a ConnectivityManager, and that case is
        // then treated as offline.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        return cm?.getActiveNetworkInfo()
    }

    private fun showNetworkErrorSnackbar(url: HttpUrl) {
        trackError(url, R.string.error_connection_none, mAnalyticsService)
        SnackbarUtil.showErrorSnackBarWithAction(binding.webview, null, getText(R.string.error_connection_none), R.string.retry, {
            navigateTo(url)
        })
    }

    /**
     * Each listener callback only forwards its arguments to the matching view model method.
     */
    override fun onLoginRequested(returnUrl: HttpUrl) {
        stepUpMfaViewModel.onLoginRequested(returnUrl)
    }

    override fun onSelectHotelRequested(returnUrl: HttpUrl) {
        stepUpMfaViewModel.onHotelSelectRequested(returnUrl)
    }

    override fun onStepUpMfaValid(returnUrl: HttpUrl, cookies: String) {
        stepUpMfaViewModel.onStepUpMfaValid(returnUrl, cookies)
    }

    override fun onStepUpMfaContract(returnUrl: HttpUrl, token: String) {
        stepUpMfaViewModel.onStepUpMfaContractLogin(returnUrl, token)
    }

    override fun onStepUpMfaContractError(errorMessage: String?) {
        mAnalyticsService.trackingErrorAnalytics {
            // The tracked property holds the resource id of the generic client-issue message.
            addProperty("error-message", R.string.error_client_issue)
        }
        SnackbarUtil.showErrorSnackBarWithAction(binding.webview, null, getText(R.string.error_client_issue), R.string.retry, {
            // Retry reloads the page currently shown in the view through navigateTo, so the
            // connectivity check applies again.
            navigateTo((binding.webview.url ?: "").toHttpUrl())
        })
    }

    /**
     * Runs when the view model emits clearCookiesEvent.
     */
    private fun clearCookies() = mCookieManager.resetAllCookies(null)

 }
