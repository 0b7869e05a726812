/*
 * Supplies the app's SharedPreferences files from the injected Context, each opened in private
 * mode. Because every provider is @CoreScope, each component hands out one instance per file and
 * reuses it. Consumers choose a file through the constants in the companion object. The auth token
 * file is the only one that may be encrypted and the only one that may come back null, so its
 * injection sites must accept a nullable SharedPreferences.
 */
package com.ixrezo.partnercentral.di.modules

import android.content.Context
import android.content.SharedPreferences

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import com.ixrezo.partnercentral.di.scopes.CoreScope

import dagger.Module
import dagger.Provides

import javax.inject.Named

import com.ixrezo.partnercentral.util.Utils
import timber.log.Timber

/**
 * The app's preference files. The default file is unqualified; every other file is told apart by a
 * [Named] qualifier spelled like its provider.
 */
@Suppress("unused") // DI module.
@Module
class PreferencesModule {

    /**
     * The file name is the package name plus "_preferences"; for package com.example.app that
     * gives com.example.app_preferences, the same file Android's PreferenceManager treats as the
     * default preferences.
     */
    @Provides
    @CoreScope
    fun provideDefaultSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @Provides
    @CoreScope
    @Named(CONFIGURATION_PREFERENCES)
    fun getConfigurationPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("com.expediapartnercentral.preference.CONFIGURATION", Context.MODE_PRIVATE)

    /**
     * Encrypted store of the session tokens; null when the keystore can't open it. Under Robolectric (no Android
     * keystore) plain preferences, as EncryptionModule's encryptors are a passthrough there.
     */
    @Provides
    @CoreScope
    @Named(AUTH_TOKEN_ENCRYPTED_PREFERENCE)
    fun provideAuthTokenEncryptedPreference(context: Context): SharedPreferences? =
        if (Utils.isRobolectric()) {
            // This branch reuses the file name of the encrypted branch, so tests and the app read
            // and write under one name.
            context.getSharedPreferences("com.expediapartnercentral.preference.AUTH_TOKEN", Context.MODE_PRIVATE)
        } else try {
            // The master key lives in the Android keystore. Preference names are encrypted with
            // AES256_SIV, which always turns the same name into the same ciphertext, so a key can
            // still be looked up. Values use AES256_GCM.
            EncryptedSharedPreferences.create(
                context,
                "com.expediapartnercentral.preference.AUTH_TOKEN",
                MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
        } catch (e: Exception) {
            // Catching Exception covers keystore and file errors alike: the failure is logged, and
            // the binding returns null instead of throwing while the graph is being built.
            Timber.e(e, "Encrypted auth token preferences unavailable")
            null
        }

    /**
     * The config, user and test feature flag stores are three separate files, so writing to or
     * clearing one leaves the other two untouched.
     */
    @Provides
    @CoreScope
    @Named(FEATURE_FLAG_PREFERENCES_CONFIG)
    fun provideFeatureFlagPreferencesConfig(context: Context): SharedPreferences =
        context.getSharedPreferences("com.expediapartnercentral.preference.FEATURE_FLAGS_CONFIG", Context.MODE_PRIVATE)

    @Provides
    @CoreScope
    @Named(FEATURE_FLAG_PREFERENCES_USER)
    fun provideFeatureFlagPreferencesUser(context: Context): SharedPreferences =
        context.getSharedPreferences("com.expediapartnercentral.preference.FEATURE_FLAGS_USER", Context.MODE_PRIVATE)

    @Provides
    @CoreScope
    @Named(FEATURE_FLAG_PREFERENCES_TEST)
    fun provideFeatureFlagPreferencesTest(context: Context): SharedPreferences =
        context.getSharedPreferences("com.expediapartnercentral.preference.FEATURE_FLAGS_TEST", Context.MODE_PRIVATE)

    @Provides
    @CoreScope
    @Named(FEED_SHARED_PREFERENCES)
    fun provideFeedSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("com.expediapartnercentral.preference.FEED", Context.MODE_PRIVATE)

    @Provides
    @CoreScope
    @Named(STARTUP_PERMISSION_FLAGS_PREFERENCES)
    fun provideStartupPermissionFlagsPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("com.expediapartnercentral.preference.STARTUP_PERMISSION_FLAGS", Context.MODE_PRIVATE)

    @Provides
    @CoreScope
    @Named(SURVEY_DATA_PREFERENCES)
    fun provideSurveyDataPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("com.expediapartnercentral.preference.SURVEY_DATA", Context.MODE_PRIVATE)

    @Provides
    @CoreScope
    @Named(USER_DATA_PREFERENCES)
    fun provideUserDataPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("com.expediapartnercentral.preference.USER_DATA", Context.MODE_PRIVATE)

    /**
     * These strings are Dagger qualifier keys only, not file names. A consumer gets the right file
     * only when it injects with the same value, so referring to these constants keeps both sides
     * matched when a value changes.
     */
    companion object {
        const val CONFIGURATION_PREFERENCES = "ConfigurationPreferences"
        const val AUTH_TOKEN_ENCRYPTED_PREFERENCE = "AuthTokenEncryptedPreference"
        const val FEATURE_FLAG_PREFERENCES_CONFIG = "FeatureFlagPreferencesConfig"
        const val FEATURE_FLAG_PREFERENCES_USER = "FeatureFlagPreferencesUser"
        const val FEATURE_FLAG_PREFERENCES_TEST = "FeatureFlagPreferencesTest"
        const val FEED_SHARED_PREFERENCES = "FeedSharedPreferences"
        const val STARTUP_PERMISSION_FLAGS_PREFERENCES = "StartupPermissionFlagsPreferences"
        const val SURVEY_DATA_PREFERENCES = "SurveyDataPreferences"
        const val USER_DATA_PREFERENCES = "UserDataPreferences"
    }
}
