/*
 * Covers the opportunity hub's view model and its entry points from the main screen. The first
 * test builds the funnel chain (service, repository, FunnelDataFilterRepo, view model) by hand
 * over an authorised Retrofit client. It then checks that a placeholder property still produces
 * the funnel of the repository's selected hotel. The other two tests start MainActivity as a
 * signed-in user and check the toolbar badge count, and that tapping a tip card opens the action
 * panel route with that tip's arguments.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import android.content.Context
import com.eg.android.core.signals.DefaultSignalProvider
import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.navigation.NavigationService
import com.ixrezo.partnercentral.features.navigation.repo.NavigationRepository
import com.ixrezo.partnercentral.features.opportunitycenter.api.PerformanceFunnelService
import com.ixrezo.partnercentral.features.opportunitycenter.repo.FunnelDataFilterRepo
import com.ixrezo.partnercentral.features.opportunitycenter.repo.PerformanceFunnelRepoImpl
import com.ixrezo.partnercentral.features.opportunitycenter.repo.performancefunnel.PerformanceFunnelRepo
import com.ixrezo.partnercentral.features.opportunitycenter.vo.FilterTimePeriod
import com.ixrezo.partnercentral.features.opportunitycenter.vo.PerformanceFunnelItem
import com.ixrezo.partnercentral.features.reservations.ReservationsTestEnvironment
import com.ixrezo.standin.StandInServer
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockWebServer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The opportunity hub opened from the toolbar shows the selected property's performance funnel. A tip card opens its action panel. */
@RunWith(RobolectricTestRunner::class)
class OpportunityCenterWithTabsViewModelTest {
    /**
     * An empty compose rule starts no activity of its own; it is only used to query Compose nodes
     * in the activity that Robolectric builds.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun hubOpenedWithoutADeepLinkLoadsTheFunnelOfTheSelectedProperty() {
        StandInServer.start()
        val token = StandInServer.state.issueToken("session")
        // Every request from this client gets the issued token as a bearer Authorization header
        // through the interceptor.
        val mapi = Retrofit.Builder().baseUrl("https://api.lodging-hub.example/mobile/")
            .client(OkHttpClient.Builder().addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        val server = MockWebServer()
        // The environment's hotel repository supplies "41001" as the selected property, which the
        // view model should use in place of the placeholder.
        val env = ReservationsTestEnvironment(server, Hotel("41001", "Harbour View Hotel"))
        var loginRequested = false
        // Records a redirect to login, which would happen on a failed or unauthorised funnel load.
        val toLogin = object : NavigateToLoginTransmitter { override fun navigateToLogin() { loginRequested = true } }
        val funnels = FunnelDataFilterRepo(
            env.executors, env.context.getSharedPreferences("funnel", Context.MODE_PRIVATE),
            PerformanceFunnelRepo(PerformanceFunnelRepoImpl(mapi.create(PerformanceFunnelService::class.java))), toLogin, env.analytics
        )
        val viewModel = OpportunityCenterWithTabsViewModel(
            toLogin, env.hotelRepository, funnels, NavigationRepository(mapi.create(NavigationService::class.java)),
            env.executors, env.trackingProvider, DefaultSignalProvider(), env.flags
        )

        // the fragment passes the placeholder property when no deep link names one
        viewModel.getFunnelData(Hotel.forIdAndName("-9997", null))

        // The outcome is read right after the call returns, so it relies on the environment's
        // executors having delivered the result by then; a non-Success value fails the cast.
        val card = (funnels.performanceFunnel.value as Outcome.Success).data as PerformanceFunnelItem.PerformanceFunnelCard
        val funnel = card.vmcFunnelData!!
        // No period is chosen beforehand, so 90 days is the expected default.
        assertEquals(FilterTimePeriod.DAYS_90, funnel.timePeriod)
        assertEquals(24100L, funnel.funnelData.searchViews?.hotelCurrentYear)
        assertEquals(142L, funnel.funnelData.bookings?.hotelCurrentYear)
        // The name comes from the selected hotel, not from the placeholder's null name.
        assertEquals("Harbour View Hotel", viewModel.selectedPropertyName)
        assertEquals(false, loginRequested)
        env.close(); server.shutdown()
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun toolbarOpportunityIconShowsTheNumberOfOpenTips() {
        ReturningUser.store(ApplicationProvider.getApplicationContext<EPCApplication>(), signedIn = true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // Waits until the badge shows three open tips.
        ReturningUser.awaitMain { activity.opportunityIconBadgeDrawable?.number == 3 }
        assertTrue(activity.opportunityIconBadgeDrawable!!.isVisible)
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun aTappedTipCardOpensItsActionPanel() {
        ReturningUser.store(ApplicationProvider.getApplicationContext<EPCApplication>(), signedIn = true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ReturningUser.awaitMain { activity.opportunityIconBadgeDrawable?.number == 3 }

        activity.binding.toolbarMainEnhancedLayout.opportunityCentreIcon.performClick()
        // Waits for three tip cards by their test tag before tapping one.
        ReturningUser.awaitMain { rule.onAllNodesWithTag("supplyCoachingTipCard").fetchSemanticsNodes().size == 3 }
        // Index 1 is the second card, which should map to "tip-2" below; scrolling first keeps a
        // card below the fold tappable.
        rule.onAllNodesWithTag("supplyCoachingTipCard")[1].performScrollTo().performClick()

        ReturningUser.awaitMain { activity.navController.currentDestination?.route?.startsWith("/actionPanel/") == true }
        // The route's arguments carry the selected property and the tapped tip's id.
        assertEquals("41001", activity.navController.currentBackStackEntry?.arguments?.getString("propertyId"))
        assertEquals("tip-2", activity.navController.currentBackStackEntry?.arguments?.getString("coachingTipId"))
        // the panel shows the tip's quick action sheet
        ReturningUser.awaitMain { rule.onAllNodesWithText("Remind me later").fetchSemanticsNodes().isNotEmpty() }
    }
}
