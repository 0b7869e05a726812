/*
 * Covers two parts of the in-app browser. The first test builds EPCWebViewClient from a real
 * analytics service, a token repository holding "api-token-1" and a router with a token-exchange
 * URL. It passes a series of URLs to shouldOverrideUrlLoading, and a Listener records each
 * callback as a string. A review page is reloaded in the WebView with bearer and url headers,
 * while the other URLs must produce exactly the listed callbacks, in order. The second test
 * registers a fake camera activity and checks that the image chooser's capture intent writes to a
 * content Uri of the app's file provider.
 */
package com.ixrezo.partnercentral.features.web

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.eg.android.core.analytics.experiment.ExperimentProvider
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.auth.api.TokenService
import com.ixrezo.partnercentral.features.auth.credentials.PassthroughEncryptor
import com.ixrezo.partnercentral.features.auth.token.TokenRepository
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import okhttp3.HttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The in-app browser signs Partner Central pages in, hands known pages to native screens, external ones to the browser;
 * its file chooser hands the camera a content Uri of the app's file provider.
 */
@RunWith(RobolectricTestRunner::class)
class EPCWebViewClientTest {
    /**
     * The application context supplies the shared preferences, the WebView and the package manager
     * used by both tests.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun pagesAreHydratedRoutedToNativeScreensOrSentOut() {
        // Each name gets its own private preferences file, so the repositories below keep separate
        // stores.
        fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        val retrofit = Retrofit.Builder().baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create()).build()
        val flags = FeatureFlagProvider(
            FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java), prefs("config-flags"), prefs("user-flags"), prefs("test-flags")),
            false, false
        )
        val analytics = AnalyticsService(emptySet(), object : AnalyticsDataSource {
            override var userId: String? = null
            override var universalTrackingId: String? = null
            override var analyticsCID: String? = null
        }, flags)
        // The saved API token is what the client later sends as "Bearer api-token-1" when it
        // reloads a page.
        val tokens = TokenRepository(PassthroughEncryptor(), prefs("app"), prefs("auth-token"), retrofit.create(TokenService::class.java))
        tokens.saveApiToken("api-token-1")
        val router = Router(prefs("router")).apply { setTokenExchangeUrl("https://api.lodginghub.example/exchange") }
        // evaluateAndLog throws, so the test fails if any checked URL makes the client evaluate an
        // experiment.
        val client = EPCWebViewClient(analytics, tokens, router, flags, object : ExperimentProvider {
            override fun evaluateAndLog(experimentId: Long) = error("no experiment here")
        })
        // events keeps callbacks in call order. The final assertion compares the whole list, so an
        // extra, missing or reordered callback fails the test.
        val events = mutableListOf<String>()
        client.setListener(object : EPCWebViewClient.Listener {
            override fun isPopupActivity() = false
            override fun onPageLoadStarted(url: HttpUrl?) = Unit
            override fun onPageLoadFinished(url: HttpUrl?) = Unit
            override fun onAuthError() { events += "auth-error" }
            override fun onConversationRequested(url: HttpUrl?) { events += "conversation" }
            override fun onReservationDetailsRequested(url: HttpUrl?) { events += "reservation-details" }
            override fun onSupplyScoreRequested(url: HttpUrl?) { events += "supply-score" }
            // Returns true and records the call. This page type is not among the URLs checked
            // below.
            override fun onSelectHotelRequested(url: HttpUrl?) = true.also { events += "select-hotel" }
            override fun onLoginRequested(view: WebView?, returnUrl: String?) { events += "login $returnUrl" }
            override fun onHighFenceMfaRequested(view: WebView?, url: HttpUrl?) { events += "high-fence" }
            override fun onRedirectRequired(destinationId: Int) { events += "native $destinationId" }
            // Both redirect overloads record the same text, so the assertion does not depend on
            // whether a bundle is passed.
            override fun onRedirectRequired(destinationId: Int, bundle: Bundle?) { events += "native $destinationId" }
            override fun onRedirectRequired(route: String) { events += "route $route" }
            override fun onEmailSend(urlString: String?) { events += "mail $urlString" }
            override fun onExternalPageRequested(url: HttpUrl?) { events += "browser $url" }
            override fun onOpenInPopup(url: HttpUrl?, titleId: Int?) { events += "popup $url" }
        })
        // The router's home page is loaded first, so the view has a page before any URL is
        // checked.
        val view = WebView(context).apply { loadUrl(router.homeUrl.toString()) }
        val reviews = "https://apps.lodginghub.example/lodging/review/user_reviews.html?htid=41001"

        // The review page is handled by the client itself, which reloads it in the same view with
        // extra headers.
        assertTrue(client.shouldOverrideUrlLoading(view, reviews))
        assertEquals(reviews, shadowOf(view).lastLoadedUrl)
        assertEquals("Bearer api-token-1", shadowOf(view).lastAdditionalHttpHeaders["Authorization"])
        // The "url" header repeats the address being loaded.
        assertEquals(reviews, shadowOf(view).lastAdditionalHttpHeaders["url"])

        assertTrue(client.shouldOverrideUrlLoading(view, "https://www.travel.example/deals"))
        // The login callback receives the value of the returnUrl query parameter,
        // "/lodging/inbox/".
        assertTrue(client.shouldOverrideUrlLoading(view, "https://www.lodginghub.example/Account/Logon?returnUrl=/lodging/inbox/"))
        // The reservations list maps to a native destination, recorded as "native" followed by the
        // nav_other_reservations id.
        assertTrue(client.shouldOverrideUrlLoading(view, "https://apps.lodginghub.example/lodging/reservations/?htid=41001"))
        assertTrue(client.shouldOverrideUrlLoading(view,
            "https://apps.lodginghub.example/lodging/reservations/reservationDetails.html?htid=41001&reservationId=880101"))
        // Produces the route "/actionPanel/41001/77": 41001 comes from htid and 77 from
        // coachingTipId "ct_77".
        assertTrue(client.shouldOverrideUrlLoading(view,
            "https://apps.lodginghub.example/lodging/opportunity-hub/?htid=41001&actionPanel=true&coachingTipId=ct_77"))
        assertEquals(
            listOf(
                "browser https://www.travel.example/deals", "login /lodging/inbox/", "native ${R.id.nav_other_reservations}",
                "reservation-details", "route /actionPanel/41001/77"
            ),
            events
        )
    }

    @Test
    fun theFileChoosersCameraWritesThroughTheAppsFileProvider() {
        // A made-up camera component, registered only in the shadow package manager.
        val camera = ComponentName("com.example.camera", "com.example.camera.CaptureActivity")
        shadowOf(context.packageManager).apply {
            addActivityIfNotPresent(camera)
            // The filter makes the component resolve ACTION_IMAGE_CAPTURE, so the chooser has a
            // camera intent to offer.
            addIntentFilterForActivity(camera, IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE))
        }
        val chooser = EPCWebChromeClient().getPickImageIntent(context, arrayOf("image/*"))
        // The initial intents and the main EXTRA_INTENT are combined, so the capture intent is
        // found wherever the chooser put it.
        val offered = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!!.map { it as Intent } +
            chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // single fails if there is no capture intent or more than one.
        val output = offered.single { it.action == MediaStore.ACTION_IMAGE_CAPTURE }.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // Only the scheme and authority are compared; the file path inside the provider is not
        // checked.
        assertEquals("content://${context.packageName}.fileprovider", "${output.scheme}://${output.authority}")
    }
}
