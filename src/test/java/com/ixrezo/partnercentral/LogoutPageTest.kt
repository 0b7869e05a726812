package com.ixrezo.partnercentral

import android.content.DialogInterface
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.core.R
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** J08: More → Log out → confirm clears the session and `PopupActivity` shows the site's log-out page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApplication::class)
class LogoutPageTest {
    private val app = ApplicationProvider.getApplicationContext<EPCApplication>()

    @Test
    fun loggingOutShowsTheLogoutPage() {
        ReturningUser.store(app, signedIn = true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ReturningUser.awaitMain { main.findViewById<View>(R.id.more) != null }
        main.findViewById<View>(R.id.more).performClick()
        ReturningUser.awaitMain { main.findViewById<View>(R.id.logoutButton) != null }
        main.findViewById<View>(R.id.logoutButton).performClick()
        ReturningUser.awaitMain { ShadowDialog.getLatestDialog() != null }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ReturningUser.awaitMain { main.isFinishing }

        val popup = Robolectric.buildActivity(PopupActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val host = popup.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        val logOut = app.provideCoreComponent().router().logOutUrl
        ReturningUser.awaitMain {
            host.childFragmentManager.fragments.lastOrNull()?.view?.findViewById<WebView>(R.id.webview)
                ?.let { shadowOf(it).lastLoadedUrl?.startsWith(logOut) } == true
        }
        assertNull(app.provideCoreComponent().tokenRepository().getApiToken())
    }
}
