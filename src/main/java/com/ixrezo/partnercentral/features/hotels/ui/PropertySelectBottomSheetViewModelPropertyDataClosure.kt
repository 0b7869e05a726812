/*
 * Turns a list of property view data into a success Outcome carrying that same list; an empty list
 * still becomes a success, not a failure.
 */
package com.ixrezo.partnercentral.features.hotels.ui

import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.hotels.ui.binder.PropertyViewData

internal object PropertySelectBottomSheetViewModelPropertyDataClosure : (List<PropertyViewData>) -> Outcome<List<PropertyViewData>> {
    override fun invoke(it: List<PropertyViewData>): Outcome<List<PropertyViewData>> = Outcome.success(it)
}
