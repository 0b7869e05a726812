package com.eg.shareduicore.services.batching

import javax.inject.Inject
import com.apollographql.apollo3.api.http.HttpBody
import com.apollographql.apollo3.api.http.HttpMethod
import com.apollographql.apollo3.api.http.HttpRequest
import okio.BufferedSink

/**
 * Combines the bodies of the pending requests into one POST request whose body is a JSON array.
 */
class BatchRequestParser @Inject constructor() {
    internal fun getBatchedRequest(requests: List<PendingRequest>): HttpRequest? {
        val first = requests.firstOrNull()?.request ?: return null
        val bodies = requests.map { it.request.body ?: error("a batched request needs a body") }
        val body = object : HttpBody {
            override val contentType = "application/json"
            override val contentLength = -1L
            override fun writeTo(bufferedSink: BufferedSink) {
                bufferedSink.writeUtf8("[")
                bodies.forEachIndexed { index, it ->
                    if (index > 0) bufferedSink.writeUtf8(",")
                    it.writeTo(bufferedSink)
                }
                bufferedSink.writeUtf8("]")
            }
        }
        // only the headers that all requests share, without the batch key
        val headers = first.headers.filter { header ->
            !header.name.equals("batchKey", ignoreCase = true) && requests.all { header in it.request.headers }
        }
        return HttpRequest.Builder(HttpMethod.Post, first.url).addHeaders(headers).body(body).build()
    }
}
