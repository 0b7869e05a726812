/*
 * A singleton status callback that ignores every `ComponentStatus` it receives.
 */
package com.eg.spx.android.coaching.features.data.ui

import com.eg.shareduicomponents.supply.common.ComponentStatus

internal object DataMainScreenDataMainScreenClosure1x2x1x4x1x2x2 : (ComponentStatus) -> Unit {
    override operator fun invoke(status: ComponentStatus) {
        // no-op
    }
}
