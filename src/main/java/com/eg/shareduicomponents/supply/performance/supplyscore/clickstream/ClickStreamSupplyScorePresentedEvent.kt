package com.eg.shareduicomponents.supply.performance.supplyscore.clickstream

import com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment

internal class ClickStreamSupplyScorePresentedEvent {
    fun getEvent(fragment: Any, view: String): Any? {
        return getPresentedEvent(fragment as SupplyScoreEgClickstreamDataFragment, view)
    }
}
