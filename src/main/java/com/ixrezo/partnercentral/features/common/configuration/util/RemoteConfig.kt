/*
 * Wraps Firebase Remote Config for the update thresholds: a fetch layers server values over XML
 * defaults, and the typed getters read whatever is currently active.
 */
package com.ixrezo.partnercentral.features.common.configuration.util

import javax.inject.Inject
import com.ixrezo.partnercentral.core.R
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import timber.log.Timber

class RemoteConfig @Inject constructor() {

    /**
     * This is the default Firebase app's shared instance, so settings applied here affect every
     * user of it.
     */
    private val remoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig

    companion object {
        const val DEV_FETCH_INTERVAL_IN_SECS: Long = 60
        const val FORCE_UPGRADE_MIN_VERSION = "force_upgrade_min_version"
        const val REQUEST_UPGRADE_MIN_VERSION = "request_upgrade_min_version"
    }

    fun fetchAndActivateFirebaseRemoteConfig() {
        // Defaults are re-applied on every fetch call; keys missing from both server and XML read
        // as 0 from getLong and empty from getString.
        remoteConfig.setDefaultsAsync(R.xml.remote_config)
        remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // true when newly fetched values were activated, false when the active values were
                // already current.
                val updated = task.result
                Timber.d("Successfully fetched Firebase remote config. Task result: $updated")
            } else {
                Timber.d("Failed to fetch Firebase remote config.")
            }
        }
    }

    fun configureDevelopmentFetchSetting() {
        val configSettings = remoteConfigSettings {
            // Lets fetches reach the server at most once a minute instead of at the library's
            // longer default interval.
            minimumFetchIntervalInSeconds = DEV_FETCH_INTERVAL_IN_SECS
        }
        remoteConfig.setConfigSettingsAsync(configSettings)
    }

    fun getRemoteConfigValueAsLong(key: String): Long {
        return remoteConfig.getLong(key)
    }

    fun getRemoteConfigValueAsString(key: String): String {
        return remoteConfig.getString(key)
    }
}
