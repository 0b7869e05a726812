package com.ixrezo.partnercentral.di.modules.nativecore

import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.features.common.domain.LoginDelegate
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J07: requests carry the session token; a 401 sends the partner back to the login instead of retrying. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApplication::class)
class EGCoreCompletingModuleTest {
    private val app = ApplicationProvider.getApplicationContext<StartTestApplication>()
    private val module = EGCoreCompletingModule()
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        app.provideCoreComponent().tokenRepository().saveEgSessionToken("AB12")
    }

    @After
    fun tearDown() = server.shutdown()

    private fun call(client: OkHttpClient) =
        client.newCall(Request.Builder().url(server.url("/v1/user")).build()).execute().use { it.code }

    @Test
    fun sessionTokenIsSentAsBearer() {
        server.enqueue(MockResponse())

        call(OkHttpClient.Builder().addInterceptor(module.provideAuthHeader(app)).build())

        assertEquals("Bearer AB12", server.takeRequest().getHeader("Authorization"))
    }

    @Test
    fun unauthorisedResponseNavigatesToLogin() {
        val loginRequests = (app.provideCoreComponent().navigateToLoginTransmitter() as LoginDelegate).navigateToLogin.test()
        server.enqueue(MockResponse().setResponseCode(401))

        val code = call(OkHttpClient.Builder().authenticator(module.provideAuthenticator(app)).build())

        assertEquals(401, code)
        assertEquals(1, server.requestCount)
        loginRequests.assertValueCount(1)
    }
}
