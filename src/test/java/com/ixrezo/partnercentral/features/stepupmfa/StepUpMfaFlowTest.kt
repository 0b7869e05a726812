/*
 * Runs the step-up flow three ways: StepUpMfaActivity on its own, a page inside PopupActivity, and
 * a page inside MainActivity. Each run first marks the user signed in with ReturningUser.store.
 * The WebView client is taken from the Robolectric shadow, and shouldOverrideUrlLoading is called
 * directly with the URLs a page would load, so no page is actually fetched. When another activity
 * is started, its intent or result is read from the shadow and delivered by hand. Each screen's
 * resulting state is then awaited with ReturningUser.awaitMain.
 */
package com.ixrezo.partnercentral.features.stepupmfa

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.PopupActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.stepupmfa.ui.StepUpMfaActivity
import com.ixrezo.standin.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A high-fence page asks for a second factor; once the web flow lands on the page to return to, its session
 * cookie is exchanged for a new API token (stand-in) and the user is sent back to that page: in `MainActivity`, or
 * in the page (of a pop-up or of `MainActivity`) that asked for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApplication::class)
class StepUpMfaFlowTest {
    private val app = ApplicationProvider.getApplicationContext<EPCApplication>()
    /**
     * router and target are getters, so each use reads them from the core component again.
     */
    private val router get() = app.provideCoreComponent().router()
    private val target get() = router.securitySettingsUrl
    /**
     * The high-fence URL carries the target page as its returnUrl query parameter.
     */
    private val highFence get() = router.appsBaseUrl.newBuilder().addPathSegments("lodging/mfa/highfence")
        .addQueryParameter("returnUrl", target.toString()).build()

    /**
     * Bundle.getSerializable(String) is deprecated from Android 13, hence the suppression on each
     * test.
     */
    @Test
    @Suppress("DEPRECATION")
    fun landingOnTheReturnPageExchangesTheSessionForATokenAndReturnsThere() {
        ReturningUser.store(app, signedIn = true)
        // The token is read before the flow so the test can show the exchange stores a different
        // one.
        val tokenBefore = app.provideCoreComponent().tokenRepository().getApiToken()
        val stepUp = Robolectric.buildActivity(StepUpMfaActivity::class.java, StepUpMfaActivity.getLaunchIntent(app, highFence)).setup().get()
        val webView = stepUp.findViewById<WebView>(R.id.webview)
        val client = shadowOf(webView).webViewClient
        // onPageStarted is called with the high-fence URL first, as a real load of that page
        // would.
        client.onPageStarted(webView, highFence.toString(), null)
        // The session cookie is placed on the target URL before the client sees that URL, because
        // the exchange reads it.
        CookieManager.getInstance().setCookie(target.toString(), "EG_SESSIONTOKEN=high-fence-session")

        // The verify step, another page on the apps host, stays in the WebView, while the return
        // URL is taken over by the client.
        assertFalse(client.shouldOverrideUrlLoading(webView, router.appsBaseUrl.resolve("lodging/mfa/verify").toString()))
        assertTrue(client.shouldOverrideUrlLoading(webView, target.toString()))
        // Once the activity is finishing, the exchange is done. The stored token must be one
        // StandInServer.state recognises and must differ from the one read before.
        ReturningUser.awaitMain { stepUp.isFinishing }
        val token = app.provideCoreComponent().tokenRepository().getApiToken()
        assertTrue(StandInServer.state.isToken(token))
        assertNotEquals(tokenBefore, token)

        // The intent StepUpMfaActivity started opens MainActivity, which must land on the web
        // destination. The url argument is compared with toUrl because it holds the java.net.URL
        // form.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(stepUp).nextStartedActivity).setup().get()
        ReturningUser.awaitMain { main.navController.currentDestination?.id == R.id.web }
        assertEquals(target.toUrl(), main.navController.currentBackStackEntry?.arguments?.getSerializable("url"))
    }

    @Test
    @Suppress("DEPRECATION")
    fun aPopUpPageReturnsToThePageItsStepUpGuarded() {
        ReturningUser.store(app, signedIn = true)
        // The popup opens the profile settings page. Its url argument is awaited before the
        // WebView is looked up in the primary navigation fragment.
        val popup = Robolectric.buildActivity(PopupActivity::class.java, PopupActivity.getLaunchIntent(app, router.profileSettingsUrl)).setup().get()
        val host = popup.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        ReturningUser.awaitMain { host.navController.currentBackStackEntry?.arguments?.getSerializable("url") != null }
        val webView = host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<WebView>(R.id.webview)

        // The popup's page takes over the high-fence URL and starts StepUpMfaActivity for a
        // result, rather than loading the URL itself.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, highFence.toString()))
        val stepUp = shadowOf(popup).nextStartedActivityForResult
        assertEquals(StepUpMfaActivity::class.java.name, stepUp.intent.component?.className)
        // what StepUpMfaActivity answers its caller once the token is obtained
        shadowOf(popup).receiveResult(stepUp.intent, Activity.RESULT_OK, Intent().putExtra(StepUpMfaActivity.EXTRA_RETURN_URL, target.toString()))
        // With that result, the popup navigates within its own host to the returned URL.
        ReturningUser.awaitMain { host.navController.currentBackStackEntry?.arguments?.getSerializable("url") == target.toUrl() }
    }

    @Test
    @Suppress("DEPRECATION")
    fun aPageInTheMainScreenOpensThePageItsStepUpGuarded() {
        ReturningUser.store(app, signedIn = true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ReturningUser.awaitMain { main.findViewById<View>(R.id.more) != null }
        // Tapping More and then the contact button opens the contact page in a web destination.
        // Its WebView is used once the url argument matches.
        main.findViewById<View>(R.id.more).performClick()
        ReturningUser.awaitMain { main.findViewById<View>(R.id.contactUsButton) != null }
        main.findViewById<View>(R.id.contactUsButton).performClick()
        ReturningUser.awaitMain { main.navController.currentBackStackEntry?.arguments?.getSerializable("url") == router.contactUsUrl.toUrl() }
        val page = main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment!!
        val webView = page.requireView().findViewById<WebView>(R.id.webview)

        // As in the popup, the high-fence URL is taken over and StepUpMfaActivity is started for a
        // result.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, highFence.toString()))
        val stepUp = shadowOf(main).nextStartedActivityForResult
        assertEquals(StepUpMfaActivity::class.java.name, stepUp.intent.component?.className)
        // The same answer delivered to MainActivity opens the target page in MainActivity's own
        // nav controller.
        shadowOf(main).receiveResult(stepUp.intent, Activity.RESULT_OK, Intent().putExtra(StepUpMfaActivity.EXTRA_RETURN_URL, target.toString()))
        ReturningUser.awaitMain { main.navController.currentBackStackEntry?.arguments?.getSerializable("url") == target.toUrl() }
    }
}
