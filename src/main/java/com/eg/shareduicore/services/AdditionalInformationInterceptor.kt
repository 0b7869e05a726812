package com.eg.shareduicore.services

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the given headers (client and identity information) to every request.
 */
class AdditionalInformationInterceptor(private val headers: Map<String, String>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        headers.forEach { (name, value) -> request.header(name, value) }
        return chain.proceed(request.build())
    }
}
