/*
 * Drives the greeting view model through its real use case and repository against a MockWebServer
 * and reads the outcome from a shared GreetingStateDelegate. The view model loads asynchronously,
 * so awaitResult pumps the Robolectric main looper until the state leaves Loading. One test calls
 * the repository directly to show that each context emitted by the context flow produces its own
 * query, in order. Another test shows that a 500 answer ends in an error result with the header
 * marked unsuccessful.
 */
package com.eg.spx.android.dashboard.greeting

import android.os.Looper
import com.apollographql.apollo3.ApolloClient
import com.eg.android.core.clientcontext.ContextInputProvider
import com.eg.shareduicore.services.EGResult
import com.eg.spx.android.dashboard.greeting.repository.GreetingRepository
import com.eg.spx.android.dashboard.greeting.signal.GreetingStateDelegate
import com.eg.spx.android.dashboard.greeting.usecase.GreetingData
import com.eg.spx.android.dashboard.greeting.usecase.GreetingUseCase
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.DeviceType
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dashboard greeting comes from the GraphQL gateway through the view model, use case and repository. */
@RunWith(RobolectricTestRunner::class)
class GreetingViewModelTest {
    private val server = MockWebServer()
    /**
     * The view model writes into this delegate, and the tests read the greeting result and
     * headerSuccessState from it.
     */
    private val greetingState = GreetingStateDelegate()

    private fun viewModel(): GreetingViewModel {
        val apollo = ApolloClient.Builder().serverUrl(server.url("/graphql").toString()).build()
        val contextInput = object : ContextInputProvider {
            override fun getContextInputFlow() =
                flowOf(ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1))
        }
        return GreetingViewModel(GreetingUseCase(GreetingRepository(apollo, contextInput)), greetingState)
    }

    /**
     * Polls every 20 ms, idling the main looper so that posted work can run, until the state is no
     * longer Loading or 10 seconds pass; on timeout it returns whatever state it holds, possibly
     * still Loading.
     */
    private fun GreetingViewModel.awaitResult(): EGResult<GreetingData> {
        val end = System.currentTimeMillis() + 10_000
        while (greetingState.value is EGResult.Loading<*> && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return greetingState.value
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun greetingOfThePropertyIsShown() {
        server.enqueue(
            MockResponse().setHeader("Content-Type", "application/json").setBody(
                """{"data":{"dashboardHeader":{"backgroundImages":[{"url":"https://images.test/morning.jpg",
                  "description":"Morning"}],"primary":"Good morning, Ana","homeHeaderPresented":"{}"}}}"""
            )
        )
        val viewModel = viewModel()

        // getGreeting returns before the query completes, so the result has to be awaited.
        viewModel.getGreeting("123")

        val data = (viewModel.awaitResult() as EGResult.Success).data!!
        assertEquals("Good morning, Ana", data.primary)
        assertEquals("https://images.test/morning.jpg", data.backgroundImages.first().url)
        // A successful greeting also sets the header's success flag.
        assertTrue(greetingState.headerSuccessState.value)
        val request = server.takeRequest().body.readUtf8()
        assertTrue(request.contains("GreetingQuery"))
        assertTrue(request.contains("\"propertyId\":\"123\""))
    }

    @Test
    fun aNewContextGoesIntoTheNextQuery() {
        // Two answers are queued because the two contexts below lead to two queries.
        repeat(2) {
            server.enqueue(
                MockResponse().setHeader("Content-Type", "application/json").setBody(
                    """{"data":{"dashboardHeader":{"backgroundImages":[],"primary":"Bonjour, Ana","homeHeaderPresented":"{}"}}}"""
                )
            )
        }
        val apollo = ApolloClient.Builder().serverUrl(server.url("/graphql").toString()).build()
        val contextInput = object : ContextInputProvider {
            // A finite flow of two contexts that differ only in locale.
            override fun getContextInputFlow() = flowOf(
                ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1),
                ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "fr_FR", siteId = 1),
            )
        }

        // toList collects until the flow completes, and the flow ends once both contexts have been
        // queried.
        runBlocking { GreetingRepository(apollo, contextInput).getGreeting("123").toList() }

        // Requests are taken in arrival order, so the en_US query must come first and the fr_FR
        // query second.
        assertTrue(server.takeRequest().body.readUtf8().contains("\"locale\":\"en_US\""))
        assertTrue(server.takeRequest().body.readUtf8().contains("\"locale\":\"fr_FR\""))
    }

    @Test
    fun gatewayFailureHidesTheHeader() {
        server.enqueue(MockResponse().setResponseCode(500).setBody("{}"))
        val viewModel = viewModel()

        viewModel.getGreeting("123")

        // A failed query leaves an empty header (no images), which is an error result: the dashboard hides the header
        assertTrue(viewModel.awaitResult() is EGResult.Error)
        // The error result leaves headerSuccessState false.
        assertFalse(greetingState.headerSuccessState.value)
    }
}
