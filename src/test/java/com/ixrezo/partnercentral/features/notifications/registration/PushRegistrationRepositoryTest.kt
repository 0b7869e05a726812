/*
 * Registers a device for push with StandInServer through PushRegistrationRepository and inspects
 * the record the server keeps. An API token is fetched first with TokenRepository. An OkHttp
 * interceptor then adds it as a Bearer header to every registration request, so the fetch must
 * come before registering. The repository also receives a secure-device check, a Tink key pair and
 * feature flags. The stored record, keyed by user, provider and device, is compared field by field
 * with the inputs.
 */
package com.ixrezo.partnercentral.features.notifications.registration

import android.app.KeyguardManager
import android.content.Context
import android.os.Looper
import androidx.biometric.BiometricManager
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.auth.api.TokenService
import com.ixrezo.partnercentral.features.auth.credentials.PassthroughEncryptor
import com.ixrezo.partnercentral.features.auth.token.TokenRepository
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.common.crypto.TinkKeyPair
import com.ixrezo.partnercentral.features.common.crypto.TinkKeyPairGenerator
import com.ixrezo.partnercentral.features.notifications.registration.api.PushRegistrationService
import com.ixrezo.partnercentral.features.notifications.registration.repository.PushRegistrationRepository
import com.ixrezo.standin.StandInServer
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The device's FCM token, name and public key are registered for pushes with the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PushRegistrationRepositoryTest {
    @Test
    fun secureDeviceRegistersTokenWithPublicKey() {
        StandInServer.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        val retrofit = Retrofit.Builder()
            .baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        // The token service is built on the Retrofit without the auth header, and the app and
        // auth-token values live in separate prefs files.
        val tokenRepository = TokenRepository(PassthroughEncryptor(), prefs("app"), prefs("auth-token"), retrofit.create(TokenService::class.java))
        // Exchanges the session cookie string for an API token and blocks until that is done.
        tokenRepository.fetchApiToken("EG_SESSIONTOKEN=session-push").blockingGet()
        // newBuilder keeps the base url, converters and call adapter and only swaps the client.
        // getApiToken is called inside the interceptor, on each request, so it sees the token
        // fetched above.
        val authorized = retrofit.newBuilder().client(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().addHeader("Authorization", "Bearer ${tokenRepository.getApiToken()}").build())
        }.build()).build()

        val keyguardManager = context.getSystemService(KeyguardManager::class.java)
        // DeviceSecurity below reads this KeyguardManager, which is the secure-device case this
        // test covers.
        shadowOf(keyguardManager).setIsDeviceSecure(true)
        // The public key of this pair is what the server record must hold.
        val keyPair = TinkKeyPair(TinkKeyPairGenerator().generateKeys())
        val repository = PushRegistrationRepository(
            prefs("push"),
            authorized.create(PushRegistrationService::class.java),
            keyPair,
            DeviceSecurity(BiometricManager.from(context), keyguardManager),
            FeatureFlagProvider(FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java),
                prefs("config-flags"), prefs("user-flags"), prefs("test-flags")), false, false)
        )

        // The fields read back show the argument order: user id, then device id, then device name.
        val observer = repository.registerPushToken("69024245", "device-1", "Pixel 8").test()
        // the token arrives through a Task listener on the main thread
        shadowOf(Looper.getMainLooper()).idle()
        // await blocks until a terminal event, and assertComplete fails on an error or a missing
        // completion.
        observer.await().assertComplete()

        // Records are keyed as user id, lower-case fcm and device id joined by underscores; this
        // call gives 69024245_fcm_device-1.
        val registration = StandInServer.state.obj("pushRegistrations").getAsJsonObject("69024245_fcm_device-1")
        assertEquals("Pixel 8", registration.get("deviceName").asString)
        assertEquals("69024245", registration.get("userId").asString)
        // The provider field is upper case, even though the key uses fcm.
        assertEquals("FCM", registration.get("provider").asString)
        assertEquals(keyPair.publicKey, registration.get("publicKey").asString)
        // Only non-emptiness is checked for the provider token.
        assertTrue(registration.get("providerToken").asString.isNotEmpty())
    }
}
