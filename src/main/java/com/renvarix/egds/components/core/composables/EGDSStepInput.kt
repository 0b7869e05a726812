/*
 * Lays out a labelled counter: label and optional subtitle on the left, then decrement, value and
 * increment buttons. The value lives in a caller-owned MutableState that the local change function
 * writes directly, reporting the old and new values after each real change. Each button is
 * disabled once the value reaches its bound, and StepButton takes its border and icon colours from
 * the active or disabled state.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.OutlinedButton
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import com.renvarix.egds.components.core.model.stepInput.EGDSStepInputButtonType
import com.renvarix.egds.components.core.model.stepInput.EGDSStepInputContentDescription
import com.renvarix.egds.components.core.model.stepInput.EGDSStepInputState
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

/**
 * A step input: label (and subtitle), a decrement button, the value and an increment button.
 * A step changes [value] by [step] within [min]..[max] and reports (old, new) to [onValueChange].
 */
@Composable
fun EGDSStepInput(
    value: MutableState<Int>,
    label: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    contentDescriptions: EGDSStepInputContentDescription = EGDSStepInputContentDescription("", ""),
    onValueChange: (Int, Int) -> Unit = { _, _ -> },
    min: Int = Int.MIN_VALUE,
    max: Int = Int.MAX_VALUE,
    step: Int = 1,
) {
    // Computing in Long prevents Int overflow. For example, old = Int.MAX_VALUE - 1 with by = 5
    // gives a Long that coerceIn pulls back to max. coerceIn throws if min is greater than max.
    fun change(by: Int) {
        val old = value.value
        val new = (old.toLong() + by).coerceIn(min.toLong(), max.toLong()).toInt()
        // A step that clamps back to the old value changes nothing and sends no callback.
        if (new != old) {
            // Writing the shared state recomposes every reader, including this row's value text
            // and button states.
            value.value = new
            onValueChange(old, new)
        }
    }
    Row(
        modifier = modifier.fillMaxWidth().testTag("EGDSStepInput"),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the label column take the spare width, which pushes the buttons and
        // value to the end.
        Column(modifier = Modifier.weight(1f)) {
            EGDSText(text = label, style = EGDSTextStyle.Text300(weight = EGDSTextWeight.BOLD))
            subtitle?.let { EGDSText(text = it, style = EGDSTextStyle.Text200()) }
        }
        // With min = 0 and value 0, decrement is disabled; a negative step would reverse what each
        // button does.
        StepButton(EGDSStepInputButtonType.DECREMENT, value.value > min, contentDescriptions.decrementText) { change(-step) }
        EGDSText(
            text = value.value.toString(),
            style = EGDSTextStyle.Text300(),
            modifier = Modifier.padding(horizontal = EGDSDimens.spacing3x).testTag("EGDSStepInputValue")
        )
        // Increment is disabled once the value reaches max, so with the Int.MAX_VALUE default it
        // is disabled only at that value.
        StepButton(EGDSStepInputButtonType.INCREMENT, value.value < max, contentDescriptions.incrementText) { change(step) }
    }
}

@Composable
private fun StepButton(
    type: EGDSStepInputButtonType,
    enabled: Boolean,
    contentDescription: String,
    onClick: () -> Unit
) {
    // The enum state supplies the border width, border colour and icon colour resources, so
    // enabled and disabled buttons differ only through them.
    val state = if (enabled) EGDSStepInputState.ACTIVE else EGDSStepInputState.DISABLED
    OutlinedButton(
        onClick = onClick,
        enabled = enabled,
        shape = CircleShape,
        border = BorderStroke(dimensionResource(state.borderWidth), colorResource(state.borderColor)),
        colors = ButtonDefaults.outlinedButtonColors(),
        modifier = Modifier.size(EGDSDimens.sizing10x).testTag("EGDSStepInput$type")
            .semantics { this.contentDescription = contentDescription }
    ) {
        // EGDSStepInputStepButtonClosure2x1 receives the button type and the resolved icon colour
        // and runs in the button's RowScope.
        EGDSStepInputStepButtonClosure2x1(type, colorResource(state.iconColor)).invoke(this)
    }
}
