package com.ixrezo.partnercentral.features.guest.ui

import javax.inject.Inject
import com.eg.android.core.analytics.experiment.ExperimentProvider
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.egcore.ExperimentsByDeviceId
import com.ixrezo.partnercentral.features.actions.newbooking.util.isHotelCollect
import com.ixrezo.partnercentral.features.actions.newbooking.util.isExpediaCollect
import com.ixrezo.partnercentral.features.actions.newbooking.util.isExpediaCollectPlus
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation

/**
 * This class provides settings for payment display feature in spx guest view.
 * It can then be used to determine if the payment display feature should be shown for a reservation.
 *
 * @property featureFlagProvider Provides feature flag values.
 * @property experimentProvider Provides experiment variant values.
 */
class PaymentDisplaySettings @Inject constructor(
    val featureFlagProvider: FeatureFlagProvider,
    val experimentProvider: ExperimentProvider
) {
    /**
     * Determines if the feature flag is enabled globally.
     *
     * @property isGloballyOn Indicates whether the feature is enabled globally.
     */
    private val isGloballyOn: Boolean by featureFlagProvider(FeatureFlag.android_spx_payment_display)

    /**
     * Determines whether the payment display feature should be shown for the given reservation.
     *
     * @param reservation The reservation to check.
     *
     * @return True if the feature should be shown, false otherwise.
     */
    fun shouldShow(reservation: Reservation): Boolean {
        val showEC = experimentProvider
            .evaluateAndLog(ExperimentsByDeviceId.ANDROID_PAYMENT_DISPLAY_EC.id)
            .isVariant1()

        val showECPlus = experimentProvider
            .evaluateAndLog(ExperimentsByDeviceId.ANDROID_PAYMENT_DISPLAY_EC_PLUS.id)
            .isVariant1()

        val isVariantAllowed =
            reservation.isHotelCollect() ||
                    (reservation.isExpediaCollect() && showEC) ||
                    (reservation.isExpediaCollectPlus() && showECPlus)

        return isGloballyOn && isVariantAllowed
    }
}
