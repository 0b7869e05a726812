/*
 * Runs the wrapped click callback, then always returns true to its caller.
 */
package com.renvarix.egds.components.core.composables.toolbar

internal class EGDSToolBarActionsToolBarActionButtonClosure1x2(private val onClick: Function0<Unit>) : Function0<Boolean> {
    override fun invoke(): Boolean {
        this.onClick();
        return true
    }
}
