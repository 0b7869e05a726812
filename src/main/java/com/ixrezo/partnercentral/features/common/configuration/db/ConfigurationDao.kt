/*
 * Stores the configuration as JSON in SharedPreferences and exposes it as LiveData. A preference
 * change listener re-reads the JSON whenever the configurationJson key changes. A write through
 * updateConfig therefore reaches LiveData observers as well as later calls to getConfigSync, which
 * reads preferences directly.
 */
package com.ixrezo.partnercentral.features.common.configuration.db

import javax.inject.Inject
import com.ixrezo.partnercentral.di.modules.PreferencesModule
import javax.inject.Named
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixrezo.partnercentral.common.featureflag.vo.Configuration
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.google.gson.Gson

@CoreScope
class ConfigurationDao @Inject constructor(@Named(PreferencesModule.CONFIGURATION_PREFERENCES) private val sharedPreferences: SharedPreferences) {

    companion object {
        const val PREFERENCE_FILE_NAME = "com.ixrezo.partnercentral.feature_switch"
    }

    private val gson = Gson()
    private val configurationData = MutableLiveData<Configuration?>()

    /**
     * Kept in a field because SharedPreferences holds registered listeners only weakly; a listener
     * with no other reference could be collected and stop firing.
     */
    private val preferenceListener =
        SharedPreferences.OnSharedPreferenceChangeListener { pref, key ->
            when (key) {
                "configurationJson" -> {
                    configurationData.postValue(getConfigurationFromPreferences())
                }
            }
        }

    // Gson yields null when nothing has been stored yet
    private fun getConfigurationFromPreferences(): Configuration? {
        return gson.fromJson<Configuration>(
            sharedPreferences.getString("configurationJson", ""),
            Configuration::class.java
        )
    }

    /**
     * Runs after the gson and listener fields are initialised because it uses both; postValue
     * delivers the first value to observers asynchronously on the main thread.
     */
    init {
        sharedPreferences.registerOnSharedPreferenceChangeListener(preferenceListener)
        configurationData.postValue(getConfigurationFromPreferences())
    }

    fun getConfig(): LiveData<Configuration?> {
        return configurationData
    }

    fun getConfigSync(): Configuration? {
        return getConfigurationFromPreferences()
    }

    fun updateConfig(configuration: Configuration) {
        sharedPreferences.edit().putString("configurationJson", Gson().toJson(configuration))
            .apply()
    }
}
