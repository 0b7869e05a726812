/*
 * Runs the additional-links use case against a real Apollo client that talks to a local
 * MockWebServer, so the whole chain from repository query to view data is exercised. Each test
 * queues canned HTTP answers, collects the use case's flow for property "123" and checks both the
 * mapped result and the request that was sent. A 500 answer shows how a failed query turns into an
 * error result.
 */
package com.eg.spx.android.dashboard.additionallinks.usecase

import com.apollographql.apollo3.ApolloClient
import com.eg.android.core.clientcontext.ContextInputProvider
import com.eg.shareduicore.services.EGResult
import com.eg.spx.android.dashboard.additionallinks.repository.AdditionalLinksRepository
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

/** The dashboard's additional links come from the GraphQL gateway through the repository and use case. */
@RunWith(RobolectricTestRunner::class)
class AdditionalLinksUseCaseTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own server, which tearDown
     * shuts down.
     */
    private val server = MockWebServer()

    /**
     * Builds the real repository and use case over a client pointed at the mock server's /graphql
     * path; the context flow emits a single en_US phone context.
     */
    private fun useCase(): AdditionalLinksUseCase {
        val apollo = ApolloClient.Builder().serverUrl(server.url("/graphql").toString()).build()
        val contextInput = object : ContextInputProvider {
            override fun getContextInputFlow() =
                flowOf(ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1))
        }
        return AdditionalLinksUseCase(AdditionalLinksRepository(apollo, contextInput))
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun linksOfThePropertyBecomeViewData() {
        server.enqueue(
            MockResponse().setHeader("Content-Type", "application/json").setBody(
                """{"data":{"supplyDashboardAdditionalDestinations":{"title":"More tools",
                  "links":[{"analyticsName":"reviews","icon":"icon__star","navigationDestinationPresented":null,
                    "navigationDestinationSelected":"{}","target":"https://partner.test/reviews","primary":"Reviews"}],
                  "additionalLinksModulePresented":"{}"}}}"""
            )
        )

        // first() takes the first emitted result and then stops collecting.
        val result = runBlocking { useCase().execute("123").first() }

        val data = (result as EGResult.Success).data!!
        assertEquals("More tools", data.title)
        assertEquals(listOf("Reviews"), data.links.map { it.primary })
        assertEquals("https://partner.test/reviews", data.links.single().target)
        // takeRequest returns the recorded request, whose JSON body carries the operation name and
        // the variables checked below.
        val request = server.takeRequest().body.readUtf8()
        assertTrue(request.contains("AdditionalLinksQuery"))
        assertTrue(request.contains("\"propertyId\":\"123\""))
    }

    @Test
    fun collectingTheLinksAgainGivesTheLinksAgain() {
        // One answer is queued per collection, in case each collection sends its own request;
        // otherwise the second request would find no queued answer.
        repeat(2) {
            server.enqueue(
                MockResponse().setHeader("Content-Type", "application/json").setBody(
                    """{"data":{"supplyDashboardAdditionalDestinations":{"title":"More tools",
                      "links":[{"analyticsName":"reviews","icon":"icon__star","navigationDestinationPresented":null,
                        "navigationDestinationSelected":"{}","target":"https://partner.test/reviews","primary":"Reviews"}],
                      "additionalLinksModulePresented":"{}"}}}"""
                )
            )
        }
        val links = useCase().execute("123")

        // The same cold flow is collected twice, and each collection must yield the link again.
        val results = runBlocking { listOf(links.first(), links.first()) }

        assertEquals(listOf("Reviews", "Reviews"), results.map { (it as EGResult.Success).data!!.links.single().primary })
    }

    @Test
    fun gatewayFailureIsAnErrorResult() {
        server.enqueue(MockResponse().setResponseCode(500).setBody("{}"))

        val result = runBlocking { useCase().execute("123").first() }

        // The repository answers a failed query with empty links, which the use case reports as an error
        assertTrue(result is EGResult.Error)
        // No data comes with the error.
        assertEquals(null, result.data)
    }
}
