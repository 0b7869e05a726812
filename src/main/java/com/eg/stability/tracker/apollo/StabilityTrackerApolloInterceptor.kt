/*
 * Wraps each Apollo request so that, when the SDK reports network performance as enabled, its
 * outcome is recorded as a NetworkTracker through StabilityTrackerSdk. Responses are inspected in
 * onEach: a cache hit (other than RequestContextQuery) produces one record and HTTP info produces
 * another. The HTTP record takes its status from the first GraphQL error via the parser list, or
 * else from the HTTP status. Failures are caught, mapped to a numeric status and a text message,
 * recorded, and then rethrown.
 */
package com.eg.stability.tracker.apollo

import androidx.annotation.VisibleForTesting
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.cache.normalized.CacheInfo
import com.apollographql.apollo3.exception.ApolloCompositeException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import com.apollographql.apollo3.network.http.HttpInfo
import com.eg.stability.tracker.StabilityTrackerSdk
import com.eg.stability.tracker.apollo.extractor.StatusCodeParser
import com.eg.stability.tracker.model.NetworkTracker
import com.eg.stability.tracker.model.StatusCodeSource
import java.net.SocketTimeoutException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

/**
 * An Apollo GraphQL interceptor for tracking network performance.
 *
 * @param statusCodeParser  will sequentially parse to convert the http status code when the response has errors.
 */
class StabilityTrackerApolloInterceptor(
    private val statusCodeParser: List<StatusCodeParser> = defaultStatusCodeInterceptors
) : ApolloInterceptor {

    override fun <D : Operation.Data> intercept(
        request: ApolloRequest<D>,
        chain: ApolloInterceptorChain
    ): Flow<ApolloResponse<D>> {
        // Read once per intercept call; this value decides tracking for the whole lifetime of the
        // returned flow.
        val isPerfFeatureEnabled = StabilityTrackerSdk.getInstance().isNetworkPerformanceEnabled()

        // When disabled, the request passes straight through with no timing, no records and no
        // catch wrapper, so errors reach the caller untouched.
        if (!isPerfFeatureEnabled) {
            return chain.proceed(request)
        }

        val operationName = request.operation.name()
        val operationId = request.operation.id()
        // Taken when intercept runs, not when the flow is collected, so every recorded duration
        // includes any delay before collection starts.
        val startTime = System.currentTimeMillis()

        // onEach sees every emitted response; a single response carrying both CacheInfo and
        // HttpInfo is recorded twice, once per source.
        return chain.proceed(request)
            .onEach { response ->
                response.executionContext[CacheInfo]?.let { cacheInfo ->
                    if (cacheInfo.isCacheHit && operationName != "RequestContextQuery") {
                        // The message is whatever cacheMissException holds, so it is null whenever
                        // the cache info carries no miss exception.
                        StabilityTrackerSdk.getInstance().track(
                            NetworkTracker(
                                usabillaTraceId = null,
                                requestMarker = null,
                                responseStatus = 200,
                                isCacheHit = true,
                                operationName = operationName,
                                operationId = operationId,
                                statusCodeSource = StatusCodeSource.Cache,
                                message = cacheInfo.cacheMissException?.message,
                                errorCode = null,
                                duration = System.currentTimeMillis() - startTime
                            )
                        )
                    }
                }

                // Header names are matched ignoring case and the first match wins; absent headers
                // leave traceId and requestMarker null.
                response.executionContext[HttpInfo]?.let { httpInfo ->
                    val traceId =
                        httpInfo.headers.firstOrNull { it.name.equals("x-datadog-trace-id", ignoreCase = true) }
                            ?.value
                    val requestMarker =
                        httpInfo.headers.firstOrNull { it.name.equals("x-homeaway-requestmarker", ignoreCase = true) }
                            ?.value

                    val duration = System.currentTimeMillis() - startTime
                    // For example, a response whose first error no parser recognises yields 520,
                    // while a response without errors yields the HTTP status, such as 200.
                    val statusCode = extractStatusCode(response, httpInfo)
                    val message =
                        response.errors?.firstOrNull()?.toString()

                    val code = extractErrorCode(response)
                    StabilityTrackerSdk.getInstance().track(
                        NetworkTracker(
                            requestMarker = requestMarker,
                            usabillaTraceId = traceId,
                            operationName = operationName,
                            operationId = operationId,
                            duration = duration,
                            responseStatus = statusCode,
                            statusCodeSource = StatusCodeSource.GraphQl,
                            message = message,
                            errorCode = code
                        )
                    )
                }
            }.catch { exception ->
                val duration = System.currentTimeMillis() - startTime
                // -1 marks a network exception and -2 any exception with no derivable status, such
                // as an IllegalStateException.
                val statusCode = findStatusCode(exception = exception) ?: -2
                // Timeouts get a fixed short message; other network failures include the exception
                // message, the cause's message and the full stack trace.
                val message = when (exception) {
                    is ApolloHttpException -> exception.message ?: createCompleteErrorLog(exception)
                    is ApolloNetworkException -> if (exception.cause is SocketTimeoutException) {
                        "Socket timeout exception"
                    } else {
                        val cause = exception.cause
                        buildString {
                            append("ApolloHttpException,")
                            append("message:")
                            append(exception.message)
                            append(",cause:")
                            append(cause?.message)
                            append(",exception:")
                            append(createCompleteErrorLog(exception))
                        }
                    }

                    else -> buildString {
                        append("Other,")
                        append("exception:")
                        append(createCompleteErrorLog(exception))
                    }
                }

                // Each suppressed exception becomes an entry numbered from 1, so two suppressed
                // errors give the keys "suppressedException 1" and "suppressedException 2" with
                // values like "ApolloNetworkException:message".
                val compositeExtraInfo = if (exception is ApolloCompositeException) {
                    hashMapOf<String, String>().apply {
                        exception.suppressedExceptions.forEachIndexed { index, thr ->
                            put(
                                "suppressedException ${index + 1}",
                                buildString {
                                    append(thr.javaClass.simpleName)
                                    append(":")
                                    append(thr.message)
                                }
                            )
                        }
                    }
                } else {
                    emptyMap()
                }

                StabilityTrackerSdk.getInstance().track(
                    NetworkTracker(
                        usabillaTraceId = null,
                        requestMarker = null,
                        operationName = operationName,
                        operationId = operationId,
                        duration = duration,
                        responseStatus = statusCode,
                        statusCodeSource = StatusCodeSource.HttpRequest,
                        errorCode = null,
                        message = message,
                        compositeExtraInfo = compositeExtraInfo
                    )
                )
                // Rethrowing after tracking keeps the failure visible to the caller; the
                // interceptor only observes and does not swallow errors.
                throw exception
            }
    }

    @VisibleForTesting
    internal fun findStatusCode(exception: Throwable?): Int? {
        // Composite exceptions are searched recursively in suppressed order and the first non-null
        // result wins; for example, [network failure, HTTP 503] yields -1, not 503.
        return when (exception) {
            is ApolloHttpException -> exception.statusCode
            is ApolloNetworkException -> -1
            is ApolloCompositeException -> {
                exception.suppressedExceptions.firstNotNullOfOrNull { thr ->
                    findStatusCode(exception = thr)
                }
            }

            else -> null
        }
    }

    @VisibleForTesting
    internal fun <D : Operation.Data> extractStatusCode(
        response: ApolloResponse<D>,
        httpInfo: HttpInfo
    ): Int {
        return if (!response.errors.isNullOrEmpty()) {
            // code 520 for unknown errors in GraphQL response
            val error = response.errors?.first() ?: return 520
            // Parsers are tried in list order and the first non-null code is used, so earlier
            // parsers take precedence for the same error.
            val code = statusCodeParser.firstNotNullOfOrNull { stat ->
                stat.parse(error)
            }
            return code ?: 520
        } else {
            httpInfo.statusCode
        }
    }

    @VisibleForTesting
    internal fun <D : Operation.Data> extractErrorCode(response: ApolloResponse<D>): String? {
        // Reads the "code" extension of the first error only; the result is null when there are no
        // errors or no such key, and otherwise its toString form.
        val error = response.errors?.firstOrNull() ?: return null
        val code = error.extensions?.get("code")
        return code?.toString()
    }

    @VisibleForTesting
    internal fun createCompleteErrorLog(throwable: Throwable): String {
        // The full stack trace text, including causes, is used so the tracked message keeps the
        // whole exception chain.
        return throwable.stackTraceToString()
    }
}
