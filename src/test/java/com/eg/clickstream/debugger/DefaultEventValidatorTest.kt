/*
 * Sends a valid and an invalid event through DefaultEventValidator against a MockWebServer and
 * checks the verdicts it records. Responses are served in request order, so the good event gets
 * the valid answer and the bad one gets the answer listing one issue.
 */
package com.eg.clickstream.debugger

import com.eg.clickstream.android.EventManagerApi
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class DefaultEventValidatorTest {

    @Test
    fun validatorGivesVerdictOnGoodAndBadEvent() {
        // The second answer reports a single issue on experience.page_name, the field missing from
        // the bad event.
        val server = MockWebServer().apply {
            enqueue(MockResponse().setBody("""{"errorMessage":"","eventValid":true,"issues":[]}"""))
            enqueue(MockResponse().setBody("""{"errorMessage":"invalid event","eventValid":false,"issues":[
                {"error_message":"required","constraint_failed":"required","field_name":"experience.page_name","received_value":"null"}]}"""))
            start()
        }
        val validator = DefaultEventValidator(
            Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create()).build()
                .create(EventManagerApi::class.java)
        )
        val good = JsonParser.parseString("""{"event":{"event_name":"good","event_version":"1.0.0"},"experience":{"page_name":"Inbox"}}""")
        val bad = JsonParser.parseString("""{"event":{"event_name":"bad","event_version":"1.0.0"}}""")

        // Both calls run one after the other in a single runBlocking, so each takes the next
        // queued response.
        runBlocking {
            validator.validate(good)
            validator.validate(bad)
        }

        // The destructuring expects the most recent result first: the bad event, validated second,
        // comes before the good one.
        val (badResult, goodResult) = validator.validatedEvents.value
        assertEquals("good", goodResult.eventName)
        assertEquals(true, goodResult.response?.eventValid)
        assertEquals("bad", badResult.eventName)
        assertEquals(false, badResult.response?.eventValid)
        assertEquals("experience.page_name", badResult.response?.issues?.single()?.fieldName)
        // Only the first recorded request is checked; its path must be the validator endpoint.
        assertEquals("/api/v1/event-validator/validate", server.takeRequest().path)
        server.shutdown()
    }
}
