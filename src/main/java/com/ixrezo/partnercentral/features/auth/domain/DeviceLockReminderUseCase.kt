/*
 * Decides whether to show a screen-lock reminder, using a stored flag so it fires at most once.
 */
package com.ixrezo.partnercentral.features.auth.domain

import android.content.SharedPreferences

import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity

import javax.inject.Inject

class DeviceLockReminderUseCase @Inject constructor(
    private val deviceSecurity: DeviceSecurity,
    private val sharedPreferences: SharedPreferences
) {
    /** True once on a device without a screen lock: the reminder is shown a single time. */
    fun execute(): Boolean {
        // A secure device returns false without touching the flag, so the reminder can still fire
        // later if the lock is removed.
        if (deviceSecurity.isSecure) return false
        if (sharedPreferences.getBoolean(KEY_DEVICE_LOCK_REMINDER_SHOWN, false)) return false
        // The flag is written before true is returned; apply saves it asynchronously.
        sharedPreferences.edit().putBoolean(KEY_DEVICE_LOCK_REMINDER_SHOWN, true).apply()
        return true
    }

    private companion object {
        const val KEY_DEVICE_LOCK_REMINDER_SHOWN = "com.expediapartnercentral.preference.DEVICE_LOCK_REMINDER_SHOWN"
    }
}
