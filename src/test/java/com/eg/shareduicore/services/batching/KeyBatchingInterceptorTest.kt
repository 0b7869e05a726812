/*
 * Checks that two queries sharing a batch key travel in one HTTP request and each still gets the
 * answer for its own variables. ItemQuery is a minimal hand-written query whose adapter reads only
 * the item field. The MockWebServer dispatcher parses the batched JSON array and answers in the
 * same order, element by element. batchingOn resolves every experiment to VARIANT1 and is passed
 * into the batching setup.
 */
package com.eg.shareduicore.services.batching

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.eg.shareduicore.experimentation.Experiment
import com.eg.shareduicore.experimentation.Variant
import com.eg.shareduicore.providers.ExperimentProvider
import com.eg.shareduicore.providers.TelemetryProvider
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Test

class KeyBatchingInterceptorTest {

    /** A one-field query defined for this test only. */
    private class ItemQuery(val id: String) : Query<ItemQuery.Data> {
        data class Data(val item: String) : Query.Data

        override fun id() = "ItemQuery"
        override fun name() = "ItemQuery"
        override fun document() = "query ItemQuery(\$id: String!) { item(id: \$id) }"
        override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
            writer.name("id").value(id)
        }
        /**
         * The root field is named data, has type Query and carries no selections.
         */
        override fun rootField() = CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()
        override fun adapter() = object : Adapter<Data> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
                var item: String? = null
                // Reads item while selectName returns 0 for it and stops at the first call that
                // returns anything else. item!! throws if no item field was read.
                while (reader.selectName(listOf("item")) == 0) item = reader.nextString()
                return Data(item!!)
            }
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
                writer.name("item").value(value.item)
            }
        }.obj()
    }

    private val batchingOn = object : ExperimentProvider(object : TelemetryProvider {}) {
        override fun resolve(experimentId: String) = object : Experiment { override val bucketValue = Variant.VARIANT1 }
        override fun log(experiment: Experiment) = Unit
    }

    @Test
    fun queriesWithTheSameKeyGoInOneRequestAndGetTheirOwnAnswer() = runBlocking {
        val server = MockWebServer()
        // answers each query of the batch with the item of its own variables
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Element i of the reply answers element i of the request. For a batch with ids 1
                // and 2, the body is [{"data":{"item":"item-1"}},{"data":{"item":"item-2"}}], so a
                // response matched to the wrong query would show up as a swapped item.
                val answers = JsonParser.parseString(request.body.readUtf8()).asJsonArray.joinToString(",", "[", "]") {
                    val id = it.asJsonObject["variables"].asJsonObject["id"].asString
                    """{"data":{"item":"item-$id"}}"""
                }
                return MockResponse().setBody(answers)
            }
        }
        // Batching is on, with a 200 ms debounce and at most 10 queries per batch, using the
        // key-batching parser and response handler on Dispatchers.IO.
        val client = ApolloClient.Builder()
            .serverUrl(server.url("/graphql").toString())
            .httpBatchKeyBatching(
                BatchingConfig(shouldUseBatching = true, watchQueryDebounceTimeMs = 200, maxWatchQuery = 10),
                BatchRequestParser(),
                BatchedResponseHandler(),
                Dispatchers.IO,
                object : TelemetryProvider {},
                batchingOn,
                true,
            )
            .build()

        // Both async blocks are launched before either is awaited, so both queries are pending
        // under the same "dashboard" key at once.
        val first = async { client.query(ItemQuery("1")).batchKey("dashboard").execute() }
        val second = async { client.query(ItemQuery("2")).batchKey("dashboard").execute() }

        assertEquals("item-1", first.await().dataAssertNoErrors.item)
        assertEquals("item-2", second.await().dataAssertNoErrors.item)
        // One recorded request proves that both queries went out in a single batch.
        assertEquals(1, server.requestCount)
        client.close()
        server.shutdown()
    }
}
