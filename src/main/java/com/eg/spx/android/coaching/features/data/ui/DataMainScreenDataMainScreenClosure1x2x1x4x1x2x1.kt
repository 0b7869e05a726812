package com.eg.spx.android.coaching.features.data.ui

import com.eg.shareduicomponents.supply.performance.coachingtips.CoachingTipsEvent

/** Forwards coaching tips events to the view model */
internal class DataMainScreenDataMainScreenClosure1x2x1x4x1x2x1(private val receiver: DataViewModel) : (CoachingTipsEvent) -> Unit {
    override operator fun invoke(callback: CoachingTipsEvent) {
        receiver.handleCallbacks(callback)
    }
}
