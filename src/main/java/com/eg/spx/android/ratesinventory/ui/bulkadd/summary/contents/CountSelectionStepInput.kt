/*
 * Shows a step input for the room selection count. Its enabled flag, label and count come from
 * three flows on the given states object, and every change is reported back through onCountChange.
 * The displayed value is kept in a locally remembered state, seeded from the collected count.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.contents

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventorySelectionCountStates
import com.renvarix.egds.components.core.composables.EGDSStepInput
import com.renvarix.egds.components.core.model.stepInput.EGDSStepInputContentDescription

/**
 * A [Composable] method that renders the [EGDSStepInput], which handles the number of rooms selected.
 *
 * @param selectionCountStates that contains the selection count, its label and true/false for enable/disable.
 */
@Composable
fun CountSelectionStepInput(
    selectionCountStates: RatesInventorySelectionCountStates
) {
    val isEnabled = selectionCountStates.isEnabled.collectAsStateWithLifecycle().value
    val roomsPerNightLabel = selectionCountStates.roomsPerNightLabel.collectAsStateWithLifecycle().value
    val roomSelectionCount = selectionCountStates.roomSelectionCount.collectAsStateWithLifecycle().value
    // remember has no key, so this state is seeded only from the count collected on the first
    // composition; later emissions of roomSelectionCount do not replace it.
    val roomSelectionCountState = remember { mutableStateOf(roomSelectionCount) }

    // The first lambda argument is ignored and only the new count is forwarded; while enabled, the
    // allowed range is 1 to Int.MAX_VALUE.
    EGDSStepInput(
        value = roomSelectionCountState,
        label = roomsPerNightLabel,
        modifier = Modifier.testTag("COUNT_SELECTION_STEP_INPUT"),
        contentDescriptions = EGDSStepInputContentDescription(
            incrementText = "+",
            decrementText = "-"
        ),
        onValueChange = { _, newCount -> selectionCountStates.onCountChange(newCount) },
        min = if (isEnabled) 1 else Int.MAX_VALUE,
        max = if (isEnabled) Int.MAX_VALUE else Int.MIN_VALUE
    )
}
