/*
 * Forwards each coaching tips event to the receiver, which is cast to DataViewModel, by calling
 * its handleCallbacks.
 */
package com.eg.spx.android.coaching.features.data.ui

import com.eg.shareduicomponents.supply.performance.coachingtips.CoachingTipsEvent

internal class DataMainScreenPerformanceInsightsBlockClosure1x1x1(private val receiver: Any?) :  (CoachingTipsEvent) -> Unit {

    override fun invoke(event: CoachingTipsEvent) {
        (receiver as DataViewModel).handleCallbacks(event)
    }
}
