package com.ixrezo.partnercentral.features.common.device

import javax.inject.Inject
import javax.inject.Named
import android.content.SharedPreferences

/**
 * Gives the [Device] of this installation; its id is generated on first use and stored in [sharedPreferences].
 */
class DeviceRepository @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    @Named("DeviceIdGenerator") private val deviceIdGenerator: () -> String,
    @Named("DeviceNameGenerator") private val deviceNameGenerator: () -> String
) {
    companion object {
        const val PREF_DEVICE_ID = "com.expediapartnercentral.preference.DEVICE_ID"
    }

    @Synchronized
    fun getDevice(): Device {
        val id = sharedPreferences.getString(PREF_DEVICE_ID, null)
            ?: deviceIdGenerator().also { sharedPreferences.edit().putString(PREF_DEVICE_ID, it).apply() }
        return Device(id, deviceNameGenerator())
    }
}
