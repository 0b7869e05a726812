package com.ixrezo.partnercentral.features.auth.login

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.features.auth.api.TokenService
import com.ixrezo.partnercentral.features.auth.credentials.PassthroughEncryptor
import com.ixrezo.partnercentral.features.auth.token.TokenRepository
import com.ixrezo.partnercentral.features.auth.web.SsoConfig
import com.ixrezo.standin.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * J04: the company sign-in returns to the app with a code and the state it was sent; a matching callback's code
 * (with the PKCE verifier) is exchanged for an API token at the stand-in, a forged state is refused.
 */
@RunWith(RobolectricTestRunner::class)
class SsoLoginTest {
    @Test
    fun theCallbacksCodeIsExchangedForATokenAndAForgedStateIsRefused() {
        StandInServer.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val verifier = PkceHelper.generateCodeVerifier()
        val request = OauthRequestData(
            pkceCodeChallenge = PkceHelper.generateSha256CodeChallenge(verifier),
            pkceCodeVerifier = verifier,
            state = "security-${PkceHelper.generateCodeVerifier()}",
            nonce = PkceHelper.generateCodeVerifier(),
            baseRedirectUri = SsoConfig.Default.redirectUri
        )

        val forged = OauthResponseParser.validateCallback("${request.baseRedirectUri}?code=abc&state=other", request)
        assertEquals(OauthCallbackResult.InvalidState, forged)
        assertEquals(
            OauthCallbackResult.AbsentCode,
            OauthResponseParser.validateCallback("${request.baseRedirectUri}?state=${request.state}", request)
        )

        val callback = OauthResponseParser.validateCallback("${request.baseRedirectUri}?code=sso-code-1&state=${request.state}", request)
        val data = (callback as OauthCallbackResult.Valid).data
        val tokens = TokenRepository(
            PassthroughEncryptor(),
            context.getSharedPreferences("sso-app", Context.MODE_PRIVATE),
            context.getSharedPreferences("sso-token", Context.MODE_PRIVATE),
            Retrofit.Builder().baseUrl("https://api.lodging-hub.example/mobile/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(TokenService::class.java)
        )
        val apiToken = tokens.fetchApiToken(data.code, data.pkceCodeVerifier, data.redirectUri).blockingGet()

        assertEquals(verifier, data.pkceCodeVerifier)
        assertTrue(StandInServer.state.isToken(apiToken))
        assertEquals(apiToken, tokens.getApiToken())
    }
}
