/*
 * Shows a web page inside a navigation host, configured entirely through intent extras that
 * getLaunchIntent writes and onCreate reads back into fields. onCreate sets up the toolbar from
 * those extras and re-roots the task if needed, then navigates to the popup web destination
 * through openUrl. onResume may replace the toolbar title with a property name fetched by the view
 * model. Results from the step-up MFA activity either go back to the caller or reopen a return
 * URL. Exits go through finishActivity, which can first start a callback intent.
 */
package com.ixrezo.partnercentral

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBar
import androidx.core.app.TaskStackBuilder
import androidx.lifecycle.toLiveData
import com.eg.android.core.navigation.NavControllerNavigationHandler
import com.eg.android.core.navigation.NavigationHandler
import com.eg.android.core.navigation.NavigationHandlerProvider
import com.ixrezo.partnercentral.analytics.AnalyticsInfoBuilder
import com.ixrezo.partnercentral.analytics.trackError
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent
import com.ixrezo.partnercentral.common.ui.util.setDarkModeState
import com.ixrezo.partnercentral.core.NavPopupDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.ActivityPopupBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import com.ixrezo.partnercentral.egcore.addEgDestinations
import com.ixrezo.partnercentral.egcore.setupEgCoreNavigation
import com.ixrezo.partnercentral.features.common.LoadingStateChangeListener
import com.ixrezo.partnercentral.features.common.observe
import com.ixrezo.partnercentral.features.stepupmfa.ui.StepUpMfaActivity
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebFragment
import com.ixrezo.partnercentral.util.Navigable
import com.ixrezo.partnercentral.util.tryNavigateAndLogError
import com.ixrezo.partnercentral.widget.SnackbarUtil
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import timber.log.Timber

/**
 * Fragments use this activity as a NavigationHandlerProvider to navigate, and as a
 * LoadingStateChangeListener to toggle the toolbar progress indicator.
 */
class PopupActivity : Hilt_PopupActivity(), NavigationHandlerProvider, LoadingStateChangeListener {

    companion object {
        const val TAG = "PopupActivity"
        private const val TAG_FRAGMENT_WEB = "popupWebFragment"
        const val TITLE_BAR_ELEVATION = 20f
        const val EXTRA_URL = "url"
        const val EXTRA_PAGE_TITLE = "pageTitle"
        const val EXTRA_WHITE_TITLE = "whiteTitle"
        const val EXTRA_NO_ACTION_BAR = "noActionBar"
        const val EXTRA_SOURCE = "source"
        const val EXTRA_SET_HOTEL_AS_TITLE = "setHotelAsTitle"
        /**
         * This is not an extra key; it is a value compared against the source extra in
         * onStepUpMfaResult.
         */
        const val SHOW_BUTTON = "showButton"
        const val EXTRA_JAVASCRIPT = "javascript"
        const val EXTRA_UPLOAD_FILE_TYPE = "uploadFileType"

        /**
         * Null url, pageTitle and source are left out, and whiteTitle and noActionBar are added
         * only when true, so the readers fall back to their defaults. For example,
         * getLaunchIntent(context, null) has no url extra, so setUpUrl opens nothing.
         * setHotelAsTitle, javascript (even when null) and uploadFileType are always written.
         */
        @JvmStatic
        fun getLaunchIntent(
            context: Context,
            url: HttpUrl?,
            pageTitle: String? = "",
            whiteTitle: Boolean = false,
            noActionBar: Boolean = false,
            source: String? = null,
            setHotelAsTitle: Boolean = true,
            javascriptString: String? = null,
            uploadFileType: UploadFileType = UploadFileType.IMAGE
        ): Intent {
            return Intent(context, PopupActivity::class.java).apply {
                url?.toString()?.let { putExtra(EXTRA_URL, it) }
                pageTitle?.let { putExtra(EXTRA_PAGE_TITLE, it) }
                source?.let { putExtra(EXTRA_SOURCE, source) }
                if (whiteTitle) putExtra(EXTRA_WHITE_TITLE, true)
                if (noActionBar) putExtra(EXTRA_NO_ACTION_BAR, true)
                putExtra(EXTRA_SET_HOTEL_AS_TITLE, setHotelAsTitle)
                putExtra(EXTRA_JAVASCRIPT, javascriptString)
                // The enum is stored as a Serializable and cast back in onCreate.
                putExtra(EXTRA_UPLOAD_FILE_TYPE, uploadFileType)
            }
        }
    }

    private lateinit var binding: ActivityPopupBinding
    /**
     * The nav host lives in the inflated layout, so the first access must come after
     * setContentView.
     */
    val navController by lazy { findNavController(R.id.navHostFragment) }
    override val navigationHandler: NavigationHandler by lazy {
        // The back action passed to the handler pops the nav back stack.
        NavControllerNavigationHandler(navController, this) { navController.popBackStack() }
    }
    private var whiteTitle = false
    private var noActionBar = false
    private var source: String? = null
    private var javascript: String? = null

    /**
     * This is resolved on first use and requires the Application to implement
     * CoreComponentProvider, otherwise the cast throws.
     */
    private val analyticsService: AnalyticsService by lazy(LazyThreadSafetyMode.NONE) {
        (applicationContext as CoreComponentProvider).provideCoreComponent()
            .analyticsService()
    }

    private val viewModelFactory: ViewModelFactory<PopupActivityViewModel> by lazy(LazyThreadSafetyMode.NONE) {
        PopupActivityViewModelFactoryClosure2((applicationContext as CoreComponentProvider).provideCoreComponent())
    }

    private val viewModel: PopupActivityViewModel by viewModels { viewModelFactory }
    private var setHotelAsTitle = true

    private var uploadFileType: UploadFileType = UploadFileType.IMAGE

    /**
     * Extras are read into fields before setUpUrl, because openUrl passes javascript and
     * uploadFileType into the navigation directions.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDarkModeState()

        binding = ActivityPopupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbarLayout.toolbar)
        setUpActionBar()
        checkIfTaskRootAndFixIt()
        // A "type" extra marks a launch from a notification.
        if (intent.hasExtra("type")) {
            sendNotificationOpenedAnalytics(intent)
        }

        setHotelAsTitle = intent.getBooleanExtra(EXTRA_SET_HOTEL_AS_TITLE, true)
        intent.getStringExtra(EXTRA_SOURCE)?.let { source = it }
        intent.getStringExtra(EXTRA_JAVASCRIPT)?.let { javascript = it }
        // The field keeps its IMAGE default unless the extra is present.
        intent.getSerializableExtra(EXTRA_UPLOAD_FILE_TYPE)?.let { uploadFileType = it as UploadFileType }
        navController.addEgDestinations(this)
        setupEgCoreNavigation()
        setUpUrl()
    }

    private fun setUpUrl() {
        // With no url extra nothing is opened and the activity stays. A url that okhttp cannot
        // parse finishes the activity.
        intent.getStringExtra(EXTRA_URL)?.let { url ->
            url.toHttpUrlOrNull()?.let {
                openUrl(it)
            } ?: run {
                Timber.w("Malformed url: $url")
                finishActivity()
            }
        }
    }

    /**
     * When this activity started its own task, this builds the declared parent stack plus a copy
     * of this activity carrying the same extras and starts them together. This instance is not
     * finished here.
     */
    private fun checkIfTaskRootAndFixIt() {
        if (isTaskRoot) {
            val viewIntent = Intent(this, PopupActivity::class.java)
            viewIntent.putExtras(intent)
            TaskStackBuilder.create(this).addNextIntentWithParentStack(viewIntent).startActivities()
        }
    }

    private fun setUpActionBar() {
        // The flag is kept in a field as well as used to hide the bar.
        noActionBar = intent.getBooleanExtra(EXTRA_NO_ACTION_BAR, false)
        supportActionBar?.let { actionBar ->
            if (noActionBar) {
                actionBar.hide()
            } else {
                setUpActionBarHandler(actionBar)
            }
        }
    }

    private fun setUpActionBarHandler(actionBar: ActionBar) {
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowHomeEnabled(true)
        // whiteTitle must be set before setActionBarTitle, which reads the field to decide on
        // coloring.
        whiteTitle = intent.getBooleanExtra(EXTRA_WHITE_TITLE, false)
        intent.getStringExtra(EXTRA_PAGE_TITLE)?.let { setActionBarTitle(it) }
        if (whiteTitle) setUpWhiteTitle(actionBar)
    }

    private fun setUpWhiteTitle(actionBar: ActionBar) {
        // The white-title style raises the elevation, applies colorTitleBar as the background and
        // swaps the up arrow for a cross.
        resources?.let { resources ->
            actionBar.elevation = TITLE_BAR_ELEVATION
            actionBar.setBackgroundDrawable(ColorDrawable(
                resources.getColor(R.color.colorTitleBar, null)))
            actionBar.setHomeAsUpIndicator(R.drawable.ic_cross)
        }
    }

    /**
     * With whiteTitle set, the plain title is replaced by a spannable colored ferrisBlack.
     * Otherwise the plain string is used.
     */
    private fun setActionBarTitle(title: String) {
        supportActionBar?.let { actionBar ->
            var formattedTitle: CharSequence = title
            if (whiteTitle) {
                resources?.let { resources ->
                    setTextAndColor(title, resources.getColor(R.color.ferrisBlack, null))?.let {
                        formattedTitle = it
                    }
                }
            }
            actionBar.title = formattedTitle
        }
    }

    /**
     * The span covers the whole string, so for "Inbox" it runs from 0 to 5.
     */
    private fun setTextAndColor(pageTitle: String, hexColor: Int): SpannableString? {
        return SpannableString(pageTitle).apply {
            setSpan(ForegroundColorSpan(hexColor), 0, length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }
    }

    /**
     * The lookup repeats on every resume, not just on the first.
     */
    override fun onResume() {
        super.onResume()
        if (setHotelAsTitle) {
            setHotelAsTitle()
        }
    }

    /**
     * The title changes only when the url carries an htid query parameter. A url with htid=123
     * calls fetchPropertyForId("123") and maps the result to the property name. A failed fetch
     * falls back to the page title extra, or to app_name if that is absent. The result is observed
     * through LiveData bound to this activity's lifecycle. A white title here is colored
     * Color.BLACK.
     */
    private fun setHotelAsTitle() {
        intent.getStringExtra(EXTRA_URL)?.let { url ->
            val httpUrl = url.toHttpUrlOrNull() ?: run {
                Timber.w("Malformed url: $url")
                finishActivity()
                return
            }
            httpUrl.queryParameter("htid")?.let {
                (
                    viewModel.fetchPropertyForId(it)
                        .map { property -> property.name }
                        .onErrorReturn {
                            intent.getStringExtra(EXTRA_PAGE_TITLE) ?: getString(R.string.app_name)
                        }
                        .toFlowable()
                ).toLiveData().observe(this) {
                    it?.let { propertyName ->
                        supportActionBar?.title = if (whiteTitle) {
                            setTextAndColor(propertyName, Color.BLACK)
                        } else {
                            propertyName
                        }
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request code 1 is the step-up MFA flow
        if (requestCode == 1) {
            onStepUpMfaResult(resultCode, data)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * When the source is SHOW_BUTTON, the result is handed to the caller and finish is requested,
     * but execution still continues to the checks below. Any non-OK result shows an error snackbar
     * and tracks the error against the current web fragment's url.
     */
    private fun onStepUpMfaResult(resultCode: Int, data: Intent?) {
        if (source == SHOW_BUTTON) {
            // if ShowButton is the source then let the caller get the result
            setResult(resultCode, data)
            finishActivity()
        }
        if (resultCode != Activity.RESULT_OK) {
            SnackbarUtil.showErrorSnackBarWithDismissAction(binding.content, null, getText(R.string.step_up_mfa_error), android.R.string.ok)
            trackError(getWebFragment()?.url, R.string.step_up_mfa_error, analyticsService)
        } else {
            data?.getStringExtra(StepUpMfaActivity.EXTRA_RETURN_URL)?.let {
                // The return URL is opened in a later main-looper message rather than inside the
                // result callback. A URL that cannot be parsed is ignored.
                Handler(Looper.getMainLooper()).post {
                    it.toHttpUrlOrNull()?.let { url ->
                        openUrl(url)
                    }
                }
            }
        }
    }

    private fun openUrl(url: HttpUrl) {
        // The directions use the current javascript and uploadFileType fields, so both must be
        // read from the intent before this runs.
        val directions = NavPopupDirections.actionGlobalPopupWebpage(
            url = url.toUrl(),
            javascript = javascript,
            uploadFileType = uploadFileType
        )
        findNavController(R.id.navHostFragment).tryNavigateAndLogError(directions)
    }

    /**
     * This returns null when no fragment has the tag or it is not a WebFragment.
     */
    private fun getWebFragment(): WebFragment? {
        return supportFragmentManager.findFragmentByTag(TAG_FRAGMENT_WEB) as? WebFragment
    }

    private fun sendNotificationOpenedAnalytics(intent: Intent) {
        // The hotelId extra is passed through and may be null.
        analyticsService.track(AnalyticsTrackEvent("notification-opened",
            AnalyticsCategory.NOTIFICATIONS.valueOf,
            AnalyticsInfoBuilder.buildNotificationOpened(this, intent), intent.getStringExtra("hotelId")))
    }

    /**
     * Up finishes the whole activity instead of popping the nav back stack.
     */
    override fun onSupportNavigateUp(): Boolean {
        finishActivity()
        return true
    }

    private fun finishActivity() {
        // The callback intent is launched before finishing, so the user lands on that screen.
        if (intent.hasExtra("com.ixrezo.partnercentral.CALLBACK_INTENT")) {
            startActivity(intent.getParcelableExtra("com.ixrezo.partnercentral.CALLBACK_INTENT"))
        }
        finish()
    }

    override fun onLoadingStateChange(fragment: Navigable, loading: Boolean) {
        // INVISIBLE keeps the progress view's space in the toolbar layout, so the toolbar does not
        // shift when loading toggles.
        binding.toolbarLayout.progress.visibility = if (loading) View.VISIBLE else View.INVISIBLE
    }
}
