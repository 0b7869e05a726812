package com.eg.shareduicore.providers

import com.prilano.graphqlmodels.type.AuthenticationState
import com.prilano.graphqlmodels.type.DebugContextInput
import com.prilano.graphqlmodels.type.DeviceType

/**
 * The values that [DefaultContextInputProvider] builds the context input from, under the names the app sets them.
 * The app names no site; [siteId] stays 0 unless given.
 */
data class ContextInputConfiguration(
    val appName: String,
    val appVersion: String? = null,
    val deviceType: DeviceType = DeviceType.APP_PHONE,
    val deviceId: String,
    val userLanguage: String,
    val productMask: Int? = null,
    val siteId: Int = 0,
    val authenticationState: AuthenticationState? = null,
    val currency: String? = null,
    val debugContextInput: DebugContextInput? = null,
    val eapId: Int? = null,
    val expUserId: String? = null,
    val tuid: String? = null,
    val tpid: Int? = null,
) {
    val applicationName: String get() = appName
    val applicationVersion: String? get() = appVersion
    val duaid: String get() = deviceId
    val locale: String get() = userLanguage
}
