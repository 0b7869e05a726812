/*
 * Pairs a modal bottom sheet's state with the text lines it shows; the lines start as an empty
 * list.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.section

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SupplyScoreInfoBottomSheetState(
    val stateValue: ModalBottomSheetState,
    val content: MutableState<List<String>> = mutableStateOf(listOf())
)
