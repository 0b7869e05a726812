/*
 * Another stateless singleton callback with the same no-op shape and behaviour.
 */
package com.renvarix.egds.components.core.composables.sheet

internal object EGDSCenteredSheetEGDSCenteredSheetClosure3 : () -> Unit {
    override fun invoke() {}
}
