package com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails

import android.net.Uri
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavOptionsBuilder
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.eg.android.core.navigation.NavigationRequest
import com.eg.android.core.navigation.Navigator
import com.eg.android.core.navigation.ScreenResult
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
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.GraphQLClientImpl
import com.eg.shareduicore.services.SharedUIRemoteDataSourceImpl
import com.eg.shareduicore.services.SharedUIRepo
import com.eg.shareduicore.services.SharedUIRepoImpl
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.batching.BatchingConfig
import com.eg.shareduicore.services.caching.CacheStrategy
import com.eg.shareduicore.viewmodels.SharedUIMutationsViewModel
import com.eg.shareduicore.viewmodels.SharedUIMutationsViewModelFactory
import com.eg.shareduicore.viewmodels.SharedUIViewModelFactoryImpl
import com.eg.shareduicomponents.supply.reservations.paymentdisplay.paymentdetails.PaymentDetailsPage
import com.eg.spx.android.reservations.paymentdisplay.ui.aboutpricingdetails.AboutPricingDetailsViewModel
import com.eg.spx.android.reservations.paymentdisplay.ui.aboutpricingdetails.PricingDetailsScreen
import com.ixrezo.standin.StandInServer
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.DeviceType
import com.prilano.graphqlmodels.type.PropertyContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The payment details screen of a booking shows what the guest paid, per stay, per night and in total, from the
 * gateway; its info icon opens About pricing with the gateway's texts; where the shared page keeps the nights behind
 * its expando (the app's screen always shows them), expanding shows each night.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentDetailsScreenTest {
    @get:Rule
    val rule = createComposeRule()

    /** The routes the screens asked for, in order (the test shows the one asked for last). */
    private val routes = mutableStateListOf<String>()
    /**
     * Records only route navigations; the other navigation calls do nothing, and requests is an
     * empty flow.
     */
    private val navigator = object : Navigator {
        override fun navigateTo(uri: Uri, builder: NavOptionsBuilder.() -> Unit) {}
        // Appending to the snapshot list recomposes the content, which then shows the last route.
        override fun navigateTo(route: String, builder: NavOptionsBuilder.() -> Unit) { routes += route }
        override fun navigateUp(result: ScreenResult?) {}
        override fun setResult(result: ScreenResult) {}
        override val requests: Flow<NavigationRequest> = emptyFlow()
    }

    @Test
    fun bookingShowsItsNightsAndTotal() {
        StandInServer.start()
        val url = "https://api.lodging-hub.example/supply/experience/gateway/graphql"
        val api = object : ExperienceApiProvider {
            override val url = url
            override val batchingConfig = BatchingConfig(false, 0L, 1)
            override val inMemoryCacheMaxSizeBytes = 0
            override val diskCacheFileName: String? = null
            override val enableAutoPersistedQueries = false
        }
        val telemetry = object : TelemetryProvider {}
        // Remote data source, GraphQL client and repository are chained over one Apollo client
        // with the same URL.
        val repo = SharedUIRepoImpl(SharedUIRemoteDataSourceImpl(GraphQLClientImpl(ApolloClient.Builder().serverUrl(url).build(), api)), telemetry)
        val factory = vmFactory(repo)
        val contextInput = object : ContextInputProvider {
            override fun contextInput() = ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1)
        }
        // Every experiment resolves to its control variant, and logging does nothing.
        val experiments = object : ExperimentProvider(telemetry) {
            override fun resolve(experimentId: String): Experiment = ControlExperiment(experimentId)
            override fun log(experiment: Experiment) {}
        }
        val tracking = ConsoleLoggingTrackingProvider()
        // The view model reads the property and reservation ids from the saved state under these
        // keys.
        val model = PaymentDetailsViewModel(SavedStateHandle(mapOf("property_id" to "41001", "reservation_id" to "880103")), navigator)
        // Setting this to true swaps the app's screen for the shared page.
        var collapsedPage by mutableStateOf(false)

        rule.setContent {
            // Both the lowercase and the capitalised variants of each local are provided, with the
            // same objects.
            CompositionLocalProvider(
                localTracking provides tracking, LocalTracking provides tracking, localTelemetry provides telemetry,
                LocalTelemetry provides telemetry, localExperimentProvider provides experiments, LocalExperimentProvider provides experiments,
                localContextInput provides contextInput, localCommonVMComponentFactory provides factory,
            ) {
                // Strips the route prefix and splits the rest; for example,
                // "/reservations/aboutPricingDetails/41001/880103" gives ["41001", "880103"], and
                // no route gives null.
                val about = routes.lastOrNull()?.removePrefix("/reservations/aboutPricingDetails/")?.split('/')
                // collapsedPage is checked first, so it wins even after a pricing route has been
                // recorded.
                when {
                    collapsedPage -> PaymentDetailsPage(propertyContext = PropertyContext("41001"), bookingId = "880103", modifier = Modifier,
                        sharedItineraryEnabled = false, onNavigateUp = {}, onMoreInfo = {})
                    about == null -> PaymentDetailsScreen(model = model)
                    else -> PricingDetailsScreen(model = remember {
                        // remember keeps one view model across recompositions instead of building
                        // a new one each time.
                        AboutPricingDetailsViewModel(SavedStateHandle(mapOf("property_id" to about[0], "reservation_id" to about[1])), navigator)
                    })
                }
            }
        }

        // Waits for the loaded page, marked by its Total line.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Total").fetchSemanticsNodes().isNotEmpty() }
        // single() fails unless exactly one node matches.
        rule.onAllNodesWithText("3 nights").fetchSemanticsNodes().single()
        // The total of 375.00 must appear at least twice.
        rule.onAllNodesWithText("EUR 375.00").fetchSemanticsNodes().size.let { check(it >= 2) { "amounts shown: $it" } }
        // the nights of Aiko's stay (today and the two days after), each with its date and its share of the total
        val nights = (0..2).map { StandInServer.state.date(it).format(DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US)) }
        rule.onAllNodesWithText("Price per night").fetchSemanticsNodes().single()
        nights.forEach { rule.onAllNodesWithText(it).fetchSemanticsNodes().single() }
        // Three nights at 125.00 each make up the 375.00 total.
        assertEquals(3, rule.onAllNodesWithText("Room rate").fetchSemanticsNodes().size)
        assertEquals(3, rule.onAllNodesWithText("EUR 125.00").fetchSemanticsNodes().size)

        // the title line's info icon opens About pricing for this booking, with the gateway's texts
        rule.onNodeWithContentDescription("About pricing details").performClick()
        // Lets the click's navigation run before the recorded routes are read.
        rule.waitForIdle()
        // Exactly one route was requested, and it names this property and booking.
        assertEquals(listOf("/reservations/aboutPricingDetails/41001/880103"), routes.toList())
        rule.waitUntil(10_000) { rule.onAllNodesWithText("What the guest paid").fetchSemanticsNodes().isNotEmpty() }
        listOf("About pricing details", "Price per night", "How you are paid", "Learn more about payments",
            "Each night shows its own rate; together the nights make up the total.").forEach { rule.onNodeWithText(it).assertExists() }

        // the shared page without the app's override keeps the nights behind its expando until it is expanded
        collapsedPage = true
        // The shared page first offers to show the nightly prices.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Show nightly prices").fetchSemanticsNodes().isNotEmpty() }
        // While the prices are collapsed, no night's date is shown.
        assertEquals(0, rule.onAllNodesWithText(nights[0]).fetchSemanticsNodes().size)
        rule.onNodeWithText("Show nightly prices").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Hide nightly prices").fetchSemanticsNodes().isNotEmpty() }
        nights.forEach { rule.onAllNodesWithText(it).fetchSemanticsNodes().single() }
        // Once expanded, the three nightly rates are shown again.
        assertEquals(3, rule.onAllNodesWithText("EUR 125.00").fetchSemanticsNodes().size)
    }

    @Test
    fun failedLoadShowsTheRetryView() {
        // getData always emits a single Error that wraps an IOException, and putData emits
        // nothing.
        val failing = object : SharedUIRepo {
            override suspend fun <D : Query.Data> getData(
                query: Query<D>, batching: Batching, cacheStrategy: CacheStrategy, fetchStrategy: FetchStrategy,
                allowPartialSuccess: Boolean, enableAutoPersistedQueries: Boolean
            ): Flow<EGResult<D>> = flowOf(EGResult.Error(null, IOException("offline")))

            override suspend fun <D : Mutation.Data> putData(mutation: Mutation<D>, refetchQueries: List<Query<*>>): Flow<EGResult<D>> = emptyFlow()
        }
        val factory = vmFactory(failing)
        val contextInput = object : ContextInputProvider {
            override fun contextInput() = ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1)
        }
        val telemetry = object : TelemetryProvider {}
        val tracking = ConsoleLoggingTrackingProvider()

        rule.setContent {
            CompositionLocalProvider(
                localTracking provides tracking, LocalTracking provides tracking, localTelemetry provides telemetry,
                LocalTelemetry provides telemetry, localContextInput provides contextInput, localCommonVMComponentFactory provides factory,
            ) {
                // Here the shared page is rendered directly, with sharedItineraryEnabled set to
                // true.
                PaymentDetailsPage(propertyContext = PropertyContext("41001"), bookingId = "880103", modifier = Modifier,
                    sharedItineraryEnabled = true, onNavigateUp = {}, onMoreInfo = {})
            }
        }

        // The retry view is recognised by its Refresh text.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Refresh").fetchSemanticsNodes().isNotEmpty() }
    }

    /** The shared UI's view-model component over [repo]. */
    private fun vmFactory(repo: SharedUIRepo) = object : CommonVMComponent.Factory {
        // Each create() builds a new component, and all three of its accessors share the same
        // repo.
        override fun create() = object : CommonVMComponent {
            override fun sharedUIRepo() = repo
            override fun viewModelFactory() = SharedUIViewModelFactoryImpl(repo)
            override fun viewModelMutationsFactory() = object : SharedUIMutationsViewModelFactory {
                override fun create() = SharedUIMutationsViewModel(repo)
            }
        }
    }
}
