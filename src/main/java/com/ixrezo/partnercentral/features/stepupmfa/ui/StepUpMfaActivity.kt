/*
 * Hosts the step-up MFA web flow in a single-fragment activity and turns each outcome event from
 * the view model into either a navigation or a result for the caller. On first creation it adds
 * StepUpMfaWebFragment and starts the flow from the return URL extra. A deep link that arrives
 * later through onNewIntent resumes the flow instead. Every observed event finishes the activity.
 * Login opens WebLoginActivity. Success either launches MainActivity or returns RESULT_OK to a
 * caller that started this screen for a result. Hotel selection and token-fetch errors return
 * RESULT_CANCELED with an error-type extra.
 */
package com.ixrezo.partnercentral.features.stepupmfa.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.common.ui.util.setDarkModeState
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.ActivityStepUpMfaBinding
import com.ixrezo.partnercentral.core.databinding.ToolbarBinding
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.features.auth.web.WebLoginActivity
import com.ixrezo.partnercentral.features.common.BaseActivity
import com.ixrezo.partnercentral.features.common.LoadingStateChangeListener
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.util.Navigable
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import timber.log.Timber
import kotlin.LazyThreadSafetyMode

class StepUpMfaActivity : BaseActivity(), LoadingStateChangeListener {

    private lateinit var binding: ActivityStepUpMfaBinding
    private var toolbarBinding: ToolbarBinding? = null
    /**
     * Built from the application's core component on first use, so the Application must implement
     * CoreComponentProvider or the cast throws; NONE mode adds no locking, so first access should
     * stay on one thread.
     */
    private val viewModelFactory: ViewModelFactory<StepUpMfaViewModel> by lazy(LazyThreadSafetyMode.NONE) {
        (applicationContext as CoreComponentProvider).provideCoreComponent().stepUpMfaViewModelFactory()
    }
    private val stepUpMfaViewModel: StepUpMfaViewModel by viewModels { viewModelFactory }

    /**
     * Only data that parses as an HttpUrl resumes the flow; a null or non-http data string is
     * ignored.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Timber.d("onNewIntent: $intent")
        intent.dataString?.toHttpUrlOrNull()?.let {
            stepUpMfaViewModel.resumeStepUpMfaFlow(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDarkModeState()
        Timber.d("onCreate: $intent")
        binding = ActivityStepUpMfaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        actionBar?.setDisplayHomeAsUpEnabled(true)

        // Skipped on recreation so a second fragment is not stacked and the flow is not restarted;
        // the restored fragment and the retained view model carry the state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, StepUpMfaWebFragment.newInstance())
                .commit()
            intent.getStringExtra(EXTRA_RETURN_URL)?.let {
                handleHighFenceUrl(it)
            }
        }

        // Observers are registered on every creation, including recreation, because the earlier
        // activity instance's observers die with it.
        observeEvent(stepUpMfaViewModel.loginRequestedEvent, this) { onLoginRequested() }
        observeEvent(stepUpMfaViewModel.hotelSelectRequestedEvent, this, ::onHotelSelectRequest)
        observeEvent(stepUpMfaViewModel.highFenceTokenObtainedEvent, this, ::onHighFenceTokenObtained)
        observeEvent(stepUpMfaViewModel.clientErrorEvent, this) { onHighFenceTokenFetchClientError() }
        observeEvent(stepUpMfaViewModel.serverErrorEvent, this) { onHighFenceTokenFetchServerError() }
        observeEvent(stepUpMfaViewModel.networkErrorEvent, this) { onHighFenceTokenFetchNetworkError() }
        observeEvent(stepUpMfaViewModel.encryptionErrorEvent, this) { onHighFenceTokenFetchEncryptionError() }
    }

    /**
     * A parseable launch URL starts a fresh flow; an unparseable one such as "not a url" gives
     * null and falls back to resuming from the intent data; if neither parses, nothing starts.
     */
    private fun handleHighFenceUrl(fullUrl: String) {
        fullUrl.toHttpUrlOrNull()?.let { highFenceLaunchUrl ->
            stepUpMfaViewModel.startStepUpMfaFlow(highFenceLaunchUrl)
        } ?: run {
            // If the launch URL is invalid, attempt a resume flow
            intent.dataString?.toHttpUrlOrNull()?.let {
                stepUpMfaViewModel.resumeStepUpMfaFlow(it)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Timber.d("onResume: $intent")
    }

    /**
     * Up cancels with no data intent, so the caller gets null data, unlike the error paths that
     * carry EXTRA_ERROR_TYPE.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            setResult(RESULT_CANCELED)
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * The safe calls make this a no-op while toolbarBinding is null.
     */
    override fun onLoadingStateChange(fragment: Navigable, loading: Boolean) {
        toolbarBinding?.progress?.visibility = if (loading) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * No result is set, so a caller that started this screen for a result sees the default
     * cancelled result.
     */
    private fun onLoginRequested() {
        startActivity(WebLoginActivity.getLaunchIntent(this))
        finish()
    }

    /**
     * Reported as cancelled, with the URL in EXTRA_TARGET_URL so the caller can continue there
     * after hotel selection.
     */
    private fun onHotelSelectRequest(returnUrl: HttpUrl) {
        Intent().apply {
            putExtra(EXTRA_ERROR_TYPE, ERROR_TYPE_HOTEL)
            putExtra(EXTRA_TARGET_URL, returnUrl.toString())
        }.also {
            setResult(Activity.RESULT_CANCELED, it)
        }
        finish()
    }

    private fun onHighFenceTokenObtained(returnUrl: HttpUrl) {
        // callingActivity is null when the activity was started without a result request; in that
        // case it navigates straight to MainActivity with the URL under the "url" key.
        if (callingActivity == null) {
            MainActivity.getLaunchIntent(this).apply {
                putExtra("url", returnUrl.toString())
            }.also {
                startActivity(it)
                // API 34 and higher set the open and close transitions separately; older versions
                // use the single pending-transition call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, R.anim.fade_in_static, R.anim.slide_out_bottom)
                    overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, R.anim.fade_in_static, R.anim.slide_out_bottom)
                } else {
                    overridePendingTransition(R.anim.fade_in_static, R.anim.slide_out_bottom)
                }
            }
        } else {
            Intent().apply {
                putExtra(EXTRA_RETURN_URL, returnUrl.toString())
            }.also {
                setResult(Activity.RESULT_OK, it)
            }
        }
        finish()
    }

    /**
     * The four error handlers differ only in the error-type constant, which is the caller's only
     * way to tell the failures apart.
     */
    private fun onHighFenceTokenFetchClientError() {
        Intent().apply {
            putExtra(EXTRA_ERROR_TYPE, ERROR_TYPE_CLIENT)
        }.also {
            setResult(Activity.RESULT_CANCELED, it)
        }
        finish()
    }

    private fun onHighFenceTokenFetchServerError() {
        Intent().apply {
            putExtra(EXTRA_ERROR_TYPE, ERROR_TYPE_SERVER)
        }.also {
            setResult(Activity.RESULT_CANCELED, it)
        }
        finish()
    }

    private fun onHighFenceTokenFetchNetworkError() {
        Intent().apply {
            putExtra(EXTRA_ERROR_TYPE, ERROR_TYPE_NETWORK)
        }.also {
            setResult(Activity.RESULT_CANCELED, it)
        }
        finish()
    }

    private fun onHighFenceTokenFetchEncryptionError() {
        Intent().apply {
            putExtra(EXTRA_ERROR_TYPE, ERROR_TYPE_KEYSTORE)
        }.also {
            setResult(Activity.RESULT_CANCELED, it)
        }
        finish()
    }

    companion object {
        const val EXTRA_RETURN_URL = "StepUpMfaActivity.EXTRA_RETURN_URL"
        const val EXTRA_ERROR_TYPE = "StepUpMfaActivity.EXTRA_ERROR_TYPE"
        const val EXTRA_TARGET_URL = "StepUpMfaActivity.EXTRA_TARGET_URL"

        const val ERROR_TYPE_AUTH = "StepUpMfaActivity.ERROR_TYPE_AUTH"
        const val ERROR_TYPE_NETWORK = "StepUpMfaActivity.ERROR_TYPE_NETWORK"
        const val ERROR_TYPE_KEYSTORE = "StepUpMfaActivity.ERROR_TYPE_KEYSTORE"
        const val ERROR_TYPE_CLIENT = "StepUpMfaActivity.ERROR_TYPE_CLIENT"
        const val ERROR_TYPE_SERVER = "StepUpMfaActivity.ERROR_TYPE_SERVER"
        const val ERROR_TYPE_HOTEL = "StepUpMfaActivity.ERROR_TYPE_HOTEL"

        /**
         * The URL is stored as a string that onCreate parses back, and a string produced from an
         * HttpUrl normally parses again.
         */
        @JvmStatic
        fun getLaunchIntent(context: Context, returnUrl: HttpUrl): Intent =
            Intent(context, StepUpMfaActivity::class.java).apply {
                putExtra(EXTRA_RETURN_URL, returnUrl.toString())
            }
    }
}
