/*
 * Builds a TokenRepository from a Retrofit TokenService on a fixed base URL, a
 * PassthroughEncryptor and two private preference files, after starting StandInServer. The tests
 * exchange a cookie header for an API token, pull the session token out of a cookie string, and
 * check that an empty session value is refused with nothing stored.
 */
package com.ixrezo.partnercentral.features.auth.token

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.features.auth.api.TokenService
import com.ixrezo.partnercentral.features.auth.credentials.PassthroughEncryptor
import com.ixrezo.standin.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The login page's session cookie is exchanged for an API token, answered by the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class TokenRepositoryTest {
    private lateinit var repository: TokenRepository

    @Before
    fun setUp() {
        // Started in setUp, so every test below has the exchange answered.
        StandInServer.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Retrofit rejects a base URL that does not end in "/", and relative service paths are
        // resolved after "mobile/".
        val tokenService = Retrofit.Builder()
            .baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(TokenService::class.java)
        // Test-only preference names keep these tokens apart from any other stored ones.
        repository = TokenRepository(
            PassthroughEncryptor(),
            context.getSharedPreferences("auth-test", Context.MODE_PRIVATE),
            context.getSharedPreferences("auth-token-test", Context.MODE_PRIVATE),
            tokenService
        )
    }

    @Test
    fun sessionCookieIsExchangedAndStored() {
        // The session cookie sits between two other cookies; blockingGet waits for the single
        // result and throws if the exchange fails.
        val apiToken = repository.fetchApiToken("exp_ol_a=abcd; EG_SESSIONTOKEN=AB12+cd/E; exp_roe_a=02").blockingGet()

        assertTrue(StandInServer.state.isToken(apiToken))
        assertEquals(apiToken, repository.getApiToken())
        // Only the EG_SESSIONTOKEN value is stored, with its "+" and "/" unchanged.
        assertEquals("AB12+cd/E", repository.getEgSessionToken())
    }

    @Test
    fun paddedSessionTokenIsKeptWhole() {
        // "=" also separates a cookie's name from its value, but trailing "=" padding must stay
        // with the token, so "AB12+cd/E==" comes back whole.
        assertEquals("AB12+cd/E==", "exp_ol_a=abcd; EG_SESSIONTOKEN=AB12+cd/E==; exp_roe_a=02".extractEgSessionTokenFromCookies())
    }

    @Test
    fun emptySessionCookieIsRefused() {
        // test().await() waits for the error without throwing, and single() requires exactly one
        // error.
        val error = repository.fetchApiToken("EG_SESSIONTOKEN=").test().await().errors().single()

        // The refusal surfaces as Retrofit's HttpException with status 401.
        assertEquals(401, (error as HttpException).code())
        assertNull(repository.getApiToken())
    }
}
