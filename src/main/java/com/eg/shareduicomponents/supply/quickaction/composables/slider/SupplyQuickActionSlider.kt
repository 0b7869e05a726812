/*
 * Renders a single-thumb slider tied to one entry of the shared quick action form state, looked up
 * by formElementId. The slider edits only the minimum of a stored RangeInput. Each change writes a
 * fresh RangeInput back through setFormState and carries the maximum over unchanged, so the form
 * state stays the source of the value.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.slider

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyQuickActionSlider
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.FormControlValue
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.RangeInput
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.RangeValueInput
import com.eg.shareduicomponents.supply.quickaction.providers.LocalSupplyQuickActionSheetFormStateProvider
import com.renvarix.egds.components.core.composables.EGDSSlider
import com.renvarix.egds.components.core.model.slider.EGDSSliderType

@Composable
fun SupplyQuickActionSlider(
    data : SupplyQuickActionSlider,
    formElementId: String
) {
    val formState = LocalSupplyQuickActionSheetFormStateProvider.current
    val currentValue =  formState.dynamicFormControlState[formElementId]

    if (currentValue != null) {
        // The entry's inner value must be a RangeInput. Any other type gives null here, and
        // nothing is drawn.
        val rangeValue = currentValue.value?.value as? RangeInput
        if (rangeValue != null) {
            // A null sliderEnabled also hides the slider; when it is present it sets the enabled
            // flag.
            data.sliderEnabled?.let {
               // The range runs from data.range.min to the stored maximum, or to 1f when that
               // maximum is null. Moved values are cut down by toInt, so 42.7 is stored as
               // minRangeValue 42.
               EGDSSlider(type = EGDSSliderType.Single,
                   modifier = Modifier.testTag("supplyQuickActionSlider"),
                   label = rangeValue.minRangeValue.toString(),
                   initialValue = rangeValue.minRangeValue.toFloat(),
                   valueRange = data.range.min.toFloat()..(rangeValue.maxRangeValue?.toFloat() ?: 1f),
                   enabled = it,
                   onValueChange = { updatedValue ->
                       val updatedRangeValue = RangeValueInput(
                           RangeInput(
                               minRangeValue = updatedValue.toInt(),
                               maxRangeValue = rangeValue.maxRangeValue
                           )
                       )
                       formState.setFormState(
                           formElementId,
                           FormControlValue(
                               value = updatedRangeValue
                           )
                       )
                   }
               )
            }
        }
    }
}
