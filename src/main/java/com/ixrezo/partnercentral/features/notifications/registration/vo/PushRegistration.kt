/*
 * Gson payload for registering one device for push: a provider token, device name and user id,
 * plus an optional app version and public key.
 */
package com.ixrezo.partnercentral.features.notifications.registration.vo

import com.google.gson.annotations.SerializedName

class PushRegistration(@SerializedName("providerToken")
                       val providerToken: String,
                       @SerializedName("deviceName")
                       val deviceName: String,
                       @SerializedName("userId")
                       val userId: String,
                       @SerializedName("appVersion")
                       val appVersion: Int?,
                       @SerializedName("publicKey")
                       val publicKey: String?) {

    /**
     * This is set in the class body rather than the constructor, so callers cannot choose it, and
     * every normally built instance sends "FCM".
     */
    @SerializedName("provider")
    val provider: String = DEVICE_ID_PROVIDER_FCM

    companion object {
        private const val DEVICE_ID_PROVIDER_FCM = "FCM"
    }
}
