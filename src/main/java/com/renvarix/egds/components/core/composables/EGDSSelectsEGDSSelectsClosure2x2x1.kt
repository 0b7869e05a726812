/*
 * Handles a click on one dropdown row by storing its index in the shared selectedIndex, then
 * running expandStateUpdate and onClick with the row's option.
 */
package com.renvarix.egds.components.core.composables

import com.renvarix.egds.components.core.model.Option
import java.util.concurrent.atomic.AtomicReference

internal class EGDSSelectsEGDSSelectsClosure2x2x1(
    private val selectedIndex: AtomicReference<Int?>,
    private val index: Int,
    private val expandStateUpdate: () -> Unit,
    private val onClick: (Option) -> Unit,
    private val item: Option
) : () -> Unit {
    override fun invoke() {
        selectedIndex.set(index)
        expandStateUpdate()
        onClick(item)
    }

}
