/*
 * Builds the sign-in collaborators by hand against StandInServer: a TokenRepository and a
 * UserRepository that share the "app" preferences, an in-memory user source, in-memory analytics
 * ids and a FeatureFlagRepository. It signs in by exchanging a session cookie and fetching the
 * user, checks the fetched tuid, then runs ClearSessionDataUseCase. After that, the API token, the
 * session token and the user must all be null.
 */
package com.ixrezo.partnercentral.features.common.domain

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.auth.vo.User
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.auth.api.TokenService
import com.ixrezo.partnercentral.features.auth.api.UserService
import com.ixrezo.partnercentral.features.auth.credentials.PassthroughEncryptor
import com.ixrezo.partnercentral.features.auth.repository.UserDataSource
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.auth.token.TokenRepository
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.standin.StandInServer
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** Logging out forgets the stored tokens and the signed-in user fetched after login. */
@RunWith(RobolectricTestRunner::class)
class ClearSessionDataUseCaseTest {
    @Test
    fun clearsTokensAndUser() {
        // Started before any call, so both the token exchange and the user fetch are answered.
        StandInServer.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Each name is its own private preferences file; "app" is passed to both repositories, so
        // they share it.
        fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        val retrofit = Retrofit.Builder()
            .baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        val tokenRepository = TokenRepository(PassthroughEncryptor(), prefs("app"), prefs("auth-token"), retrofit.create(TokenService::class.java))
        // The user and the first-time flag live only in these fields, with nothing on disk.
        val users = object : UserDataSource {
            private var user: User? = null
            private var firstTime = false
            override fun setFirstTimeInApp(isFirstTime: Boolean) { firstTime = isFirstTime }
            override fun isFirstTimeInApp() = firstTime
            override fun setUser(user: User?) { this.user = user }
            override fun getUser() = user
        }
        // Analytics ids are plain in-memory properties that start as null.
        val analytics = object : AnalyticsDataSource {
            override var userId: String? = null
            override var universalTrackingId: String? = null
            override var analyticsCID: String? = null
        }
        // Three separate flag files; FeatureFlagProvider below wraps this repository with both
        // booleans false.
        val flags = FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java), prefs("config-flags"), prefs("user-flags"), prefs("test-flags"))
        // The UserService client reads the API token on every request, so the user can only be
        // fetched after the token exchange has stored one.
        val userRepository = UserRepository(
            prefs("app"), users,
            retrofit.newBuilder().client(OkHttpClient.Builder().addInterceptor { chain ->
                // the app's auth interceptor (ServiceModule) adds the stored API token the same way
                chain.proceed(chain.request().newBuilder().addHeader("Authorization", "Bearer ${tokenRepository.getApiToken()}").build())
            }.build()).build().create(UserService::class.java),
            AnalyticsService(emptySet(), analytics, FeatureFlagProvider(flags, false, false))
        )
        // Must run first: it stores the API token that the interceptor then sends.
        tokenRepository.fetchApiToken("EG_SESSIONTOKEN=session-1").blockingGet()
        userRepository.fetchUser().blockingAwait()
        // The repository must report the tuid of StandInServer's user, which shows the fetched
        // user was stored.
        assertEquals(StandInServer.state.user.get("tuid").asString, userRepository.getTuid())

        // The use case is called as a function, and blockingAwait waits for it to finish and
        // rethrows any failure.
        ClearSessionDataUseCase(tokenRepository, userRepository)().blockingAwait()

        assertNull(tokenRepository.getApiToken())
        assertNull(tokenRepository.getEgSessionToken())
        assertNull(userRepository.getUser())
    }
}
