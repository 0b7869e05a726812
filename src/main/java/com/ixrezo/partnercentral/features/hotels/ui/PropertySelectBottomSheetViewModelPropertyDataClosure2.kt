/*
 * Maps any Throwable to a failure Outcome typed for a property list by wrapping it in
 * FailureResult.ThrowableData, so the error is passed on as a value rather than rethrown here.
 */
package com.ixrezo.partnercentral.features.hotels.ui

import com.ixrezo.partnercentral.features.common.vo.FailureResult
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.hotels.ui.binder.PropertyViewData

internal object PropertySelectBottomSheetViewModelPropertyDataClosure2 : (Throwable) -> Outcome<List<PropertyViewData>> {
    override fun invoke(it: Throwable): Outcome<List<PropertyViewData>> = Outcome.failure(FailureResult.ThrowableData(it))
}
