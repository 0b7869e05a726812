/*
 * Function object that passes each received visibility flag to updateVisibility with the captured
 * isCardVisible state.
 */
package com.eg.shareduicomponents.supply.toptasks

import androidx.compose.runtime.MutableState

internal class TopTaskCardDefaultCardClosure2x1x2x1(
    private val isCardVisible: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        updateVisibility(isCardVisible, visible)
    }
}
