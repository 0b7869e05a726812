/*
 * Keeps feature flags in three SharedPreferences stores: one for configuration, one for user or
 * hotel overrides, and one for test flags. isFlagOn reads the configuration value and lets a
 * stored user value override it; the test store is not consulted there. Each refresh fetches from
 * FeatureFlagService as an Rx source, replaces the whole target store on success, and then
 * completes without emitting the value. Test flags are edited one key at a time and listed only
 * for FeatureFlag entries.
 */
package com.ixrezo.partnercentral.features.common.configuration.repo

import com.ixrezo.partnercentral.BuildConfig
import javax.inject.Inject
import javax.inject.Named
import com.ixrezo.partnercentral.di.modules.PreferencesModule
import android.content.SharedPreferences

import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagRepositoryAdapterInterface
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService

import io.reactivex.Completable

import timber.log.Timber

class FeatureFlagRepository @Inject constructor(
    private val featureFlagService: FeatureFlagService,
    @Named(PreferencesModule.FEATURE_FLAG_PREFERENCES_CONFIG) private val configFlags: SharedPreferences,
    @Named(PreferencesModule.FEATURE_FLAG_PREFERENCES_USER) private val userFlags: SharedPreferences,
    @Named(PreferencesModule.FEATURE_FLAG_PREFERENCES_TEST) private val testFlags: SharedPreferences
    ) : FeatureFlagRepositoryAdapterInterface {

    /**
     * Check if a flag is "on" by checking the config flags, then overriding with the user flags.
     */
    override fun isFlagOn(flag: FeatureFlag): Boolean {
        val onByConfig = configFlags.getBoolean(flag.name, false)
        // A stored user value wins even when false. With config true and no user key the result is
        // true; with a user value of false it is false.
        return userFlags.getBoolean(flag.name, onByConfig)
    }

    /**
     * Set the flags from the get config endpoint.
     */
    override fun refreshFlagsLegacyConfig(): Completable {
        // On success the config store is replaced wholesale; a failure propagates through the
        // Completable.
        return featureFlagService.getFeatureFlagsConfig()
            .doOnSuccess{ putFlags(configFlags, it.featureFlags) }
            .ignoreElement()
    }

    /**
     * Refresh the flags for a logged-in user.
     */
    override fun refreshFlagsLegacyUser(token: String): Completable {
        return featureFlagService.getFeatureFlagsUser("Bearer $token")
            .map { user -> user.flags ?: mapOf() }
            .filter { it.isNotEmpty() }
            .doOnSuccess { putFlags(userFlags, it) }
            .ignoreElement()
    }

    /**
     * Refresh flags for individual hotel
     */
    override fun refreshFeatureSetWithOptionalAuth(token: String, hotelId: String?): Completable {
        // Asks for every FeatureFlag name as one comma-joined string (flags A and B give "A,B"),
        // with an optional hotelId and the version code as text.
        return featureFlagService.getFeatureSetWithOptionalAuth(
            "Bearer $token",
            FeatureFlag.values().joinToString(","),
            hotelId,
            "${BuildConfig.VERSION_CODE}")
            .doOnSuccess {
                // Writes to the same user store as refreshFlagsLegacyUser, so whichever refresh
                // succeeds last wins.
                putFlags(userFlags, it)
            }
            .doOnError { throwable ->
                Timber.e(throwable, "Failed to fetch feature set for hotelId: $hotelId: ${throwable.message}")
            }
            .ignoreElement()
    }

    private fun putFlag(prefs: SharedPreferences, flag: String, value: Boolean) {
        val editor = prefs.edit()
        editor.putBoolean(flag, value)
        // apply updates the in-memory values at once and writes to disk asynchronously.
        editor.apply()
    }

    private fun putFlags(prefs: SharedPreferences, flags: Map<String, Boolean>) {
        val editor = prefs.edit()
        // Editor.clear is applied before the puts on commit, so keys absent from the map are
        // removed and the new values are kept.
        editor.clear()
        flags.forEach { (flag, isOn) ->
            editor.putBoolean(flag, isOn)
        }
        editor.apply()
    }

    override fun clearUserFlags() {
        val editor = userFlags.edit()
        editor.clear()
        editor.apply()
    }

    override fun putTestFlag(flag: String, value: Boolean) {
        putFlag(testFlags, flag, value)
    }

    override fun toggleTestFlag(flag: String) {
        // A missing key reads as false, so the first toggle turns the flag on.
        if (testFlags.getBoolean(flag, false)) {
            putFlag(testFlags, flag, false)
        } else {
            putFlag(testFlags, flag, true)
        }
    }

    override fun getTestFlags(): Map<String, Boolean> {
        val flags = mutableMapOf<String, Boolean>()
        for (flag in FeatureFlag.values()) {
            // Only enum flags are listed, and each defaults to false; other keys set through
            // putTestFlag are left out.
            flags[flag.name] = testFlags.getBoolean(flag.name, false)
        }
        return flags
    }

    /**
     * Starts as true and changes only through setTestFlagInitComplete.
     */
    private var testFlagInitComplete = true
    override fun isTestFlagInitComplete(): Boolean = testFlagInitComplete

    override fun setTestFlagInitComplete(
        isTestFlagInitComplete: Boolean
    ) {
        testFlagInitComplete = isTestFlagInitComplete
    }
}
