/*
 * Sends a request again while its response code falls in the recoverable server-error range,
 * allowing up to MAX_RETRIES more attempts. When attempts run out, the last response is returned
 * even if it still has an error code, and exceptions thrown by proceed are not caught.
 */
package com.ixrezo.partnercentral.networking.interceptors

import com.ixrezo.partnercentral.ConstantsHttpCodes
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class RetryInterceptor : Interceptor {

    // the response and its retries are the call's own: the client's concurrent calls share this interceptor
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return handleRetries(request, chain, chain.proceed(request), 1)
    }

    private fun handleRetries(request: Request, chain: Interceptor.Chain, response: Response, retries: Int): Response {
        // retries starts at 1 for the first response, so at most four calls are made in total: the
        // first one plus three retries.
        if (retries <= MAX_RETRIES && hasError(response)) {
            // OkHttp does not let an interceptor proceed again while the earlier response is still
            // open.
            response.close()
            return handleRetries(request, chain, chain.proceed(request), retries + 1)
        }
        return response
    }

    private fun hasError(response: Response) =
        response.code in ConstantsHttpCodes.HTTP_SERVER_ERROR_RECOVERABLE_RANGE

    companion object {
        private const val MAX_RETRIES = 3
    }
}
