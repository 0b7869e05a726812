package com.ixrezo.partnercentral.networking.interceptors

import com.ixrezo.partnercentral.ConstantsHttpCodes
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class RetryInterceptor : Interceptor {
    private var retries = 1
    lateinit var response: Response

    override fun intercept(chain: Interceptor.Chain): Response {
        retries = 1
        val request = chain.request()
        response = chain.proceed(request)

        if (hasError()) {
            handleRetries(request, chain)
        }
        return response
    }

    private fun handleRetries(request: Request, chain: Interceptor.Chain) {
        if (retries <= MAX_RETRIES && hasError()) {
            retries++
            response.close()
            response = chain.proceed(request)
            handleRetries(request, chain)
        }
    }

    private fun hasError() =
        response.code in ConstantsHttpCodes.HTTP_SERVER_ERROR_RECOVERABLE_RANGE

    companion object {
        private const val MAX_RETRIES = 3
    }
}
