package com.ixrezo.partnercentral.features.common.configuration

import android.os.Looper
import com.ixrezo.partnercentral.MainActivityTestEnvironment
import com.ixrezo.standin.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J09: when the served configuration's minVersion is above this build, the main screen is told to block with the unsupported-version dialog. */
@RunWith(RobolectricTestRunner::class)
class CheckMinimumVersionSatisfiedUseCaseTest {
    private lateinit var env: MainActivityTestEnvironment

    @After
    fun tearDown() {
        StandInServer.state.obj("configuration").addProperty("minVersion", 0)
        env.close()
    }

    @Test
    fun aMinimumVersionAboveThisBuildShowsTheUnsupportedVersionDialog() {
        StandInServer.start()
        StandInServer.state.obj("configuration").addProperty("minVersion", 172784279)
        env = MainActivityTestEnvironment()
        var blocked = false
        env.viewModel.shouldShowUnsupportedVersionDialog.observeForever { blocked = true }

        val deadline = System.currentTimeMillis() + 10_000
        while (!blocked && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertTrue(blocked)
        // the same configuration answer also set the hydration URL the web pages sign in through
        assertEquals("https://apps.hotel-console.example/lodging/token-exchange", env.router.getTokenExchangeUrl().toString())
    }
}
