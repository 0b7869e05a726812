package com.ixrezo.partnercentral.sharedui

import com.eg.shareduicore.providers.HttpClientProvider
import com.eg.shareduicore.services.AdditionalInformationInterceptor
import okhttp3.OkHttpClient

/**
 * Gives SharedUI the app's own OkHttp client (its interceptors, authenticator and timeouts), with the given headers added.
 */
class CoreHttpClientProvider(private val okHttpClient: OkHttpClient) : HttpClientProvider {
    override fun getHttpClient(headers: Map<String, String>): OkHttpClient =
        if (headers.isEmpty()) okHttpClient
        else okHttpClient.newBuilder().addInterceptor(AdditionalInformationInterceptor(headers)).build()
}
