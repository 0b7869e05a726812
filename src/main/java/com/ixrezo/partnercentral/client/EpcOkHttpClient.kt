/*
 * Builds an OkHttp client whose user-agent interceptor runs before its retry interceptor on each
 * call, with a 30-second read timeout.
 */
package com.ixrezo.partnercentral.client

import com.ixrezo.partnercentral.networking.interceptors.RetryInterceptor
import com.ixrezo.partnercentral.networking.interceptors.UserAgentInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

internal class EpcOkHttpClient {

    companion object {
        private const val TIMEOUT_READ_SECONDS = 30

        /**
         * Each call builds a new client with its own connection pool and dispatcher rather than
         * sharing one.
         */
        fun create(): OkHttpClient = OkHttpClient.Builder()
            .addInterceptor(UserAgentInterceptor())
            .addInterceptor(RetryInterceptor())
            .readTimeout(TIMEOUT_READ_SECONDS.toLong(), TimeUnit.SECONDS)
            .build()
    }
}
