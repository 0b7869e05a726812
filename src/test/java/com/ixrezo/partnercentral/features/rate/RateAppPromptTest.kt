/*
 * Tests the rate-app and survey prompts. The first test drives RateAppRepository over an in-memory
 * Room database with fixed thresholds, and checks that the prompt becomes due only past those
 * thresholds and stops being due once a rating is recorded. The second uses a real MainActivity
 * and real tab switches, then checks the prompt dialog's text and icon. The third blocks the disk
 * executor while the survey prompt is accepted, to show that the survey page still opens after the
 * dialog has gone.
 */
package com.ixrezo.partnercentral.features.rate

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.conversations.TestTimeZones
import com.ixrezo.partnercentral.features.rate.datastore.RateDataStoreManager
import com.ixrezo.partnercentral.features.rate.db.RateHistoryDatabase
import com.ixrezo.partnercentral.features.rate.repo.RateAppRepository
import com.ixrezo.partnercentral.features.rate.ui.RateDialogViewModel
import com.ixrezo.partnercentral.features.rate.ui.SurveyPromptDialogFragment
import com.ixrezo.partnercentral.features.rate.ui.SurveyPromptViewModel
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * After enough launches and native use the rate-app prompt is due; rating now stops it and records the prompt.
 * Then a web page shows it with its title, message and icon. Taking the survey from its prompt opens the survey page.
 */
@RunWith(RobolectricTestRunner::class)
class RateAppPromptTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Shared preferences by name, used to give the feature flag repository its separate stores.
     */
    private fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    @Test
    fun promptIsDueAfterEnoughUseAndNotAfterRating() = runBlocking {
        TestTimeZones.ensure()
        // allowMainThreadQueries lets the DAO be queried directly from the runBlocking test
        // thread.
        val db = Room.inMemoryDatabaseBuilder(context, RateHistoryDatabase::class.java).allowMainThreadQueries().build()
        // thresholds as CoreModule provides them: 10 native interactions, 1 launch, re-prompt after 1 / 6 months
        val scope = CoroutineScope(Dispatchers.IO + Job())
        val repository = RateAppRepository(
            db.rateHistoryDao, RateDataStoreManager(context, "rate_app_data"), 10, 1, 1L, 6L, scope
        )
        val flags = FeatureFlagProvider(
            FeatureFlagRepository(
                Retrofit.Builder().baseUrl("https://api.lodging-hub.example/mobile/").addConverterFactory(GsonConverterFactory.create())
                    .build().create(FeatureFlagService::class.java),
                prefs("config-flags"), prefs("user-flags"), prefs("test-flags")
            ), false, false
        )
        // No analytics trackers and all-null ids, so the dialog's tracking calls have nowhere to
        // send data.
        val analytics = AnalyticsService(emptySet(), object : AnalyticsDataSource {
            override var userId: String? = null
            override var universalTrackingId: String? = null
            override var analyticsCID: String? = null
        }, flags)

        // Two launches pass the launch threshold of 1, and ten interactions sit exactly on the
        // threshold of 10.
        repeat(2) { repository.appLaunch() }
        repeat(10) { repository.incrementNativeInteractionCount() }
        // Ten interactions are not enough; the eleventh tips the prompt into being due, so the
        // count must go above the threshold.
        assertFalse(repository.shouldShowRateAppPrompt.first())
        repository.incrementNativeInteractionCount()
        assertTrue(repository.shouldShowRateAppPrompt.first())

        val dialog = RateDialogViewModel(repository, analytics, AppExecutors(), flags)
        // dialogCreated comes before rateNowClicked, the same order as when the dialog is shown
        // and then tapped.
        dialog.dialogCreated()
        dialog.rateNowClicked()
        // Polls for up to five seconds, idling the main looper between checks. The rating is
        // recorded on background threads and must show up both in the due flag and in the history
        // table.
        val deadline = System.currentTimeMillis() + 5_000
        while ((repository.shouldShowRateAppPrompt.first() || db.rateHistoryDao.getRateHistory().first().isEmpty()) &&
            System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertFalse(repository.shouldShowRateAppPrompt.first())
        // Rating now writes exactly one history row.
        assertEquals(1, db.rateHistoryDao.getRateHistory().first().size)
        scope.cancel()
        db.close()
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun afterTwoLoginsAndTabSwitchesAPageShowsThePrompt() {
        val app = ApplicationProvider.getApplicationContext<EPCApplication>()
        // Storing the user twice counts as two sign-ins.
        repeat(2) { ReturningUser.store(app, signedIn = true) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        ReturningUser.awaitMain { tabs.menu.size() > 1 }
        // Alternates between the last and the second-to-last tab: even i selects index size − 1,
        // odd i selects size − 2. That gives 14 switches, with the looper idled after each so
        // every switch is handled.
        repeat(14) { tabs.selectedItemId = tabs.menu.getItem(tabs.menu.size() - 1 - it % 2).itemId; shadowOf(Looper.getMainLooper()).idle() }
        main.findViewById<View>(R.id.more).performClick()
        ReturningUser.awaitMain { main.findViewById<View>(R.id.contactUsButton) != null }
        main.findViewById<View>(R.id.contactUsButton).performClick()

        // The prompt is identified by the latest dialog having an icon view, not by its title.
        ReturningUser.awaitMain { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.icon) != null }
        val prompt = ShadowDialog.getLatestDialog()
        assertEquals(app.getString(R.string.rate_app_title), prompt.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(app.getString(R.string.rate_app_message), prompt.findViewById<TextView>(R.id.message).text.toString())
        assertNotNull(prompt.findViewById<ImageView>(R.id.icon).drawable)
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun takingTheSurveyOpensItsPageAfterThePromptHasClosed() {
        val app = ApplicationProvider.getApplicationContext<EPCApplication>()
        ReturningUser.store(app, signedIn = true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val prompt = SurveyPromptDialogFragment.newInstance("inventory")
        prompt.show(main.supportFragmentManager, "SURVEY_DIALOG")
        ReturningUser.awaitMain { prompt.dialog?.isShowing == true }

        // the survey URL is built on the disk executor; here it arrives once the prompt has closed
        val diskBusy = CountDownLatch(1)
        // Holds a disk executor task until countDown or for at most 10 seconds, so the executor is
        // busy while the positive button is clicked.
        app.provideCoreComponent().appExecutors().diskIO.execute { diskBusy.await(10, TimeUnit.SECONDS) }
        (prompt.requireDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The prompt must already be gone before the disk work is let through.
        assertFalse(prompt.isAdded)
        diskBusy.countDown()

        var survey: Intent? = null
        ReturningUser.awaitMain {
            // nextStartedActivity removes each intent it returns, so the first view intent found
            // is kept across polls instead of being read again.
            survey = survey ?: shadowOf(main).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }
            survey != null
        }
        // The opened address must begin with the view model's base survey URL.
        assertTrue(survey!!.dataString!!.startsWith(SurveyPromptViewModel.BASE_SURVEY_URL))
    }
}
