/*
 * Measures wall-clock milliseconds from subscription to success of a Single, then passes that
 * duration with the emitted value to the callback. Errors are never reported.
 */
package com.ixrezo.partnercentral.common.rx

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer

class TrackTimingAnalytics<Upstream>(private val analyticsTrackMethod: (Long, Upstream) -> Unit) : SingleTransformer<Upstream, Upstream> {
    /**
     * Stays -1 until the first subscribe. There is one value per transformer instance, and it is
     * set again on each subscribe.
     */
    private var startTime = -1L

    override fun apply(upstream: Single<Upstream>): SingleSource<Upstream> {
        return upstream
            .doOnSubscribe {
                startTime = System.currentTimeMillis()
            }.doOnSuccess {
                val endTime = System.currentTimeMillis()
                val timingInMilliseconds = endTime - startTime
                analyticsTrackMethod(timingInMilliseconds, it)
            }
    }
}
