/*
 * Checks that a request-context answer from a GraphQL gateway, served by a local MockWebServer,
 * becomes the ContextInput that DefaultContextInputProvider emits. The provider fetches through
 * ApolloBexMetadataApi and builds the input with DefaultContextInputFactory. The test reads the
 * first emission of its flow and then inspects the one request the server recorded.
 */
package com.eg.android.core.clientcontext

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.DeviceType
import com.prilano.graphqlmodels.type.ExposureInput
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DefaultContextInputProviderTest {
    @Test
    fun requestContextFromGatewayBecomesContextInput() = runBlocking {
        val server = MockWebServer()
        // One response is queued, matching the single request that takeRequest inspects at the
        // end.
        server.enqueue(MockResponse().setBody("""{"data":{"requestContext":{
          "context":{"currency":"EUR","debugContext":{"alterMode":"RELEASED","abacusOverrides":[{"id":"42","bucket":1}]},
            "device":{"type":"APP_PHONE"},"tpid":1,"eapid":null,"locale":"de_DE","privacyTrackingState":"CAN_TRACK","siteId":7},
          "localeInfo":{"baseName":"de"}}}}"""))
        val apolloClient = ApolloClient.Builder().serverUrl(server.url("/graphql").toString()).build()
        val provider = DefaultContextInputProvider(
            ApolloBexMetadataApi(apolloClient),
            DefaultContextInputFactory(null),
            object : SiteUrlProvider { override val siteUrl = "https://partner.site.test" },
        )

        // first() takes only the first emission, so the test does not wait for any later ones.
        val input = provider.getContextInputFlow().first()

        assertEquals("de_DE", input.locale)
        assertEquals(7, input.siteId)
        assertEquals(Optional.present("EUR"), input.currency)
        assertEquals(DeviceType.APP_PHONE, input.device.deviceType)
        // The override entry {"id":"42","bucket":1} must map to ExposureInput(bucket = 1, id =
        // "42"), and getOrNull()!! fails the test if debugContext is absent.
        assertEquals(listOf(ExposureInput(bucket = 1, id = "42")), input.debugContext.getOrNull()!!.abacusOverrides)
        // The site URL from the SiteUrlProvider stub must be part of the request body sent to the
        // gateway.
        assertTrue(server.takeRequest().body.readUtf8().contains("partner.site.test"))
        server.shutdown()
    }
}
