package com.eg.shareduicore.providers

import com.prilano.graphqlmodels.type.AuthenticationState
import com.prilano.graphqlmodels.type.DebugContextInput
import com.prilano.graphqlmodels.type.DeviceType

/**
 * The values that [DefaultContextInputProvider] builds the context input from.
 */
data class ContextInputConfiguration(
    val applicationName: String,
    val applicationVersion: String? = null,
    val deviceType: DeviceType = DeviceType.APP_PHONE,
    val duaid: String,
    val locale: String,
    val siteId: Int,
    val authenticationState: AuthenticationState? = null,
    val currency: String? = null,
    val debugContextInput: DebugContextInput? = null,
    val eapId: Int? = null,
    val expUserId: String? = null,
    val tuid: String? = null,
    val tpid: Int? = null,
)
