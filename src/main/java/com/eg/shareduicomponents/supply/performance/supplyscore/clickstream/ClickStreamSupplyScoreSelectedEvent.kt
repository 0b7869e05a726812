/*
 * Passes an untyped fragment to getSelectedEvent after casting it, so a fragment of another type
 * throws ClassCastException.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.clickstream

import com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment

class ClickStreamSupplyScoreSelectedEvent {
    fun getEvent(fragment: Any, view: String): Any? {
        return getSelectedEvent(fragment as SupplyScoreEgClickstreamDataFragment, view)
    }
}
