package com.ixrezo.partnercentral

import android.os.Looper
import android.view.View
import com.ixrezo.partnercentral.features.auth.ui.LoginParameters
import com.ixrezo.partnercentral.features.auth.ui.WebLoginViewModel
import com.ixrezo.partnercentral.features.common.Result
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * What an earlier run of the app leaves for a returning user, made by the app's own code against the stand-ins:
 * the welcome tour seen, the remote configuration fetched (the token-exchange addresses the web pages need) and,
 * when signed in, the web login's token exchange (the API token stored through `TokenRepository`) and its
 * post-login tasks (user, properties, navigation).
 */
object ReturningUser {
    fun store(app: EPCApplication, signedIn: Boolean) {
        val core = app.provideCoreComponent()
        core.userRepository().setNotFirstTimeUser()
        // a fetch that brought nothing is asked again, as the app's next start would (a second app in one JVM sometimes loses it)
        for (attempt in 1..3) {
            core.configurationRepository().getConfigurationItems(true).observeForever { }
            if (runCatching { awaitMain { core.router().tokenExchangeUrl != null } }.isSuccess) break
        }
        check(core.router().tokenExchangeUrl != null) { "no configuration" }
        if (signedIn) {
            val login = core.webLoginViewModelFactory().create(WebLoginViewModel::class.java)
            val signedInNow = { core.tokenRepository().getApiToken() != null && core.hotelRepository().selectedHotel != null }
            var failure: Throwable? = null
            // a login whose post-login tasks failed (the app then clears the session) is tried again, as the user would
            for (attempt in 1..3) {
                var answer: Result<String>? = null
                login.onLoginSuccess(LoginParameters.Cookies("EG_SESSIONTOKEN=returning-user")).observeForever { answer = it }
                // the login's first answer may come before its token and property are stored
                failure = runCatching { awaitMain { answer is Result.Error || (answer != null && signedInNow()) } }.exceptionOrNull()
                failure = (answer as? Result.Error)?.throwable ?: failure
                if (failure == null) break
                runCatching { awaitMain { core.tokenRepository().getApiToken() == null } }
            }
            check(signedInNow()) { "login failed: $failure" }
            // the login request that the earlier run raised when it started without a session was taken by its MainActivity
            core.navigateToLoginFlowReceiver().clearLoginFlow()
        }
    }

    /** Runs the main looper until [condition] holds (the app's background work posts its results there). */
    fun awaitMain(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        error("timed out")
    }

    /** Picks [name] in the picker that the toolbar's property name opens (its single-click guard counts from the clock's start). */
    fun pickProperty(activity: MainActivity, name: String) {
        val property = activity.binding.toolbarMainEnhancedLayout.topLevelToolbarProperty
        awaitMain { property.hasOnClickListeners() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        property.performClick()
        val rows = ArrayList<View>()
        awaitMain {
            ShadowDialog.getLatestDialog()?.window?.decorView?.findViewsWithText(rows, name, View.FIND_VIEWS_WITH_TEXT)
            rows.isNotEmpty()
        }
        generateSequence(rows.first()) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }
}
