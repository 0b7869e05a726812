/*
 * Provides the two credential encryptors and a Tink keyset. Both encryptor providers go through
 * buildEncryptor with their own key alias and authentication flag. Each rethrows any
 * EncryptionInitializationException wrapped in a RuntimeException, so a failed setup stops the
 * injection that asked for it. Under Robolectric, buildEncryptor returns a PassthroughEncryptor
 * instead.
 */
package com.ixrezo.partnercentral.di.modules

import android.annotation.TargetApi
import android.content.Context
import android.os.Build

import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.auth.credentials.Api23CredentialsEncryptor
import com.ixrezo.partnercentral.features.auth.credentials.CredentialsEncryptor
import com.ixrezo.partnercentral.features.auth.credentials.EncryptionInitializationException
import com.ixrezo.partnercentral.features.auth.credentials.PassthroughEncryptor
import com.ixrezo.partnercentral.util.Utils
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.hybrid.EciesAeadHkdfPrivateKeyManager
import com.google.crypto.tink.hybrid.HybridConfig
import com.google.crypto.tink.integration.android.AndroidKeysetManager

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Suppress("unused") // DI module.
@Module
class EncryptionModule {

    @CoreScope
    @TargetApi(Build.VERSION_CODES.M)
    @Provides
    fun provideUserCredentialsEncryptor(analyticsService: AnalyticsService, featureFlagProvider: FeatureFlagProvider): CredentialsEncryptor =
        try {
            // Passes true for requiresAuthentication, unlike the API token encryptor below.
            buildEncryptor(analyticsService, "credentialskey", true, featureFlagProvider)
        } catch (e: EncryptionInitializationException) {
            throw RuntimeException(e)
        }

    @CoreScope
    @TargetApi(Build.VERSION_CODES.M)
    @Provides
    @Named("ApiTokenEncryptor")
    fun provideApiTokenEncryptor(analyticsService: AnalyticsService, featureFlagProvider: FeatureFlagProvider): CredentialsEncryptor =
        try {
            // Uses a separate alias and false for requiresAuthentication, so this key stays
            // independent of the credentials key.
            buildEncryptor(analyticsService, "tokenkey", false, featureFlagProvider)
        } catch (e: EncryptionInitializationException) {
            throw RuntimeException(e)
        }

    @Throws(EncryptionInitializationException::class)
    private fun buildEncryptor(analyticsService: AnalyticsService, keyAlias: String, requiresAuthentication: Boolean, featureFlagProvider: FeatureFlagProvider): CredentialsEncryptor {

        if (Utils.isRobolectric()) {
            return PassthroughEncryptor()
        }

        return Api23CredentialsEncryptor(keyAlias, requiresAuthentication, analyticsService, featureFlagProvider)
    }

    /**
     * Unscoped, so each injection registers the hybrid primitives and loads the keyset stored
     * under push_mfa_keyset in the key_store preferences file. If nothing is stored there, build
     * generates a new keyset from the ECIES P-256 template.
     */
    @Provides
    fun provideKeysetHandle(context: Context): KeysetHandle {
        // Registration must come before building, because the key template needs the hybrid key
        // managers.
        HybridConfig.register()

        return AndroidKeysetManager.Builder()
            .withSharedPref(context, "push_mfa_keyset", "key_store")
            .withKeyTemplate(EciesAeadHkdfPrivateKeyManager.rawEciesP256HkdfHmacSha256Aes128GcmCompressedTemplate())
            .build()
            .keysetHandle
    }
}
