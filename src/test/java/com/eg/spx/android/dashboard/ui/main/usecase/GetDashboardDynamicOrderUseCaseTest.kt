/*
 * Builds the dashboard's component-order use case through DashboardCollectorModule's own
 * providers, with a disk-cached Apollo client on top of a plain one. The tests that pass the
 * gateway URL are answered by StandInServer for property "41001"; the failure test uses the
 * default URL, where MockWebServer returns a 500. A success yields an ordered list of component
 * ids, and a failure yields an Error state that carries defaultDynamicOrder.
 */
package com.eg.spx.android.dashboard.ui.main.usecase

import androidx.test.core.app.ApplicationProvider
import com.apollographql.apollo3.ApolloClient
import com.eg.android.core.clientcontext.ContextInputProvider
import com.eg.spx.android.dashboard.di.DashboardCollectorModule
import com.eg.spx.android.dashboard.ui.main.usecase.DashboardComponentIdentifier.ADDITIONAL_LINKS
import com.eg.spx.android.dashboard.ui.main.usecase.DashboardComponentIdentifier.MARKETPLACE_FEED
import com.eg.spx.android.dashboard.ui.main.usecase.DashboardComponentIdentifier.PERFORMANCE
import com.eg.spx.android.dashboard.ui.main.usecase.DashboardComponentIdentifier.RESERVATIONS
import com.eg.spx.android.dashboard.ui.main.usecase.DashboardComponentIdentifier.TOP_TASKS
import com.ixrezo.standin.StandInServer
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.DeviceType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The dashboard's component order comes from the supply homepage layout through the repository and use case,
 * as DashboardCollectorModule joins them over its disk-cached client (the gateway stand-in answers).
 */
@RunWith(RobolectricTestRunner::class)
class GetDashboardDynamicOrderUseCaseTest {
    private val server = MockWebServer()

    private fun useCase(url: String = server.url("/graphql").toString()): GetDashboardDynamicOrderUseCase {
        val module = DashboardCollectorModule()
        // The module wraps the plain client with its disk cache, using the application context.
        val apollo = module.provideDiskCachedApolloClient(ApolloClient.Builder().serverUrl(url).build(), ApplicationProvider.getApplicationContext())
        val contextInput = object : ContextInputProvider {
            override fun getContextInputFlow() =
                flowOf(ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1))
        }
        // The repository and use case come from the same module providers that the app's graph
        // uses.
        return module.provideGetDashboardComponentOrderUseCase(module.provideDashboardRepository(apollo, contextInput))
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun layoutOfThePropertyOrdersTheComponents() {
        StandInServer.start()

        // Only the first emitted state is checked.
        val state = runBlocking { useCase("https://api.lodging-hub.example/supply/experience/gateway/graphql").execute("41001").first() }

        assertEquals(
            listOf(TOP_TASKS, RESERVATIONS, PERFORMANCE, MARKETPLACE_FEED, ADDITIONAL_LINKS),
            (state as DashboardComponentState.Success).componentOrder.map { it.componentId }
        )
    }

    @Test
    fun collectingTheOrderAgainGivesTheLayoutAgain() {
        StandInServer.start()
        val order = useCase("https://api.lodging-hub.example/supply/experience/gateway/graphql").execute("41001")

        // Two collections of the same flow; the second may be served from the disk cache, but it
        // must equal the first.
        val states = runBlocking { listOf(order.first(), order.first()) }

        assertEquals(states[0], states[1])
        // In this layout the additional links come last.
        assertEquals(ADDITIONAL_LINKS, (states[1] as DashboardComponentState.Success).componentOrder.last().componentId)
    }

    @Test
    fun gatewayFailureFallsBackToTheDefaultOrder() {
        server.enqueue(MockResponse().setResponseCode(500).setBody("{}"))

        // A 500 answer cannot be parsed as a layout, so the use case emits an Error state.
        val state = runBlocking { useCase().execute("123").first() }

        // The Error carries the fallback order, which must be exactly defaultDynamicOrder.
        assertEquals(defaultDynamicOrder, (state as DashboardComponentState.Error).defaultComponentOrder)
    }
}
