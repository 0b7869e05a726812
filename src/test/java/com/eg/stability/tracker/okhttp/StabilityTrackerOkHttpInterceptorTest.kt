/*
 * Checks that StabilityTrackerOkHttpInterceptor reports a failed HTTP call to the stability
 * tracker SDK. The test reuses an existing SDK instance or initialises one, then installs an
 * EventTrackedInterceptor that copies each tracker into a blocking queue. A client with the OkHttp
 * interceptor then calls a mock server that answers 503. The first tracker polled within five
 * seconds is checked for its status code, status source, error message and a normalised operation
 * name.
 */
package com.eg.stability.tracker.okhttp

import com.eg.stability.tracker.EventTrackedInterceptor
import com.eg.stability.tracker.StabilityTrackerSdk
import com.eg.stability.tracker.TrackerContextProvider
import com.eg.stability.tracker.model.Environment
import com.eg.stability.tracker.model.NetworkTracker
import com.eg.stability.tracker.model.StatusCodeSource
import com.eg.stability.tracker.model.Tracker
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.awaitCancellation
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StabilityTrackerOkHttpInterceptorTest {

    @Test
    fun failedCallIsTracked() {
        // A blocking queue, so poll below can wait with a timeout for an event to be tracked.
        val tracked = LinkedBlockingQueue<Tracker>()
        // an app started earlier in this sandbox (EPCApplication) has initialised the SDK already
        (StabilityTrackerSdk.getInstance() as? StabilityTrackerSdk ?: StabilityTrackerSdk.init(
            RuntimeEnvironment.getApplication(),
            Environment.Stage,
            false,
            object : TrackerContextProvider {
                override val appName = "partnercentral"
                override val appVersion = "1.0"
                override suspend fun deviceId() = "device-1"
                // never answers, so that the event is not queued for the collector
                override suspend fun getUserId(): String = awaitCancellation()
            },
        )).eventTrackedInterceptor = object : EventTrackedInterceptor {
            // Queues the tracker and returns it unchanged.
            override fun onEventIntercepted(tracker: Tracker) = tracker.also { tracked.add(it) }
        }

        val server = MockWebServer()
        server.enqueue(MockResponse().setResponseCode(503).setBody("maintenance"))
        val client = OkHttpClient.Builder().addInterceptor(StabilityTrackerOkHttpInterceptor()).build()
        // The response is closed right away, since only the tracking side effect matters.
        client.newCall(Request.Builder().url(server.url("/api/properties/42/rooms")).build()).execute().close()
        server.shutdown()

        val tracker = tracked.poll(5, TimeUnit.SECONDS) as NetworkTracker
        assertEquals(503, tracker.statusCode)
        assertEquals(StatusCodeSource.HttpRequest, tracker.statusCodeSource)
        assertEquals("maintenance", tracker.errorMessage)
        // Expected name: the first character of the host name, then the request path with the
        // segment 42 shown as an underscore and a trailing slash added; for host localhost this is
        // l/api/properties/_/rooms/.
        assertEquals("${server.hostName.first()}/api/properties/_/rooms/", tracker.operationName)
    }
}
