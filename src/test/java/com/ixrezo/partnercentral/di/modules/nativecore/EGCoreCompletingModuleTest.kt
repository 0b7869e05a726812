/*
 * Runs two checks under StartTestApplication against a local MockWebServer. The first gives a
 * plain OkHttp client only the module's authenticator and sends it a 401. The second saves a
 * session token, pulls the app's shared-UI HTTP client out of SharedUIManager by reflection, and
 * checks the Authorization header that client sends.
 */
package com.ixrezo.partnercentral.di.modules.nativecore

import androidx.test.core.app.ApplicationProvider
import com.eg.shareduicore.providers.HttpClientProvider
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.features.common.domain.LoginDelegate
import com.ixrezo.partnercentral.sharedui.SharedUIManager
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A 401 from the partner API sends the partner back to the login instead of retrying; the app's HTTP client carries the session token. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApplication::class)
class EGCoreCompletingModuleTest {

    @Test
    fun unauthorisedResponseNavigatesToLogin() {
        val app = ApplicationProvider.getApplicationContext<StartTestApplication>()
        // The login transmitter is cast to LoginDelegate so its navigateToLogin stream can be
        // observed; the observer is subscribed before the request so that an emission during the
        // call is recorded.
        val loginRequests = (app.provideCoreComponent().navigateToLoginTransmitter() as LoginDelegate).navigateToLogin.test()
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setResponseCode(401))
            val client = OkHttpClient.Builder().authenticator(EGCoreCompletingModule().provideAuthenticator(app)).build()

            val code = client.newCall(Request.Builder().url(server.url("/v1/user")).build()).execute().use { it.code }

            // A 401 returned unchanged, after one request in total, shows that the authenticator
            // made no retry request.
            assertEquals(401, code)
            assertEquals(1, server.requestCount)
        }
        // Each 401 must cause exactly one navigation to the login.
        loginRequests.assertValueCount(1)
    }

    @Test
    fun appHttpClientSendsTheSessionToken() {
        val app = ApplicationProvider.getApplicationContext<StartTestApplication>()
        app.provideCoreComponent().tokenRepository().saveEgSessionToken("session-1")
        // httpClientProvider is a private field, so it is opened by reflection; renaming that
        // field makes getDeclaredField throw NoSuchFieldException here.
        val field = SharedUIManager::class.java.getDeclaredField("httpClientProvider").apply { isAccessible = true }
        val client = (field.get(app.sharedUIManager) as HttpClientProvider).getHttpClient()
        MockWebServer().use { server ->
            server.enqueue(MockResponse())

            client.newCall(Request.Builder().url(server.url("/graphql")).build()).execute().close()

            // The token saved above must go out with the "Bearer " prefix.
            assertEquals("Bearer session-1", server.takeRequest().getHeader("Authorization"))
        }
    }
}
