package com.eg.shareduicore.providers

import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.ClientInfoInput
import com.prilano.graphqlmodels.type.IdentityInput
import com.eg.shareduicore.services.AdditionalInformationInterceptor
import okhttp3.OkHttpClient

/**
 * An implementation of HttpClientProvider that will get additional information from the implementing consumer app.
 * When both client and identity info are present they replace the given headers.
 */
class DefaultHttpClientProvider(
    private val clientInfo: Optional<ClientInfoInput?>,
    private val identityInfo: Optional<IdentityInput?>
) : HttpClientProvider {
    override fun getHttpClient(headers: Map<String, String>): OkHttpClient {
        val additionalInformation = headers.takeIf {
            clientInfo.getOrNull() == null || identityInfo.getOrNull() == null
        } ?: run {
            val client = requireNotNull(clientInfo.getOrNull())
            val identity = requireNotNull(identityInfo.getOrNull())
            mapOf(
                "Client-Info" to "${client.name},${client.version.getOrNull()}," +
                    "external",
                "Device-User-Agent-ID" to identity.duaid
            )
        }
        return OkHttpClient.Builder()
            .addInterceptor(AdditionalInformationInterceptor(additionalInformation))
            .build()
    }
}
