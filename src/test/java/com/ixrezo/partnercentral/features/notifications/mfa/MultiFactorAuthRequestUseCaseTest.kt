package com.ixrezo.partnercentral.features.notifications.mfa

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.features.common.crypto.EncryptionResult
import com.ixrezo.partnercentral.features.common.crypto.TinkEncryptor
import com.ixrezo.partnercentral.features.common.crypto.TinkKeyPairGenerator
import com.ixrezo.partnercentral.features.notifications.mfa.api.MultiFactorAuthService
import com.ixrezo.partnercentral.features.notifications.mfa.domain.ApproveMultiFactorAuthRequestUseCase
import com.ixrezo.partnercentral.features.notifications.mfa.domain.DenyMultiFactorAuthRequestUseCase
import com.ixrezo.standin.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * J57: the MFA push carries the request's secret encrypted with the device's public key; the app decrypts it
 * and approves (or denies) the login at the server stand-in, which settles the request once.
 */
@RunWith(RobolectricTestRunner::class)
class MultiFactorAuthRequestUseCaseTest {
    private fun service(): MultiFactorAuthService {
        StandInServer.start()
        ApplicationProvider.getApplicationContext<Context>()
        return Retrofit.Builder()
            .baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(MultiFactorAuthService::class.java)
    }

    @Test
    fun decryptedSecretApprovesThePendingRequestOnce() {
        val service = service()
        val encryptor = TinkEncryptor(TinkKeyPairGenerator().generateKeys())
        // what the server puts in the push payload
        val pushedSecret = (encryptor.encrypt("s3cr3t-3001") as EncryptionResult.Success).value

        val secret = (encryptor.decrypt(pushedSecret) as EncryptionResult.Success).value
        ApproveMultiFactorAuthRequestUseCase(service).execute("mfa-3001", secret, "70011").blockingAwait()

        val request = StandInServer.state.list("mfaRequests").single { it.get("correlationId").asString == "mfa-3001" }
        assertEquals("APPROVED", request.get("status").asString)

        val again = DenyMultiFactorAuthRequestUseCase(service).execute("mfa-3001", secret, "70011").blockingGet()
        assertTrue(again is HttpException && again.code() == 409)
    }

    @Test
    fun aWrongSecretIsRefused() {
        val error = ApproveMultiFactorAuthRequestUseCase(service()).execute("mfa-3001", "not-the-secret", "70011").blockingGet()
        assertTrue(error is HttpException && error.code() == 404)
    }
}
