/*
 * Exercises notification subscriptions and the VMC subscription against StandInServer at three
 * levels. The first is the use cases on a real SubscriptionRepository, the second
 * SubscriptionViewModel with inline executors, and the third MainActivity navigating to the
 * settings screen. repository builds a fresh Retrofit stack whose interceptor adds a Bearer header
 * only when a token is given, which lets one test show an update being refused without it. The UI
 * tests store a signed-in user, navigate, and then wait on ReturningUser.awaitMain until views and
 * server state match.
 */
package com.ixrezo.partnercentral.features.notifications.subscription

import com.ixrezo.partnercentral.features.notifications.subscription.api.SubscriptionService
import com.ixrezo.partnercentral.features.notifications.subscription.api.VirtualMarketCoachSubscription
import com.ixrezo.partnercentral.features.notifications.subscription.api.VirtualMarketCoachSubscriptionInterval
import com.ixrezo.partnercentral.features.notifications.subscription.api.VirtualMarketCoachUseCase
import com.ixrezo.partnercentral.features.notifications.subscription.domain.GetSubscriptionsUseCase
import com.ixrezo.partnercentral.features.notifications.subscription.domain.GetVMCSubscriptionUseCase
import com.ixrezo.partnercentral.features.notifications.subscription.domain.UpdateSubscriptionParameters
import com.ixrezo.partnercentral.features.notifications.subscription.domain.UpdateSubscriptionUseCase
import com.ixrezo.partnercentral.features.notifications.subscription.domain.UpdateVMCSubscriptionUseCase
import com.ixrezo.partnercentral.features.notifications.subscription.repo.SubscriptionRepository
import com.ixrezo.partnercentral.features.notifications.subscription.repo.SubscriptionRepositoryImpl
import com.ixrezo.standin.StandInServer
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.feed.ui.CategorisedFeedFragment
import com.ixrezo.partnercentral.features.notifications.subscription.ui.SubscriptionFragment
import com.ixrezo.partnercentral.features.notifications.subscription.ui.SubscriptionViewModel
import com.ixrezo.partnercentral.features.notifications.subscription.vo.SubscriptionViewState
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.common.vo.Outcome
import android.content.Context
import android.os.Looper
import java.util.concurrent.Executor
import org.robolectric.Shadows.shadowOf
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.app.NotificationChannel
import android.app.NotificationManager
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** Notification settings and the VMC subscription, answered by the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionRepositoryTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Builds a SubscriptionRepository on a new OkHttp and Retrofit stack; a null token leaves
     * requests with no Authorization header.
     */
    private fun repository(token: String?): SubscriptionRepository {
        StandInServer.start()
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            // header replaces any existing Authorization value, and a null token skips it
            // entirely.
            token?.let { request.header("Authorization", "Bearer $it") }
            chain.proceed(request.build())
        }.build()
        val service = Retrofit.Builder()
            .baseUrl("https://api.lodging-hub.example/mobile/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(SubscriptionService::class.java)
        // The use cases take SubscriptionRepository, which wraps SubscriptionRepositoryImpl over
        // the service.
        return SubscriptionRepository(SubscriptionRepositoryImpl(service))
    }

    @Test
    fun toggledSubscriptionReadsBack() {
        // The token comes from StandInServer's own state, so requests pass its authorization
        // check.
        val repository = repository(StandInServer.state.issueToken("session"))

        // blockingAwait throws if the update fails, so the read below only runs after a successful
        // write.
        UpdateSubscriptionUseCase(repository)
            .execute(UpdateSubscriptionParameters("poststay.review.mobilepush", true)).blockingAwait()

        // single requires exactly one entry for the post-stay review use case in the returned
        // list.
        val reviews = repository.getSubscriptions().blockingGet().single { it.useCase == "poststay.review.mobilepush" }
        assertTrue(reviews.isSubscribed)
    }

    @Test
    fun vmcSubscribeReadsBack() {
        val repository = repository(StandInServer.state.issueToken("session"))

        // Subscribes with the afternoon interval, a zone id and the INTERVAL use case; the
        // read-back checks only the subscription flag and the interval.
        UpdateVMCSubscriptionUseCase(repository).execute(
            VirtualMarketCoachSubscription.VirtualMarketCoachSubscribe(
                true, VirtualMarketCoachSubscriptionInterval.AFTERNOON, "Europe/Lisbon", VirtualMarketCoachUseCase.INTERVAL
            )
        ).blockingGet()

        val settings = GetVMCSubscriptionUseCase(repository).execute().blockingGet()
        assertTrue(settings.subscription)
        assertEquals(VirtualMarketCoachSubscriptionInterval.AFTERNOON, settings.interval)
    }

    @Test
    fun settingsShownAgainListEachSettingOnce() {
        val repository = repository(StandInServer.state.issueToken("session"))
        val context = ApplicationProvider.getApplicationContext<Context>()
        fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        val flags = FeatureFlagProvider(FeatureFlagRepository(Retrofit.Builder().baseUrl("https://api.lodging-hub.example/mobile/").build()
            .create(FeatureFlagService::class.java), prefs("config-flags"), prefs("user-flags"), prefs("test-flags")), false, false)
        val analytics = AnalyticsService(emptySet(), object : AnalyticsDataSource {
            override var userId: String? = null
            override var universalTrackingId: String? = null
            override var analyticsCID: String? = null
        }, flags)
        // Every AppExecutors slot runs work inline, so the repository calls finish inside each
        // refresh.
        val direct = Executor { it.run() }
        val viewModel = SubscriptionViewModel(GetSubscriptionsUseCase(analytics, repository, flags), UpdateSubscriptionUseCase(repository),
            AppExecutors(direct, direct, direct, direct), flags)
        var shown: List<SubscriptionViewState>? = null
        // Only Success outcomes are kept; shown holds the last list delivered.
        viewModel.getSubscriptions().observeForever { if (it is Outcome.Success) shown = it.data }

        // the settings' view is built, then built again on coming back to it
        viewModel.refreshSubscriptions()
        // The second refresh is the case under test: the list delivered after it must still hold
        // each use case once.
        viewModel.refreshSubscriptions()
        // Idling the main looper delivers the posted LiveData values before shown is read.
        shadowOf(Looper.getMainLooper()).idle()

        val useCases = shown!!.map { it.useCase }
        assertTrue(useCases.isNotEmpty())
        // The list must equal its distinct() copy: [a, b] passes, but [a, b, a, b] fails.
        assertEquals(useCases.distinct(), useCases)
    }

    @Test
    fun updateWithoutTokenIsRefused() {
        // test().await() waits for the terminal event, and errors().single() requires exactly one
        // error.
        val error = UpdateSubscriptionUseCase(repository(null))
            .execute(UpdateSubscriptionParameters("poststay.review.mobilepush", true)).test().await().errors().single()

        // Without the Authorization header the server answers 401.
        assertEquals(401, (error as HttpException).code())
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun settingsRemindOnlyWhenTheDeviceTurnedNotificationsOff() {
        val app = ApplicationProvider.getApplicationContext<StartTestApplication>()
        ReturningUser.store(app, signedIn = true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Navigation starts only once the bottom navigation has menu items.
        ReturningUser.awaitMain { activity.findViewById<BottomNavigationView>(R.id.bottom_navigation).menu.size() > 0 }
        // More → Settings → Notification settings
        activity.navController.navigate(R.id.more)
        activity.navController.navigate(R.id.action_global_to_settings)
        // Navigates to the subscription screen and returns its reminder text, reached through the
        // nav host's primary fragment. It is called again after the channel change, so a freshly
        // opened screen is inspected.
        fun openedReminder(): android.widget.TextView {
            activity.navController.navigate(R.id.action_more_to_subscription)
            ReturningUser.awaitMain { true }
            val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
            return (host.childFragmentManager.primaryNavigationFragment as SubscriptionFragment).viewBinding.notificationDisabledReminderText
        }

        // With no channel turned off, the reminder stays hidden.
        assertEquals(View.GONE, openedReminder().visibility)

        // A channel with IMPORTANCE_NONE is a blocked channel; once it exists, the reminder must
        // show with its text.
        app.getSystemService(NotificationManager::class.java)
            .createNotificationChannel(NotificationChannel("turned.off", "Turned off", NotificationManager.IMPORTANCE_NONE))
        val reminder = openedReminder()
        assertEquals(View.VISIBLE, reminder.visibility)
        assertEquals(app.getString(R.string.notification_disabled_reminder), reminder.text.toString())
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun notificationSettingsOfTheFeedTurnTheVmcSummaryOnAndOff() {
        ReturningUser.store(ApplicationProvider.getApplicationContext<EPCApplication>(), signedIn = true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
        // The bell is pressed only after the bottom navigation has menu items.
        ReturningUser.awaitMain { activity.binding.bottomNavigation.menu.size() > 0 }
        // what the toolbar's bell does
        activity.mViewModel.notificationBellButtonPressed(0)
        // Waits for the feed to become the primary fragment before its toolbar is used.
        ReturningUser.awaitMain { host.childFragmentManager.primaryNavigationFragment is CategorisedFeedFragment }
        // performIdentifierAction fires the settings menu item the way a tap would.
        host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<Toolbar>(R.id.toolbar)
            .menu.performIdentifierAction(R.id.action_settings, 0)

        ReturningUser.awaitMain { activity.navController.currentDestination?.id == R.id.subscription }
        val subscriptions = host.childFragmentManager.primaryNavigationFragment!!
        // Finds the VMC switch inside the fragment tagged SHARED_VMC_SUBSCRIPTION_FRAGMENT,
        // returning null until it exists and is visible, so the waits can use it as a readiness
        // check.
        fun toggle() = subscriptions.childFragmentManager.findFragmentByTag("SHARED_VMC_SUBSCRIPTION_FRAGMENT")?.view
            ?.findViewById<SwitchCompat>(R.id.vmcToggle)?.takeIf { it.visibility == View.VISIBLE }
        // A missing subscription field counts as not subscribed.
        fun subscribed() = StandInServer.state.obj("vmcSubscription").get("subscription")?.asBoolean == true
        ReturningUser.awaitMain { toggle() != null }
        val before = subscribed()
        // Whatever the starting state, the switch must show it before any click.
        assertEquals(before, toggle()!!.isChecked)

        toggle()!!.performClick()
        // The first click must flip the server value, and the switch must be visible again before
        // the second click.
        ReturningUser.awaitMain { subscribed() != before && toggle() != null }
        toggle()!!.performClick()
        // The second click must restore both the server value and the switch's checked state.
        ReturningUser.awaitMain { subscribed() == before && toggle()?.isChecked == before }
    }
}
