/*
 * Replaces any hotel-read error with one empty Hotel, so the feature-set refresh still runs; the
 * error value itself is not used.
 */
package com.ixrezo.partnercentral.features.auth.domain

import com.ixrezo.partnercentral.features.hotels.vo.Hotel

import io.reactivex.Single
import io.reactivex.SingleSource

internal object PostLoginTasksUseCaseUpdateUserFeatureSetWithOptionalAuthClosure3 : (Throwable) -> SingleSource<out Hotel> {
    override fun invoke(error: Throwable): SingleSource<out Hotel> = Single.just(Hotel())
}
