/*
 * Covers three layers of connection handling. One NetworkMonitorDelegate, seen as both transmitter
 * and receiver, must deliver one error to every subscriber. NetworkUtility must follow the active
 * network of Robolectric's ConnectivityManager. WebLoginActivity must answer a host-lookup failure
 * on its page with a no-connection screen, whose layout and text are checked through measured
 * rectangles.
 */
package com.ixrezo.partnercentral.features.common.domain

import android.content.Context
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.auth.web.WebLoginActivity
import com.ixrezo.partnercentral.features.auth.web.WebLoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetworkMonitorTest {
    @Test
    fun connectionErrorReachesEveryReceiver() {
        // One object plays both roles, so what is sent through the transmitter side is what the
        // receiver side hands out.
        val delegate = NetworkMonitorDelegate()
        val transmitter: NetworkMonitorTransmitter = delegate
        val receiver: NetworkMonitorReceiver = delegate
        // Two subscriptions exist before the call, and each must get the event exactly once, so
        // every subscriber is reached, not just one.
        val first = receiver.showNetworkConnectionError.test()
        val second = receiver.showNetworkConnectionError.test()
        transmitter.showNetworkConnectionError()
        first.assertValueCount(1)
        second.assertValueCount(1)
    }

    @Test
    fun networkUtilityFollowsTheActiveNetwork() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val utility = NetworkUtility(context)
        // Robolectric starts with a connected active network, so this holds before the change.
        assertTrue(utility.isInternetConnected())
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // setActiveNetworkInfo is deprecated; setting it to null gives the utility no active
        // network.
        @Suppress("DEPRECATION")
        shadowOf(cm).setActiveNetworkInfo(null)
        assertFalse(utility.isInternetConnected())
    }

    /** The web login page failing for want of a connection shows the no-connection screen over it. */
    @Test
    @Config(application = StartTestApplication::class)
    fun theWebLoginShowsTheNoConnectionScreenLaidOut() {
        ReturningUser.store(ApplicationProvider.getApplicationContext<EPCApplication>(), signedIn = false)
        val activity = Robolectric.buildActivity(WebLoginActivity::class.java).setup().get()
        val webView = (activity.supportFragmentManager.findFragmentByTag("WebLoginFragment") as WebLoginFragment).webView!!
        // The page loads later, and its address is needed to build a request for that same page.
        ReturningUser.awaitMain { shadowOf(webView).lastLoadedUrl != null }
        val page = Uri.parse(shadowOf(webView).lastLoadedUrl)
        // A main-frame GET for the loaded page, so the error is about the page itself and not one
        // of its resources.
        val request = object : WebResourceRequest {
            override fun getUrl() = page
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // A host-lookup failure with a disconnected description, the kind of error an offline
        // device reports.
        val error = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "net::ERR_INTERNET_DISCONNECTED"
        }
        // Delivered straight to the client the fragment installed, as the WebView would deliver
        // it.
        shadowOf(webView).webViewClient.onReceivedError(webView, request, error)
        // isShown is true only when the view and all its parents are visible, so this waits until
        // the screen is really displayed.
        ReturningUser.awaitMain { activity.findViewById<View>(R.id.noConnectionButton)?.isShown == true }
        // Turns a view into a rectangle in window coordinates from getLocationInWindow and its
        // measured size, so views with different parents can be compared; for example, a view at
        // (10, 20) that is 30×40 gives Rect(10, 20, 40, 60).
        fun box(id: Int) = activity.findViewById<View>(id).let { v -> IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

        // it covers the page; icon, the two lines and the retry button stacked, in the middle
        val screen = activity.findViewById<View>(R.id.noConnectionIcon).parent as View
        // The screen is the icon's parent, and matching the container's height means it covers the
        // whole page area.
        assertEquals(activity.findViewById<View>(R.id.container).height, screen.height)
        // The icon must have a height and end above the first line; each bottom at or above the
        // next top means the four views are stacked without overlap.
        assertTrue(box(R.id.noConnectionIcon).run { height() > 0 && bottom <= box(R.id.noConnectionTextFirst).top })
        assertTrue(box(R.id.noConnectionTextFirst).bottom <= box(R.id.noConnectionTextSecond).top)
        assertTrue(box(R.id.noConnectionTextSecond).bottom <= box(R.id.noConnectionButton).top)
        // The icon's and the button's centres may differ by at most 1 pixel, which allows for
        // integer rounding of odd widths.
        assertTrue(Math.abs(box(R.id.noConnectionIcon).centerX() - box(R.id.noConnectionButton).centerX()) <= 1)
        assertEquals(listOf("No internet connection", "Check your connection and try again.", "Retry"),
            listOf(text(R.id.noConnectionTextFirst), text(R.id.noConnectionTextSecond), text(R.id.noConnectionButton)))
    }
}
