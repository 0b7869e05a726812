/*
 * Injectable provider whose confirm logs the rate type and, after a three-second delay, always
 * emits a service-issue update with no rate type.
 */
package com.ixrezo.partnercentral.features.rats.rates.util

import javax.inject.Inject
import com.ixrezo.partnercentral.features.rats.rates.ui.RateNetworkError
import com.ixrezo.partnercentral.features.rats.rates.vo.RateType

import io.reactivex.Single

import java.util.concurrent.TimeUnit

import timber.log.Timber

class RatsEditFakeProvider @Inject constructor() {
    fun confirm(rateType: RateType): Single<DispatchRatesUpdate> {
        Timber.d("$rateType")

        // By default, delay emits on RxJava's computation scheduler, so subscribers receive the
        // result there.
        return Single.just<DispatchRatesUpdate>(DispatchRatesUpdate(null, RateNetworkError.ERROR_SERVICE_ISSUE))
            .delay(3, TimeUnit.SECONDS)
    }
}
