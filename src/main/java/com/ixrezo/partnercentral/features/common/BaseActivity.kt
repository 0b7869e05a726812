/*
 * Base activity that gives a shared UI event handler the first chance at key-up events and reports
 * incoming deep links to clickstream tracking. On creation and on each new intent, an intent that
 * has both an action and a data URI is sent as a DeeplinkInterceptedOpened event. The event is
 * named after the concrete activity class. Classes in the excluded set are not reported.
 */
package com.ixrezo.partnercentral.features.common

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import com.eg.clickstream2.partner_central_clickstream.schema_v1.deeplink_intercepted_opened_v2_1_0.DeeplinkInterceptedOpened
import com.eg.clickstream2.partner_central_clickstream.schema_v1.deeplink_intercepted_opened_v2_1_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.deeplink_intercepted_opened_v2_1_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.deeplink_intercepted_opened_v2_1_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.deeplink_intercepted_opened_v2_1_0.Request
import com.ixrezo.partnercentral.di.provider.ClickstreamProvider
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import com.ixrezo.partnercentral.features.auth.web.WebLoginActivity
import com.ixrezo.partnercentral.features.stepupmfa.ui.StepUpMfaActivity
import com.ixrezo.partnercentral.features.uievent.UiEventHandler
import kotlin.LazyThreadSafetyMode.NONE
import timber.log.Timber

open class BaseActivity : AppCompatActivity() {

    /**
     * Resolved on first key-up through the application, which must implement CoreComponentProvider
     * or the cast throws. NONE adds no locking, so this relies on single-thread access.
     */
    private val uiEventHandler: UiEventHandler by lazy(NONE) {
        val coreComponentProvider = applicationContext as CoreComponentProvider
        coreComponentProvider.provideCoreComponent().uiEventHandler()
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        // The activity's default key handling runs only when the shared handler returns false.
        return uiEventHandler.onKeyUp(this, keyCode, event) || super.onKeyUp(keyCode, event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logDeeplink(intent)
    }

    override fun onNewIntent(intent: Intent) {
        // The delivered intent is passed on explicitly, so a deep link reaching an already running
        // activity is logged as well.
        super.onNewIntent(intent)
        logDeeplink(intent)
    }

    private fun logDeeplink(intent: Intent) {
        // The runtime subclass is used, so both the exclusion check and the reported experience
        // name refer to the concrete activity, not BaseActivity.
        val activityName = this::class.java
        if (intent.action != null && intent.data != null &&
            !deeplinkActivitiesBlacklisted.contains(activityName)) {
            val deeplinkUri = intent.data

            Timber.d("Deeplink received with $deeplinkUri")

            // The application must implement ClickstreamProvider, or the cast below throws a
            // ClassCastException.
            val deeplinkInterceptedOpened = DeeplinkInterceptedOpened
                .builder(Event(), Identifiers(), Experience(activityName.simpleName))
                .request(Request(deeplinkUri.toString())).build()
            (application as ClickstreamProvider)
                .provideTrackingProvider()
                .tracking.track(deeplinkInterceptedOpened)
        }
    }

    companion object {
        // Add any activity that does not need deeplink clickstream here.
        private val deeplinkActivitiesBlacklisted = setOf(
            WebLoginActivity::class.java,
            StepUpMfaActivity::class.java,
        )
    }
}
