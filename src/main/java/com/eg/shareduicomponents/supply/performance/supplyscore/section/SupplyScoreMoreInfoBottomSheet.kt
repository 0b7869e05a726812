/*
 * Shows text lines in an expandable bottom sheet and provides a remembered state holder for it.
 * Callers create the state with rememberSupplyScoreInfoBottomSheetState, write lines into its
 * content, and open or hide the sheet through stateValue. The sheet reads content.value during
 * composition, so writing new lines recomposes its body.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.section

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.sheet.EGDSBottomSheet
import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.tokens.EGDSDimens

@Composable
internal fun SupplyScoreMoreInfoBottomSheet(state: SupplyScoreInfoBottomSheetState) {
    EGDSBottomSheet(
        EGDSSheetStyle.Expandable {
            Column(
                verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing3x),
                horizontalAlignment = Alignment.Start
            ) {
                state.content.value.forEach { text ->
                    EGDSText(text = text, style = EGDSTextStyle.Text300())
                }
            }
        },
        state = state.stateValue
    )
}

@Composable
fun rememberSupplyScoreInfoBottomSheetState(): SupplyScoreInfoBottomSheetState {
    // The sheet starts hidden, so nothing shows until the caller opens it.
    val modalBottomSheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    // The holder is created once and kept across recompositions, so lines written into content are
    // not reset on redraw.
    return remember {
        SupplyScoreInfoBottomSheetState(stateValue = modalBottomSheetState)
    }
}
