/*
 * Function object that applies each received button list to the captured buttonsList state through
 * updateButtons.
 */
package com.eg.shareduicomponents.supply.toptasks

import androidx.compose.runtime.MutableState

import com.prilano.graphqlmodels.TopTaskQuery

internal class TopTaskCardDefaultCardClosure2x1x1x1(
    private val buttonsList: MutableState<List<TopTaskQuery.Button>?>,
) : (List<TopTaskQuery.Button>) -> Unit {
    override fun invoke(buttons: List<TopTaskQuery.Button>) {
        updateButtons(buttonsList, buttons)
    }
}
