/*
 * Validates the HTTP answer to a batched query and splits its JSON array body into one serialized
 * JSON element per request, keeping the array order.
 */
package com.eg.shareduicore.services.batching

import javax.inject.Inject
import com.apollographql.apollo3.annotations.ApolloInternal
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.api.json.buildJsonByteString
import com.apollographql.apollo3.api.json.jsonReader
import com.apollographql.apollo3.api.json.readAny
import com.apollographql.apollo3.api.json.writeAny
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import okio.ByteString

/**
 * Splits the JSON array answering a batched request into one response body per request.
 */
class BatchedResponseHandler @Inject constructor() {
    /**
     * Opt-in required to call Apollo APIs carrying the ApolloInternal marker.
     */
    @OptIn(ApolloInternal::class)
    fun parseResponse(response: HttpResponse, expectedSize: Int): Pair<Int, List<ByteString>> {
        // Any status outside 200..299, for example 500, fails the whole batch before the body is
        // read.
        if (response.statusCode !in 200..299) {
            throw ApolloHttpException(response.statusCode, response.headers, null, "batched query failed with HTTP ${response.statusCode}")
        }
        // A missing body and a body that is not a JSON array, such as an object, both end here as
        // ApolloException.
        val list = response.body?.jsonReader()?.readAny() as? List<*>
            ?: throw ApolloException("batched query response is not a list")
        // Counts must match exactly: three requests answered by two elements throw instead of
        // returning a short list.
        if (list.size != expectedSize) {
            throw ApolloException("batched query returned ${list.size} responses for $expectedSize requests")
        }
        // Each element is written back to bytes in array order, and the shared status code goes
        // with all of them.
        return response.statusCode to list.map { buildJsonByteString { writeAny(it) } }
    }
}
