package com.eg.spx.android.coaching.ui

import com.eg.shareduicomponents.supply.common.ComponentStatus

// Status callback that ignores component status changes.
internal object CoachingTipCardsScreenCoachingTipCardsScreenClosure2x3 : (ComponentStatus) -> Unit {
    override fun invoke(status: ComponentStatus) {
    }
}
