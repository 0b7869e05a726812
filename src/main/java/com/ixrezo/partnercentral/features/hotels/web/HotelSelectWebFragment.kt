/*
 * Shows a full-screen dialog whose WebView loads pages pushed by the view model, and reports each
 * redirect URL the WebView meets back to that view model. Page loads and dismissal come only from
 * view model events, so the fragment mainly relays them. Network state is checked in onCreate and
 * onStart. An initial refresh happens only when online. When offline, a retry snackbar is the path
 * to the next refresh. The create factory decides whether the user can close the dialog.
 */
package com.ixrezo.partnercentral.features.hotels.web

import android.annotation.SuppressLint
import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.ixrezo.partner.android.webview.api.WebViewDecorator
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.FragmentHotelSelectWebBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.inject
import com.ixrezo.partnercentral.features.common.domain.NetworkUtility
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.widget.SnackbarUtil
import com.ixrezo.partnercentral.widget.isNotShown
import com.google.android.material.snackbar.Snackbar
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** Full-screen dialog showing the hotel selection web page. */
internal class HotelSelectWebFragment : DialogFragment() {

    private var _binding: FragmentHotelSelectWebBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding: FragmentHotelSelectWebBinding get() = _binding!!
    private var snackBar: Snackbar? = null

    private val viewModelFactory: ViewModelFactory<HotelSelectWebViewModel> by inject {
        hotelSelectWebViewModelFactory()
    }
    private val viewModel: HotelSelectWebViewModel by viewModels { viewModelFactory }

    private val networkUtility: NetworkUtility by inject { networkUtility() }
    private val webViewDecorators: Set<@JvmSuppressWildcards WebViewDecorator> by inject { webViewDecorators() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentHotelSelectWebBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each navigation event loads its parameters into the current WebView, so it relies on the
        // view binding being set when the event is delivered.
        observeEvent(viewModel.shouldNavigateToPage, this) { hydrationParameters ->
            hydrationParameters.loadInto(binding.webview)
        }

        observeEvent(viewModel.shouldFinish, this) {
            dismiss()
        }

        // When offline here, no page is requested yet; onStart shows the retry snackbar, and its
        // action calls refresh once the connection is back.
        if (networkUtility.isInternetConnected()) {
            viewModel.refresh()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeEvent(viewModel.showConnectionError, this) {
            showNetworkErrorSnackbar()
        }

        // A missing arguments bundle or key counts as dismissible; only create(false) reaches this
        // branch, which hides the icon and swallows clicks.
        if (!(arguments?.getBoolean(ARG_CAN_DISMISS, true) ?: true)) {
            binding.toolbar.navigationIcon = null
            binding.toolbar.setNavigationOnClickListener {
                // No op
            }
        } else {
            binding.toolbar.setNavigationIcon(R.drawable.ic_close_white_24dp)
            binding.toolbar.setNavigationContentDescription(R.string.accessibility_close)
            binding.toolbar.setNavigationOnClickListener {
                dismiss()
            }
        }
        binding.webview.setWebViewClient(Client())
        binding.webview.decorators = webViewDecorators
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops the view references once the view is destroyed; later view-created callbacks
        // inflate a fresh binding.
        _binding = null
    }

    private fun showNetworkErrorSnackbar() {
        // Keeps at most one visible snackbar. A retry while still offline shows a new one instead
        // of refreshing, so the loop continues until a connection is found.
        if (snackBar.isNotShown()) {
            snackBar = SnackbarUtil.showConnectionErrorWithRetryAction(binding.webview, null) {
                if (!networkUtility.isInternetConnected()) {
                    showNetworkErrorSnackbar()
                } else {
                    viewModel.refresh()
                }
            }
            snackBar?.show()
        }
    }

    private inner class Client : WebViewClient() {

        @SuppressLint("WebViewClientOnReceivedSslError")
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            super.onReceivedSslError(view, handler, error)
        }

        /**
         * Returning false lets the WebView load every URL itself; strings that okhttp cannot parse
         * as HTTP or HTTPS URLs are not reported.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            url?.toHttpUrlOrNull()?.let {
                viewModel.urlRedirectionStarted(it)
            }
            return false
        }
    }

    override fun onStart() {
        super.onStart()
        // Sizes the window in onStart because the dialog window exists by then, which overrides
        // the default wrap-content dialog size.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        if (!networkUtility.isInternetConnected()) {
            showNetworkErrorSnackbar()
        }
    }

    override fun getTheme(): Int = R.style.AppTheme_NoActionBar

    companion object {
        private const val ARG_CAN_DISMISS = "CAN_DISMISS"
        fun create(canDismiss: Boolean = true) = HotelSelectWebFragment().apply {
            // Mirrors the argument so a non-dismissible dialog also ignores back presses and
            // outside touches, not just the toolbar button.
            isCancelable = canDismiss
            arguments = Bundle().apply {
                putBoolean(ARG_CAN_DISMISS, canDismiss)
            }
        }
    }

}
