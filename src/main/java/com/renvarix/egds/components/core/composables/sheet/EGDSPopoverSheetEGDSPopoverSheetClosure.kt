/*
 * A no-op callback: invoking it does nothing and returns Unit.
 */
package com.renvarix.egds.components.core.composables.sheet

internal object EGDSPopoverSheetEGDSPopoverSheetClosure : () -> Unit {
    override fun invoke() {
        // Intentionally empty
    }
}
