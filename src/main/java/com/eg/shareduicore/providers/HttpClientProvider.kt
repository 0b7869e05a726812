package com.eg.shareduicore.providers

import okhttp3.OkHttpClient

/**
 * Supplies the OkHttp client that the SharedUI Apollo client sends its requests with.
 */
interface HttpClientProvider {
    fun getHttpClient(headers: Map<String, String> = emptyMap()): OkHttpClient
}
