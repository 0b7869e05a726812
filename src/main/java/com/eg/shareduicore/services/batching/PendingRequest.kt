/*
 * Holds a request waiting in a batch together with the deferred its response completes.
 */
package com.eg.shareduicore.services.batching

import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import kotlinx.coroutines.CompletableDeferred

internal class PendingRequest(val request: HttpRequest) {
    val deferred = CompletableDeferred<HttpResponse>()
}
