/*
 * Turns possibly-null stored credentials into non-null SanitisedUserCredentials, replacing a
 * missing username or password with an empty string and blanking the password whenever
 * deviceSecurity reports the device as not secure.
 */
@file:JvmName("GetStoredCredentialsUseCaseKt")

package com.ixrezo.partnercentral.features.auth.domain

import com.ixrezo.partnercentral.features.auth.UserCredentials
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity

internal fun UserCredentials?.sanitize(deviceSecurity: DeviceSecurity): SanitisedUserCredentials {
    // Null credentials give an empty username and password without consulting deviceSecurity.
    if (this == null) return SanitisedUserCredentials("", "")
    // For example, username "a" with a null password on a secure device gives ("a", "").
    return SanitisedUserCredentials(
        username = sanitisedUsername(this),
        password = getSanitisedPassword(this, deviceSecurity)
    )
}

private fun sanitisedUsername(credentials: UserCredentials) = credentials.username ?: ""

// The stored password is only handed out on a secure device.
private fun getSanitisedPassword(
    credentials: UserCredentials,
    deviceSecurity: DeviceSecurity
) = if (deviceSecurity.isSecure) credentials.password ?: "" else ""
