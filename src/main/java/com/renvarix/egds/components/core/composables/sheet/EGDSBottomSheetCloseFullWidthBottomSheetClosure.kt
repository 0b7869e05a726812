/*
 * Shared stateless singleton usable wherever a no-argument Unit callback is required.
 */
package com.renvarix.egds.components.core.composables.sheet

internal object EGDSBottomSheetCloseFullWidthBottomSheetClosure : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing.
    }
}
