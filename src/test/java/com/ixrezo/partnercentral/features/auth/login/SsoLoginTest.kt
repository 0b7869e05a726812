/*
 * Walks through a company sign-in on WebLoginActivity. The WebView client catches the SSO button's
 * address and starts an outside activity on the authorize URL. The manifest must route the
 * redirect URI back to WebLoginActivity as a single task. Two redirects then arrive through
 * newIntent: one with a foreign state must start nothing, and one with the authorize request's own
 * state must finish the login, start MainActivity and store a token that StandInServer accepts.
 */
package com.ixrezo.partnercentral.features.auth.login

import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.webkit.WebResourceRequest
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.features.auth.web.SsoConfig
import com.ixrezo.partnercentral.features.auth.web.WebLoginActivity
import com.ixrezo.partnercentral.features.auth.web.WebLoginFragment
import com.ixrezo.standin.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The login page's company sign-in button opens the browser on the authorize address; the browser's redirect
 * back to the app with that request's state has its code (with the PKCE verifier) exchanged for an API token at the
 * stand-in and goes on to `MainActivity`; a redirect with another state is refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApplication::class)
class SsoLoginTest {
    private val app = ApplicationProvider.getApplicationContext<EPCApplication>()

    @Test
    fun theSsoButtonOpensTheCompanySignInWhoseRedirectSignsIn() {
        ReturningUser.store(app, signedIn = false)
        val login = Robolectric.buildActivity(WebLoginActivity::class.java).setup()
        val webView = (login.get().supportFragmentManager.findFragmentByTag("WebLoginFragment") as WebLoginFragment).webView!!
        // A main-frame GET with a user gesture and no headers, which is how a tap on the button
        // arrives.
        val ssoButton = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("https://www.lodginghub.example/lodging/sso/sign-in/oidc")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }

        // true means the app handles the address itself and the WebView does not load it.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, ssoButton))
        // The outside activity is started later, so the main looper is waited on until a started
        // activity is queued.
        ReturningUser.awaitMain { shadowOf(login.get()).peekNextStartedActivity() != null }
        // nextStartedActivity removes the intent from the queue, unlike peekNextStartedActivity,
        // so later reads see only activities started after this point.
        val authorize = shadowOf(login.get()).nextStartedActivity.data!!
        assertEquals("/lodging/sso/oidc/auth", authorize.path)
        assertEquals(SsoConfig.Default.redirectUri, authorize.getQueryParameter("redirect_uri"))

        // The redirect as a browser hands it over: a VIEW intent in the BROWSABLE category on the
        // redirect URI, with a fixed code and the given state.
        fun redirect(state: String?) = Intent(Intent.ACTION_VIEW, Uri.parse("${SsoConfig.Default.redirectUri}?code=sso-code-1&state=$state"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        // Intent filters ignore the query string, so any state resolves to the same activity here.
        val receiver = app.packageManager.resolveActivity(redirect("x"), 0)!!.activityInfo
        assertEquals(WebLoginActivity::class.java.name, receiver.name)
        // singleTask means the redirect reaches the existing login through onNewIntent, which
        // login.newIntent imitates below.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, receiver.launchMode)

        login.newIntent(redirect("security-forged"))
        ReturningUser.awaitMain { true }
        // The queue was emptied at the authorize read, so null here means the forged state started
        // no activity.
        assertNull(shadowOf(login.get()).nextStartedActivity)

        // The state read back from the authorize URL, so it matches the request the app sent.
        login.newIntent(redirect(authorize.getQueryParameter("state")))
        ReturningUser.awaitMain { login.get().isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(login.get()).nextStartedActivity.component?.className)
        assertTrue(StandInServer.state.isToken(app.provideCoreComponent().tokenRepository().getApiToken()))
    }
}
