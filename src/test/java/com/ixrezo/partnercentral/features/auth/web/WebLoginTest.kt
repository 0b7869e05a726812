/*
 * Opens WebLoginActivity for a signed-out user and makes its WebView client reach the router's
 * home URL twice. With no session cookie, the client-issue snackbar must appear. After
 * CookieManager holds EG_SESSIONTOKEN for that URL, the activity must finish, start MainActivity
 * and store an API token that StandInServer accepts.
 */
package com.ixrezo.partnercentral.features.auth.web

import android.webkit.CookieManager
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.core.R
import com.ixrezo.standin.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * On the web login, the page reaching the home address ends the login: with the session cookie it is exchanged
 * for an API token (stand-in) and the app goes on to `MainActivity`; without one the login says it failed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApplication::class)
class WebLoginTest {
    private val app = ApplicationProvider.getApplicationContext<EPCApplication>()

    @Test
    fun reachingTheHomePageWithTheSessionCookieSignsIn() {
        ReturningUser.store(app, signedIn = false)
        val activity = Robolectric.buildActivity(WebLoginActivity::class.java).setup().get()
        // Taken from the app's own router, so the test follows whatever home address it builds.
        val home = app.provideCoreComponent().router().homeUrl.toString()
        // The String overload of shouldOverrideUrlLoading is deprecated, but it is the one that
        // takes the home URL as text.
        @Suppress("DEPRECATION")
        fun reachHome() {
            // The fragment and its WebView are looked up again on every call rather than kept.
            val webView = (activity.supportFragmentManager.findFragmentByTag("WebLoginFragment") as WebLoginFragment).webView!!
            shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, home)
        }

        reachHome()
        // The snackbar may not exist yet when the call returns, so its text view is waited for
        // before it is read.
        ReturningUser.awaitMain { activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) != null }
        assertEquals(app.getString(R.string.error_client_issue), activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).text.toString())

        // The cookie is set for the home URL itself, so it is there when the second visit reaches
        // home.
        CookieManager.getInstance().setCookie(home, "EG_SESSIONTOKEN=web-login-session")
        reachHome()
        // Finishing the login activity is the sign that the exchange succeeded.
        ReturningUser.awaitMain { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(StandInServer.state.isToken(app.provideCoreComponent().tokenRepository().getApiToken()))
    }
}
