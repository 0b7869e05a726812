package com.ixrezo.partnercentral

import android.os.Looper
import com.ixrezo.partnercentral.features.conversations.TestTimeZones
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The debug menu's resets (rate-app data, first-time user, survey dialog) bring back the rating prompt, the tour and the survey. */
@RunWith(RobolectricTestRunner::class)
class DebugMenuResetTest {
    private val env = MainActivityTestEnvironment()

    @After
    fun tearDown() = env.close()

    @Test
    fun resetsBringBackThePromptsAndTheTour() = runBlocking {
        TestTimeZones.ensure()
        val viewModel = env.viewModel
        env.rateApp.rateNowPressed()
        env.users.setNotFirstTimeUser()
        env.survey.takeSurveyActionTaken()
        assertFalse(env.rateApp.shouldShowInAppRatingPrompt.first())
        assertFalse(viewModel.shouldShowWelcomeActivity(false))
        assertTrue(env.survey.hasBeenActionedOrExceededReminders())

        // what MainActivity's debug-menu callbacks call (MainActivitySetupMenuOnCreateMenuClosure1x4, 1x6, ...)
        viewModel.resetRateData()
        viewModel.resetFirstTimeUser()
        viewModel.resetSurveyDialog()
        val deadline = System.currentTimeMillis() + 5_000
        // the in-app prompt comes back once the native interactions reach the threshold (10 here), not before any
        while (env.rateApp.rateDataStore.dataStore.data.first().asMap().isNotEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertFalse(env.rateApp.shouldShowInAppRatingPrompt.first())
        repeat(10) { env.rateApp.incrementNativeInteractionCount() }
        while (!env.rateApp.shouldShowInAppRatingPrompt.first() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertTrue(env.rateApp.shouldShowInAppRatingPrompt.first())
        assertTrue(viewModel.shouldShowWelcomeActivity(false))
        assertFalse(env.survey.hasBeenActionedOrExceededReminders())
    }
}
