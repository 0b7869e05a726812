/*
 * Sends one analytics event in the auth category each time execute runs. The event carries two
 * booleans from DeviceSecurity: whether the device is secured and whether biometry is available.
 */
package com.ixrezo.partnercentral.features.auth.domain

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity

import javax.inject.Inject

class BiometricsUsageReporter @Inject constructor(
    private val deviceSecurity: DeviceSecurity,
    private val analyticsService: AnalyticsService,
    private val featureFlagProvider: FeatureFlagProvider
) {
    /** Reports whether the device is locked and whether biometrics can be used on it. */
    fun execute() {
        // The event name and both property keys are fixed, so every call sends the same event
        // shape with only the two values varying.
        analyticsService.track(
            AnalyticsTrackEvent.Builder(featureFlagProvider = featureFlagProvider)
                .event("auth-device-security", AnalyticsCategory.AUTH)
                .addProperty("deviceSecure", deviceSecurity.isSecure)
                .addProperty("biometryAvailable", deviceSecurity.isBiometryAvailable)
                .build()
        )
    }
}
