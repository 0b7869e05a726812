/*
 * Provides single-value and two-handle range sliders in Material style, each with a label row and
 * an accessible state description. EGDSSlider holds the value or range in remembered state and
 * feeds it to the stateless EGDSSingleSlider or EGDSDualSlider, which only report changes. The
 * dual slider measures its track after layout and turns the handle width into a minimum value gap.
 * Both sliders share the colours, the label row and a formatter that drops ".0" from whole
 * numbers.
 */
package com.renvarix.egds.components.core.composables

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.RangeSlider
import androidx.compose.material.Slider
import androidx.compose.material.SliderColors
import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.model.slider.EGDSRangeSliderContentDescription
import com.renvarix.egds.components.core.model.slider.EGDSSliderContentDescription
import com.renvarix.egds.components.core.model.slider.EGDSSliderType
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.tokens.EGDSColors

/** A slider that keeps its own value (or range, for [EGDSSliderType.Dual]) and reports each change. */
@Composable
fun EGDSSlider(
    type: EGDSSliderType,
    modifier: Modifier = Modifier,
    label: String = "",
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    initialValue: Float = valueRange.start,
    initialRange: ClosedFloatingPointRange<Float> = valueRange,
    enabled: Boolean = true,
    onValueChange: ((Float) -> Unit)? = null,
    onValueRangeChange: ((ClosedFloatingPointRange<Float>) -> Unit)? = null,
) {
    // Each branch remembers its own state, so initialValue and initialRange are read only on the
    // first composition, and later changes to them are ignored.
    when (type) {
        EGDSSliderType.Single -> {
            var value by remember { mutableStateOf(initialValue) }
            // Local state is updated before the caller hears of the change, so the thumb moves
            // even when onValueChange is null.
            EGDSSingleSlider(value, modifier, label, valueRange, enabled, { value = it; onValueChange?.invoke(it) })
        }
        EGDSSliderType.Dual -> {
            var range by remember { mutableStateOf(initialRange) }
            EGDSDualSlider(range, modifier, label, valueRange, enabled, { range = it; onValueRangeChange?.invoke(it) })
        }
    }
}

/**
 * Stateless: the thumb only moves if the caller passes back the new value reported through
 * onValueChange.
 */
@Composable
fun EGDSSingleSlider(
    value: Float,
    modifier: Modifier = Modifier,
    label: String = "",
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    enabled: Boolean = true,
    onValueChange: ((Float) -> Unit)? = null,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    // The label-row text and the accessibility text share this description; for example 3f shows
    // as "3" and 2.5f as "2.5".
    val description = EGDSSliderContentDescription(label, value.display())
    Column(modifier.testTag("EGDSSingleSlider")) {
        SliderLabels(label, description.value)
        Slider(
            value = value,
            onValueChange = EGDSSliderEGDSSingleSliderClosure1x2x1(onValueChange),
            modifier = Modifier.fillMaxWidth().semantics { EGDSSliderEGDSSingleSliderClosure1x1(description, enabled, context).invoke(this) },
            enabled = enabled,
            valueRange = valueRange,
            onValueChangeFinished = EGDSSliderEGDSSingleSliderClosure1x3x1(onValueChangeFinished),
            colors = sliderColors(),
        )
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EGDSDualSlider(
    values: ClosedFloatingPointRange<Float>,
    modifier: Modifier = Modifier,
    label: String = "",
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    enabled: Boolean = true,
    onValueRangeChange: ((ClosedFloatingPointRange<Float>) -> Unit)? = null,
    onValueRangeChangeFinished: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    val density = LocalDensity.current
    // Starts at 0.dp and is filled in after layout by the onGloballyPositioned closure; being
    // state, the update recomposes and recomputes the separation below.
    val sliderWidth = remember { mutableStateOf(0.dp) }
    // The handles may not come closer than one handle's width, in value units of the measured track
    val minHandleSeparation = if (sliderWidth.value > 0.dp) {
        // Dp divided by Dp gives a plain ratio. For example, a 200dp track over 0..100 gives 20 /
        // 200 × 100 = 10 value units; before measurement the gap is 0.
        HANDLE_SIZE / sliderWidth.value * (valueRange.endInclusive - valueRange.start)
    } else {
        0f
    }
    val description = EGDSRangeSliderContentDescription(label, values.start.display(), values.endInclusive.display())
    Column(modifier.testTag("EGDSDualSlider")) {
        // Shown as "start - end", for example "10 - 40" for 10f..40f.
        SliderLabels(label, "${description.start} - ${description.end}")
        RangeSlider(
            value = values,
            onValueChange = EGDSSliderEGDSDualSliderClosure1x3x1(minHandleSeparation, onValueRangeChange),
            modifier = Modifier
                .fillMaxWidth()
                .onGloballyPositioned(EGDSSliderEGDSDualSliderClosure1x1x1(density, sliderWidth))
                .semantics { EGDSSliderEGDSDualSliderClosure1x2(description, enabled, context).invoke(this) },
            enabled = enabled,
            valueRange = valueRange,
            onValueChangeFinished = EGDSSliderEGDSDualSliderClosure1x4x1(onValueRangeChangeFinished),
            colors = sliderColors(),
        )
    }
}

/**
 * Shows the label on the left and the formatted value on the right.
 */
@Composable
private fun SliderLabels(label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth().clearAndSetSemantics { EGDSSliderSliderLabelsClosure1x2.invoke(this) },
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        EGDSText(label, EGDSTextStyle.Text300())
        EGDSText(value, EGDSTextStyle.Text300())
    }
}

/**
 * Both slider kinds use these thumb, active-track and inactive-track colours, so they always
 * match.
 */
@Composable
private fun sliderColors(): SliderColors = SliderDefaults.colors(
    thumbColor = EGDSColors.sliderHandleBackgroundColor,
    activeTrackColor = EGDSColors.sliderTrackSelectionRangeBackgroundColor,
    inactiveTrackColor = EGDSColors.sliderTrackBackgroundColor,
)

/** Announces the slider's label and value(s), and that it is disabled when it is. */
internal fun stateDescription(receiver: SemanticsPropertyReceiver, description: String, enabled: Boolean, context: Context) {
    // When disabled, a comma and the localized disabled string are appended to the description.
    receiver.stateDescription = if (enabled) {
        description
    } else {
        "$description, ${context.getString(R.string.disabled_content_description)}"
    }
}

/**
 * Whole values lose their fraction, so 5f becomes "5" while 5.5f keeps toString() and gives "5.5".
 */
private fun Float.display(): String = if (this % 1f == 0f) toInt().toString() else toString()

/**
 * Treated as the handle's width when the dual slider converts track width into the minimum value
 * gap.
 */
private val HANDLE_SIZE = 20.dp
