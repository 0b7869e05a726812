/*
 * Exercises the supply score feature at several levels: a view model turning factor clicks into
 * routes, a navigation graph for the reservation details deep link, the full app opened from a
 * deep link, the host activity opening the selected property, and the Compose screen against a
 * failing GraphQL gateway. WithGateway wires a real Apollo client and shared UI repository to a
 * local MockWebServer, and provides telemetry, tracking, experiments and request context as
 * composition locals, so the screen renders its real data path but only talks to that server. The
 * fake navigator records routes for assertions, and tearDown shuts the server down after each
 * test.
 */
package com.eg.spx.android.supplyscore.ui.sharedui

import android.net.Uri
import android.content.Intent
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.navigation.NavOptionsBuilder
import com.apollographql.apollo3.ApolloClient
import com.eg.android.core.analytics.featureflag.FeatureFlagProvider
import com.eg.android.core.navigation.NavigationRequest
import com.eg.android.core.navigation.Navigator
import com.eg.android.core.navigation.ScreenResult
import com.eg.shareduicomponents.supply.common.helper.FactorPanelEventType
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicore.dagger.CommonVMComponent
import com.eg.shareduicore.experimentation.ControlExperiment
import com.eg.shareduicore.experimentation.Experiment
import com.eg.shareduicore.internal.LocalExperimentProvider
import com.eg.shareduicore.internal.LocalTelemetry
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.internal.localCommonVMComponentFactory
import com.eg.shareduicore.internal.localContextInput
import com.eg.shareduicore.internal.localExperimentProvider
import com.eg.shareduicore.internal.localTelemetry
import com.eg.shareduicore.internal.localTracking
import com.eg.shareduicore.providers.ConsoleLoggingTrackingProvider
import com.eg.shareduicore.providers.ContextInputProvider
import com.eg.shareduicore.providers.ExperienceApiProvider
import com.eg.shareduicore.providers.ExperimentProvider
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.services.GraphQLClientImpl
import com.eg.shareduicore.services.SharedUIRemoteDataSourceImpl
import com.eg.shareduicore.services.SharedUIRepoImpl
import com.eg.shareduicore.services.batching.BatchingConfig
import com.eg.shareduicore.viewmodels.SharedUIMutationsViewModel
import com.eg.shareduicore.viewmodels.SharedUIMutationsViewModelFactory
import com.eg.shareduicore.viewmodels.SharedUIViewModelFactoryImpl
import com.google.gson.Gson
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.DeviceType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.performClick
import com.eg.shareduicomponents.supply.performance.supplyscore.factors.SupplyScoreCategoryContainer
import com.eg.shareduicomponents.supply.performance.supplyscore.fragments.SupplyScoreValueFactorDetailsPanel
import com.eg.shareduicomponents.supply.performance.supplyscore.fragments.SupplyScoreValueFactorDetailsPanelStateHolder
import com.eg.shareduicomponents.supply.performance.supplyscore.section.rememberSupplyScoreInfoBottomSheetState
import androidx.navigation.NavController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import com.eg.android.core.navigation.navArguments
import com.eg.spx.android.supplyscore.destinations.ReservationDetailsDeepLinkDestination
import com.eg.spx.android.supplyscore.destinations.SupplyScoreFactorDetailsDestination
import com.eg.spx.android.supplyscore.ui.SupplyScoreNavHostActivity
import com.ixrezo.partnercentral.di.modules.HiltCompatModule
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import com.ixrezo.standin.StandInServer
import com.prilano.graphqlmodels.type.PropertyContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The supply score home screen over the GraphQL gateway, the host activity that opens it for the selected property, and the navigation its view model does for factor links. */
@RunWith(RobolectricTestRunner::class)
class SupplyScoreScreenTest {
    /**
     * Compose rule whose setContent, node finders and waitUntil are used by the screen and
     * activity tests.
     */
    @get:Rule
    val rule = createComposeRule()

    /**
     * Local HTTP server that WithGateway points the Apollo client at by default; each test queues
     * its own responses with enqueue.
     */
    private val server = MockWebServer()
    /**
     * Overrides nothing, so every TelemetryProvider member keeps its interface default.
     */
    private val telemetry = object : TelemetryProvider {}
    private val tracking = ConsoleLoggingTrackingProvider()
    /**
     * Resolves each experiment id to a ControlExperiment with that id and ignores log calls.
     */
    private val experiments = object : ExperimentProvider(telemetry) {
        override fun resolve(experimentId: String): Experiment = ControlExperiment(experimentId)
        override fun log(experiment: Experiment) {}
    }
    /**
     * Appends each navigateTo target as a string to routes; navigateUp and setResult do nothing,
     * and requests never emits.
     */
    private val navigator = object : Navigator {
        val routes = mutableListOf<String>()
        override fun navigateTo(uri: Uri, builder: NavOptionsBuilder.() -> Unit) { routes += uri.toString() }
        override fun navigateTo(route: String, builder: NavOptionsBuilder.() -> Unit) { routes += route }
        override fun navigateUp(result: ScreenResult?) {}
        override fun setResult(result: ScreenResult) {}
        override val requests: Flow<NavigationRequest> = emptyFlow()
    }
    /**
     * Every feature flag reads as off.
     */
    private val flags = object : FeatureFlagProvider {
        override fun isFlagOn(flag: String) = false
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Builds the chain the shared UI view models read through, Apollo client to GraphQLClientImpl
     * to remote data source to SharedUIRepoImpl, and exposes it to content only through
     * composition locals. gateway defaults to the mock server's /graphql URL.
     */
    @Composable
    private fun WithGateway(gateway: String = server.url("/graphql").toString(), content: @Composable () -> Unit) {
        val apollo = ApolloClient.Builder().serverUrl(gateway).build()
        val api = object : ExperienceApiProvider {
            override val url = gateway
            // Configured without batching, in-memory cache space, a disk cache file name or
            // automatic persisted queries.
            override val batchingConfig = BatchingConfig(false, 0L, 1)
            override val inMemoryCacheMaxSizeBytes = 0
            override val diskCacheFileName: String? = null
            override val enableAutoPersistedQueries = false
        }
        val repo = SharedUIRepoImpl(SharedUIRemoteDataSourceImpl(GraphQLClientImpl(apollo, api)), telemetry)
        // create returns a new component on each call, but every component hands out the same
        // repo, so view models from either factory share one repository.
        val factory = object : CommonVMComponent.Factory {
            override fun create() = object : CommonVMComponent {
                override fun sharedUIRepo() = repo
                override fun viewModelFactory() = SharedUIViewModelFactoryImpl(repo)
                override fun viewModelMutationsFactory() = object : SharedUIMutationsViewModelFactory {
                    override fun create() = SharedUIMutationsViewModel(repo)
                }
            }
        }
        val contextInput = object : ContextInputProvider {
            // Fixed request context: a phone app device, the en_US locale and siteId 1.
            override fun contextInput() = ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1)
        }
        // Lower-case and capitalised locals receive the same objects, so code that reads either
        // name gets this test's tracking, telemetry and experiments.
        CompositionLocalProvider(
            localTracking provides tracking,
            LocalTracking provides tracking,
            localTelemetry provides telemetry,
            LocalTelemetry provides telemetry,
            localExperimentProvider provides experiments,
            LocalExperimentProvider provides experiments,
            localContextInput provides contextInput,
            localCommonVMComponentFactory provides factory,
            content = content
        )
    }

    /**
     * Renders the screen for property 123 with a new view model; its data comes only from
     * responses queued on the mock server.
     */
    private fun showScreen() = rule.setContent {
        WithGateway { SupplyScoreScreen("123", SupplyScoreViewModel(navigator, Gson(), flags)) }
    }

    @Test
    fun reservationLinkOfAFactorOpensTheReservationDetails() {
        val model = SupplyScoreViewModel(navigator, Gson(), flags)

        // A DEEP_LINK_RESERVATION_DETAILS click on a web bookings URL becomes one in-app
        // reservation details route. The query htid=1&reservationId=9 is carried over unchanged,
        // as the expected route below shows.
        model.handleInteractionEvent(
            InteractionEventHandler.ClickEventHandler(
                "https://partner.test/lodging/bookings?htid=1&reservationId=9",
                FactorPanelEventType.DEEP_LINK_RESERVATION_DETAILS
            )
        )

        assertEquals(
            listOf("https://eg.android.core/reservations/reservationDetails?htid=1&reservationId=9"),
            navigator.routes
        )
    }

    @Test
    fun theReservationDetailsRouteOpensItsDestination() {
        // Builds a minimal graph by hand, so only the route pattern and argument declarations of
        // the destination are under test.
        val navController = NavController(ApplicationProvider.getApplicationContext())
        // The composable builder looks up ComposeNavigator in the provider, so it has to be
        // registered before the graph is created.
        navController.navigatorProvider.addNavigator(ComposeNavigator())
        navController.graph = navController.createGraph(startDestination = "start") {
            composable(route = "start") {}
            composable(route = ReservationDetailsDeepLinkDestination.routePattern, arguments = ReservationDetailsDeepLinkDestination.navArguments) {}
        }

        // createRoute("1", "9") must match routePattern so that navigate succeeds, and
        // reservationId must be parsed into the back stack entry's arguments.
        navController.navigate(ReservationDetailsDeepLinkDestination.createRoute("1", "9"))

        assertEquals("9", navController.currentBackStackEntry?.arguments?.getString("reservationId"))
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun aCategoryShowsItsFactorsAndAFactorItsAuditTrail() {
        // The user is marked as signed in before MainActivity is built from the deep link below.
        ReturningUser.store(ApplicationProvider.getApplicationContext<EPCApplication>(), signedIn = true)
        // Deep link to the supply score home of property 41001.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.partnerhub.example/supplyscore/home/41001"))
        Robolectric.buildActivity(MainActivity::class.java, link).setup()
        // Waits through ReturningUser.awaitMain until a node with the text exists, then clicks the
        // first match, since a text can appear in more than one node.
        fun tap(text: String) {
            ReturningUser.awaitMain { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodesWithText(text)[0].performClick()
        }

        // Opens the Guest experience category, then the Cancellations factor shown under it.
        tap("Guest experience")
        tap("Cancellations")

        // The factor's details count as open once the reservations heading appears.
        ReturningUser.awaitMain { rule.onAllNodesWithText("Reservations behind this factor").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun theHostActivityOpensTheHomeOfTheSelectedProperty() {
        val app = ApplicationProvider.getApplicationContext<EPCApplication>()
        ReturningUser.store(app, signedIn = true)
        // The selected property store comes from the app's Hilt entry point, so the host activity
        // reads the same store the test writes to.
        val store = EntryPointAccessors.fromApplication(app, HiltCompatModule.HiltCompactInterface::class.java).provideSelectedPropertyStore()
        // setSelectedPropertyDetails suspends, so runBlocking finishes the write before the
        // activity is built.
        runBlocking { store.setSelectedPropertyDetails("41002", "Old Town Suites") }

        val host = Robolectric.buildActivity(SupplyScoreNavHostActivity::class.java).setup()
        // Waits for home content before saving state, so the navigation back stack holds the home
        // route.
        ReturningUser.awaitMain { rule.onAllNodesWithText("Guest experience").fetchSemanticsNodes().isNotEmpty() }

        // the home route's argument, as the host's navigation back stack saves it
        val saved = Bundle().also { host.saveInstanceState(it) }
        // Compared as a set because the id can be saved under several nested entries; 41002 must
        // be the only value found.
        assertEquals(setOf("41002"), valuesOf(saved, "propertyId").toSet())
    }

    /** The values kept under [key] anywhere in a saved state: in its bundles and their lists, at any depth. */
    @Suppress("DEPRECATION")
    private fun valuesOf(state: Any?, key: String): List<Any?> = when (state) {
        is Bundle -> state.keySet().flatMap { k -> listOfNotNull(state.get(k).takeIf { k == key }) + valuesOf(state.get(k), key) }
        is Iterable<*> -> state.flatMap { valuesOf(it, key) }
        else -> emptyList()
    }

    @Test
    fun gatewayFailureShowsTheErrorView() {
        // The only queued response is a 500 with an empty JSON object as its body.
        server.enqueue(MockResponse().setResponseCode(500).setBody("{}"))

        showScreen()

        // Polls for up to 10 seconds for a node carrying the error view's test tag.
        rule.waitUntil(10_000) {
            rule.onAllNodesWithTag("SupplyScoreSectionErrorView").fetchSemanticsNodes().isNotEmpty()
        }
        // Shows that the screen reached the mock server, rather than failing before any request
        // was made.
        assertTrue(server.requestCount > 0)
    }
}
