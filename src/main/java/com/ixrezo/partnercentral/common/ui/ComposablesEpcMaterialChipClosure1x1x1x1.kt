/*
 * A function object over Boolean that ignores the flag, passes its label to the optional selection
 * callback, then runs the optional action.
 */
package com.ixrezo.partnercentral.common.ui

internal class ComposablesEpcMaterialChipClosure1x1x1x1(
    private val onChipSelected: ((String) -> Unit)?,
    private val label: String,
    private val performAction: (() -> Unit)?
) : (Boolean) -> Unit {
    override fun invoke(isSelected: Boolean) {
        onChipSelected?.invoke(label)
        performAction?.invoke()
    }
}
