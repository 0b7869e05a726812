package com.eg.spx.android.coaching.features.data.ui

import com.eg.shareduicomponents.supply.performance.coachingtips.CoachingTipsEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DataMainScreenPerformanceInsightsBlockClosure1x1x1(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        DataViewModel::class.java,
        "handleCallbacks",
        "handleCallbacks(Lcom/eg/shareduicomponents/supply/performance/coachingtips/CoachingTipsEvent;)V",
        0,
    ),
    (CoachingTipsEvent) -> Unit {

    override fun invoke(p0: CoachingTipsEvent) {
        (receiver as DataViewModel).handleCallbacks(p0)
    }
}
