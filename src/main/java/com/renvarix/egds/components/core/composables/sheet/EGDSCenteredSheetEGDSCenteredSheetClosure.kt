/*
 * Stateless singleton callback; calling invoke returns without any side effect.
 */
package com.renvarix.egds.components.core.composables.sheet

internal object EGDSCenteredSheetEGDSCenteredSheetClosure : () -> Unit {
    override fun invoke() {}
}
