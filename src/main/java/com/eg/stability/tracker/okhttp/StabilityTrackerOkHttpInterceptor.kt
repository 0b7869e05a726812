/*
 * Times each OkHttp call and reports it to the stability tracker singleton as a NetworkTracker
 * record, then hands the response or exception on unchanged. The operation name comes from a
 * configurable request header when present, otherwise from the URL-derived name. Responses with a
 * code above 299, redirects included, also carry the body text and status message. A thrown
 * exception is recorded with status -2 and its message before being rethrown.
 */
package com.eg.stability.tracker.okhttp

import com.eg.stability.tracker.StabilityTrackerSdk
import com.eg.stability.tracker.model.NetworkTracker
import com.eg.stability.tracker.model.StatusCodeSource
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class StabilityTrackerOkHttpInterceptor(
    private val operationNameHeader: String? = null
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val startTimeMillis = System.currentTimeMillis()
        val request = chain.request()
        // This is resolved before proceeding so the catch branch can report the same name.
        val operationName = getOperationName(request)
        try {
            val response = chain.proceed(request)
            StabilityTrackerSdk.getInstance().track(
                NetworkTracker(
                    null,
                    null,
                    null,
                    operationName = operationName,
                    duration = System.currentTimeMillis() - startTimeMillis,
                    responseStatus = response.code,
                    statusCodeSource = StatusCodeSource.HttpRequest,
                    message = if (response.code > 299) {
                        // peekBody leaves the original body unconsumed for the caller, and
                        // Long.MAX_VALUE puts no size cap on the copy. A failed read falls back to
                        // the fixed text.
                        runCatching { response.peekBody(Long.MAX_VALUE).string() }.getOrNull()
                            ?: "No body retrieved"
                    } else {
                        null
                    },
                    statusMessage = if (response.code > 299) response.message else null
                )
            )
            return response
        } catch (exception: Exception) {
            StabilityTrackerSdk.getInstance().track(
                NetworkTracker(
                    null,
                    null,
                    null,
                    operationName = operationName,
                    duration = System.currentTimeMillis() - startTimeMillis,
                    responseStatus = -2,
                    statusCodeSource = StatusCodeSource.HttpRequest,
                    message = exception.message ?: "Unknown error message",
                    statusMessage = null
                )
            )
            // The exception is rethrown so callers still get the failure after it is recorded.
            throw exception
        }
    }

    private fun getOperationName(request: Request): String {
        // A null header name, or a request without that header, falls back to the URL-derived
        // name.
        return operationNameHeader
            ?.let(request::header)
            ?: request.url.buildOperationName()
    }
}
