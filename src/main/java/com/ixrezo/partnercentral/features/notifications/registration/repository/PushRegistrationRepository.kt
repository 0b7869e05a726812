/*
 * Registers the device for push notifications: it fetches the Firebase messaging token, packs it
 * with the user id, device name, app version code and, only on a secure device, the public key,
 * then sends it to the registration service under a derived device id. Nothing runs until the
 * returned Completable is subscribed.
 */
package com.ixrezo.partnercentral.features.notifications.registration.repository

import com.ixrezo.partnercentral.BuildConfig
import javax.inject.Inject
import android.content.SharedPreferences

import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity
import com.ixrezo.partnercentral.features.common.crypto.TinkKeyPair
import com.ixrezo.partnercentral.features.notifications.registration.api.PushRegistrationService
import com.ixrezo.partnercentral.features.notifications.registration.domain.DeviceRegistrationException
import com.ixrezo.partnercentral.features.notifications.registration.vo.PushRegistration
import com.google.firebase.messaging.FirebaseMessaging

import io.reactivex.Completable
import io.reactivex.Single

import timber.log.Timber

@CoreScope
class PushRegistrationRepository @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val pushRegistrationService: PushRegistrationService,
    private val keyPair: TinkKeyPair,
    private val deviceSecurity: DeviceSecurity,
    val flagProvider: FeatureFlagProvider

) {
    fun registerPushToken(
        tuid: String,
        deviceId: String,
        deviceName: String
    ): Completable {
        // The lock-screen check runs when registerPushToken is called, not on subscription, so a
        // later change of lock state needs a new call.
        return if (deviceSecurity.isSecure()) {
            getDeviceToken().flatMapCompletable { deviceToken ->
                Timber.d("Registering push token with public key and app version")
                // getPublicKey is read inside the lambda, only after the token arrives, and may
                // itself return null.
                registerDeviceWithMPS(
                    PushRegistration(
                        providerToken = deviceToken,
                        deviceName = deviceName,
                        userId = tuid,
                        appVersion = BuildConfig.VERSION_CODE,
                        publicKey = getPublicKey()
                    ),
                    deviceId
                )
            }
        } else {
            // Without a secure lock screen no public key is sent
            getDeviceToken().flatMapCompletable { deviceToken ->
                registerDeviceWithMPS(
                    PushRegistration(
                        providerToken = deviceToken,
                        deviceName = deviceName,
                        userId = tuid,
                        appVersion = BuildConfig.VERSION_CODE,
                        publicKey = null
                    ),
                    deviceId
                )
            }
        }
    }

    fun getDeviceToken(): Single<String> {
        // Single.create defers the Firebase call until subscription, and each subscriber starts
        // its own token request.
        return Single.create { emitter ->
            FirebaseMessaging.getInstance().token.addOnSuccessListener {
                emitter.onSuccess(it)
            }.addOnFailureListener {
                // tryOnError keeps a failure that comes after disposal from going to RxJava's
                // global error handler.
                emitter.tryOnError(it)
            }
        }
    }

    private fun getPublicKey(): String? {
        return keyPair.publicKey
    }

    private fun registerDeviceWithMPS(pushRegistration: PushRegistration, deviceId: String): Completable {
        Timber.d("Registering push token with MPS")
        // Example: userId "u1" and deviceId "d9" give "u1_fcm_d9".
        val fcmDeviceId = "${pushRegistration.userId}_fcm_$deviceId"
        // A null return from the service becomes a DeviceRegistrationException error, so callers
        // get a failing Completable rather than null.
        return pushRegistrationService.registerDeviceInformation(fcmDeviceId, pushRegistration)
            ?: Completable.error(DeviceRegistrationException())
    }
}
