/*
 * Tests the retry path of clickstream publishing. A CachedEventPublisher whose send fails keeps
 * the event in a TtlStorage retry cache and sends it again later. RetryCacheLifecycle merges
 * events read back from file storage with those already in memory. Retrofit points at a
 * MockWebServer, and its scripted response codes decide which send fails.
 */
package com.eg.clickstream

import com.eg.clickstream.android.ClickstreamApi
import com.eg.clickstream.android.EventManagerApi
import com.eg.clickstream.debugger.DefaultEventValidator
import com.eg.clickstream.storage.FileStorage
import com.eg.clickstream.storage.RetryCacheLifecycle
import com.eg.clickstream.storage.TtlStorage
import com.google.gson.Gson
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CachedEventPublisherTest {

    @Test
    fun unsentEventIsKeptInRetryCacheAndSentAgain() {
        // Responses are served in order: 503 for the first event, then 200 for the second event
        // and for the retried first one.
        val server = MockWebServer().apply {
            enqueue(MockResponse().setResponseCode(503))
            enqueue(MockResponse().setResponseCode(200))
            enqueue(MockResponse().setResponseCode(200))
            start()
        }
        val gson = Gson()
        val retrofit = Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create(gson)).build()
        val retryCache = TtlStorage()
        val fileStorage = FileStorage("clickstream-test", RuntimeEnvironment.getApplication())
        val clickstream = Clickstream(RetryCacheLifecycle(retryCache, fileStorage, gson), retryCache, fileStorage)
            .apply { initialize() }
        val job = SupervisorJob()
        // The scope's SupervisorJob lets the test join every send coroutine the publisher launches
        // under it.
        val publisher = CachedEventPublisher(
            retrofit.create(ClickstreamApi::class.java), retryCache, CoroutineScope(job + Dispatchers.IO), 1, 0L,
            clickstream, gson, DefaultEventValidator(retrofit.create(EventManagerApi::class.java)),
        )
        val first = JsonParser.parseString("""{"event":{"event_name":"first"}}""")
        val second = JsonParser.parseString("""{"event":{"event_name":"second"}}""")
        // Joins every current child of the job, so each send has finished before the test asserts.
        val awaitSends = { runBlocking { job.children.toList().forEach { it.join() } } }

        publisher.publish(first)
        awaitSends()
        // After the 503 the first event stays in the retry cache.
        assertEquals(listOf(first), runBlocking { retryCache.getValues() })

        // Publishing again leads to the new event being sent and the cached one being retried.
        publisher.publish(second)
        awaitSends()
        val bodies = List(3) { server.takeRequest(5, TimeUnit.SECONDS)?.body?.readUtf8() }
        // Each body is a JSON array holding one event, and the order shows the new event went out
        // before the retry of the first.
        assertEquals(listOf("[$first]", "[$second]", "[$first]"), bodies)
        // Two successful sends leave the retry cache empty.
        assertEquals(0, runBlocking { retryCache.size() })
        server.shutdown()
    }

    @Test
    fun eventsQueuedBeforeTheStoredOnesAreReadBackAreKept() {
        val gson = Gson()
        val retryCache = TtlStorage()
        val fileStorage = FileStorage("clickstream-retry-test", RuntimeEnvironment.getApplication())
        val stored = JsonParser.parseString("""{"event":{"event_name":"stored"}}""")
        val queued = JsonParser.parseString("""{"event":{"event_name":"queued"}}""")
        runBlocking {
            // The stored event is written to file storage under a single entry, before any read.
            fileStorage.write(linkedMapOf(1L to stored.toString()))
            // The queued event is already in memory when readCache runs, so the test checks that
            // the read keeps it.
            retryCache.add(queued)
        }

        RetryCacheLifecycle(retryCache, fileStorage, gson).readCache()

        val deadline = System.currentTimeMillis() + 5_000
        // readCache completes asynchronously, so the test polls every 20 ms for up to 5 seconds. A
        // missing event then shows up as a failed assertion rather than a hang.
        while (runBlocking { retryCache.size() } < 2 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // Compared as sets, because the order of the two entries is not checked.
        assertEquals(setOf(stored, queued), runBlocking { retryCache.getValues() }.toSet())
    }
}
