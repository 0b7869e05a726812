/*
 * Times each Apollo GraphQL operation as a Firebase HTTP metric when performance collection is
 * enabled, and otherwise passes the request through untouched. The metric is created and started
 * before the chain proceeds, filled in from each emitted response that carries HttpInfo, and
 * stopped in onCompletion, which runs on normal completion, on error and on cancellation.
 * extractStatusCode decides which status code is recorded.
 */
package com.ixrezo.partnercentral.networking.interceptors

import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import com.apollographql.apollo3.network.http.HttpInfo
import com.eg.android.core.metrics.GlobalRum
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.HttpMetric
import java.net.MalformedURLException
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

class FirebaseGraphqlPerformanceInterceptor(
    private val performanceInstance: FirebasePerformance = FirebasePerformance.getInstance()
) : ApolloInterceptor {
    override fun <D : Operation.Data> intercept(request: ApolloRequest<D>, chain: ApolloInterceptorChain) =
        if (!performanceInstance.isPerformanceCollectionEnabled) {
        chain.proceed(request)
    } else {
        var operationName: String? = null

        // If building the metric throws MalformedURLException, the metric stays null and every
        // later ?. call skips it, so the request still runs, only untimed.
        val firebaseMetric: HttpMetric? = try {
            operationName = request.operation.name()
            val type = if (request.operation is Query<*>) {
                QUERY
            } else {
                MUTATION
            }

            performanceInstance.newHttpMetric(
                "https://graphql.$type.$operationName",
                "POST",
            )
        } catch (e: MalformedURLException) {
            Timber.i("Failed to capture firebase graphql performance", e)
            null
        }

        firebaseMetric?.start()
        // The request size is the character length of the operation document, not the byte size of
        // the serialized body.
        firebaseMetric?.setRequestPayloadSize(request.operation.document().length.toLong())

        chain.proceed(request)
            .onEach { response ->
                response.executionContext[HttpInfo.Key]?.run {
                    val contentTypeHeader = headers.find { it.name.equals("content-type", ignoreCase = true) }
                        firebaseMetric?.setHttpResponseCode(extractStatusCode(response, this))
                        firebaseMetric?.setResponseContentType(contentTypeHeader?.value ?: "")
                        // Size is the length of the data's toString text, or -1 when the response
                        // has no data.
                        firebaseMetric?.setResponsePayloadSize(response.data?.toString()?.length?.toLong() ?: -1L)
                        response.errors?.let {
                            firebaseMetric?.putAttribute(ERROR_COUNT, it.size.toString())
                        }
                        // The RUM timing is only added when the operation name was read before any
                        // exception.
                        operationName?.let { GlobalRum.get().addTiming(it) }
                }
            }
            .onCompletion { firebaseMetric?.stop() }
    }

    // Uses the first GraphQL error's "statusCode" extension when there are errors, else the HTTP status.
    private fun <D : Operation.Data> extractStatusCode(response: ApolloResponse<D>, httpInfo: HttpInfo): Int {
        // The return inside the lambda leaves the whole function, so only the first error is
        // checked. Example: statusCode "404" gives 404, while a missing or non-numeric value gives
        // 520. An empty error list never runs the lambda and falls through to the HTTP status.
        response.errors?.firstOrNull {
            return if (it.extensions?.get("statusCode")?.toString()?.toIntOrNull() == null) {
                GRAPHQL_DEFAULT_ERROR_STATUS_CODE
            } else {
                it.extensions?.get("statusCode").toString().toInt()
            }
        }
        return httpInfo.statusCode
    }

    companion object {
        const val GRAPHQL_DEFAULT_ERROR_STATUS_CODE = 520

        private const val ERROR_COUNT = "error_count"
        private const val QUERY = "query"
        private const val MUTATION = "mutation"
    }
}
