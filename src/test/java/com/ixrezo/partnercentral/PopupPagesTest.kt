/*
 * Robolectric tests that drive MainActivity and PopupActivity through the app's CoreComponent
 * after ReturningUser.store has signed a user in. Each test waits on the main looper with
 * ReturningUser.awaitMain, because views and results arrive from posted work. The shadow WebView
 * loads no page, so page-finished and link callbacks are invoked by hand on the web view's client.
 * pageOf opens PopupActivity for an intent and keeps the activity in popup for later back presses.
 */
package com.ixrezo.partnercentral

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.core.R
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Pages shown by `PopupActivity`: More → Log out → confirm clears the session and shows the site's log-out
 * page, and back closes it; a page whose address has an anchor is scrolled to it once loaded; a link on the
 * virtual agent's page opens in a pop-up.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApplication::class)
class PopupPagesTest {
    private val app = ApplicationProvider.getApplicationContext<EPCApplication>()
    /**
     * Set by pageOf; loggingOutShowsTheLogoutPage presses back on it only after pageOf has run.
     */
    private lateinit var popup: PopupActivity

    @Test
    fun loggingOutShowsTheLogoutPage() {
        ReturningUser.store(app, signedIn = true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ReturningUser.awaitMain { main.findViewById<View>(R.id.more) != null }
        main.findViewById<View>(R.id.more).performClick()
        ReturningUser.awaitMain { main.findViewById<View>(R.id.logoutButton) != null }
        main.findViewById<View>(R.id.logoutButton).performClick()
        // Log out asks for confirmation; its positive button, clicked next, is what clears the
        // session.
        ReturningUser.awaitMain { ShadowDialog.getLatestDialog() != null }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Once main is finishing, its next started intent is the one that opens the log-out page.
        ReturningUser.awaitMain { main.isFinishing }

        val logOut = app.provideCoreComponent().router().logOutUrl
        val page = pageOf(shadowOf(main).nextStartedActivity)
        // Compared by prefix, since the loaded address may carry more after the log-out URL.
        ReturningUser.awaitMain { shadowOf(page).lastLoadedUrl?.startsWith(logOut) == true }
        assertNull(app.provideCoreComponent().tokenRepository().getApiToken())
        // Reports the page as finished, since the shadow web view never finishes a load itself.
        shadowOf(page).webViewClient.onPageFinished(page, shadowOf(page).lastLoadedUrl)
        popup.onBackPressedDispatcher.onBackPressed()
        assertTrue(popup.isFinishing)
    }

    @Test
    fun aPageWithAnAnchorIsScrolledToIt() {
        ReturningUser.store(app, signedIn = true)
        val faq = app.provideCoreComponent().router().contactUsUrl.newBuilder().fragment("faq").build()
        val page = pageOf(PopupActivity.getLaunchIntent(app, faq))

        shadowOf(page).webViewClient.onPageFinished(page, faq.toString())
        // After the page finishes, the client evaluates JavaScript that refers to
        // window.location.hash, which reaches the "faq" anchor.
        assertTrue(shadowOf(page).lastEvaluatedJavascript.contains("window.location.hash"))
    }

    @Test
    fun aLinkOnTheVirtualAgentPageOpensInAPopUp() {
        ReturningUser.store(app, signedIn = true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ReturningUser.awaitMain { main.findViewById<View>(R.id.more) != null }
        main.findViewById<View>(R.id.more).performClick()
        ReturningUser.awaitMain { main.findViewById<View>(R.id.helpUsContainer) != null }
        main.findViewById<View>(R.id.helpUsContainer).performClick()
        ReturningUser.awaitMain { main.navController.currentDestination?.id == R.id.web }
        val page = main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment!!
            .requireView().findViewById<WebView>(R.id.webview)
        ReturningUser.awaitMain { page.url != null }
        // while the page loads, its spinner shows in the middle of the page, under the page's toolbar
        val web = page.parent as View
        val spinner = web.findViewById<View>(R.id.progressBar)
        ReturningUser.awaitMain { spinner.isShown }
        // Rectangle of a view in window coordinates: left and top from getLocationInWindow, right
        // and bottom adding width and height.
        fun box(v: View) = IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }
        val toolbar = box(web.findViewById(R.id.secondLevelActionBarLayout))
        // The toolbar must have a height and must end at or above the spinner's top edge.
        assertTrue(toolbar.height() > 0 && toolbar.bottom <= box(spinner).top)
        // Horizontally centred within one pixel of the web container's centre, and below its
        // vertical centre.
        assertTrue(Math.abs(box(web).centerX() - box(spinner).centerX()) <= 1 && box(spinner).centerY() > box(web).centerY())

        val contactUs = app.provideCoreComponent().router().contactUsUrl.toString()
        // true means the web view does not load the link itself; instead main starts an activity
        // whose EXTRA_URL starts with that address.
        assertTrue(shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, contactUs))
        assertTrue(shadowOf(main).nextStartedActivity.getStringExtra(PopupActivity.EXTRA_URL)!!.startsWith(contactUs))
    }

    /** The web view of the page that `PopupActivity` opens for [intent]. */
    @Suppress("DEPRECATION")
    private fun pageOf(intent: Intent): WebView {
        // setup() runs the activity through create, start and resume; the result is kept in popup.
        popup = Robolectric.buildActivity(PopupActivity::class.java, intent).setup().get()
        val host = popup.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        // getSerializable is deprecated, hence the suppression; waiting for the url argument
        // ensures the web destination is shown before its view is read.
        ReturningUser.awaitMain { host.navController.currentBackStackEntry?.arguments?.getSerializable("url") != null }
        return host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById(R.id.webview)
    }
}
