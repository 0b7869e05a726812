package com.eg.spx.android.dashboard.ui.main.usecase

import com.apollographql.apollo3.ApolloClient
import com.eg.android.core.clientcontext.ContextInputProvider
import com.eg.spx.android.dashboard.ui.main.repository.DashboardRepository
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J16: the dashboard's component order comes from the supply homepage layout through the repository and use case. */
@RunWith(RobolectricTestRunner::class)
class GetDashboardDynamicOrderUseCaseTest {
    private val server = MockWebServer()

    private fun useCase(): GetDashboardDynamicOrderUseCase {
        val apollo = ApolloClient.Builder().serverUrl(server.url("/graphql").toString()).build()
        val contextInput = object : ContextInputProvider {
            override fun getContextInputFlow() =
                flowOf(ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1))
        }
        return GetDashboardDynamicOrderUseCase(DashboardRepository(apollo, contextInput))
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun layoutOfThePropertyOrdersTheComponents() {
        server.enqueue(
            MockResponse().setHeader("Content-Type", "application/json").setBody(
                """{"data":{"supplyHomepage":{"layout":{"components":[
                  {"id":"${DashboardComponentIdentifier.RESERVATIONS.id}"},{"id":"${DashboardComponentIdentifier.TOP_TASKS.id}"}]}}}}"""
            )
        )

        val state = runBlocking { useCase().execute("123").first() }

        assertEquals(
            listOf(DashboardComponentIdentifier.RESERVATIONS, DashboardComponentIdentifier.TOP_TASKS),
            (state as DashboardComponentState.Success).componentOrder.map { it.componentId }
        )
        assertTrue(server.takeRequest().body.readUtf8().contains("\"propertyId\":\"123\""))
    }

    @Test
    fun gatewayFailureFallsBackToTheDefaultOrder() {
        server.enqueue(MockResponse().setResponseCode(500).setBody("{}"))

        val state = runBlocking { useCase().execute("123").first() }

        assertEquals(defaultDynamicOrder, (state as DashboardComponentState.Error).defaultComponentOrder)
    }
}
