package com.renvarix.egds.tokens

import android.util.TypedValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext

object EGDSOpacities {

@Composable
@ReadOnlyComposable
private fun getFloatResource(id: Int): Float {
    val context = LocalContext.current
    val value = TypedValue()
    context.resources.getValue(id, value, true)
    return value.float
}

/* Action List Item */
@Composable
@ReadOnlyComposable
fun getActionListItemDisabledOpacity(): Float {
    return getFloatResource(R.fraction.action_list_item__disabled__opacity)
}

/* Button Disabled Opacity (%) */
@Composable
@ReadOnlyComposable
fun getButtonDisabledOpacity(): Float {
    return getFloatResource(R.fraction.button__disabled__opacity)
}

/* Checkbox disabled Opacity */
@Composable
@ReadOnlyComposable
fun getCheckboxDisabledOpacity(): Float {
    return getFloatResource(R.fraction.checkbox__disabled__opacity)
}

/* Input disabled Opacity */
@Composable
@ReadOnlyComposable
fun getInputDisabledOpacity(): Float {
    return getFloatResource(R.fraction.input__disabled__opacity)
}

/* Link Disabled Opacity (%) */
@Composable
@ReadOnlyComposable
fun getLinkDisabledOpacity(): Float {
    return getFloatResource(R.fraction.link__disabled__opacity)
}

/* 100% */
@Composable
@ReadOnlyComposable
fun getOpacity100(): Float {
    return getFloatResource(R.fraction.opacity__100)
}

/* Opacity  Disabled */
@Composable
@ReadOnlyComposable
fun getOpacityDisabled(): Float {
    return getFloatResource(R.fraction.opacity__disabled)
}

/* Pill Disabled Opacity (%) */
@Composable
@ReadOnlyComposable
fun getPillDisabledOpacity(): Float {
    return getFloatResource(R.fraction.pill__disabled__opacity)
}

/* RadioButton disabled Opacity */
@Composable
@ReadOnlyComposable
fun getRadioButtonDisabledOpacity(): Float {
    return getFloatResource(R.fraction.radio_button__disabled__opacity)
}

/* Slider disabled Opacity */
@Composable
@ReadOnlyComposable
fun getSliderDisabledOpacity(): Float {
    return getFloatResource(R.fraction.slider__disabled__opacity)
}

/* Step Input disabled Opacity */
@Composable
@ReadOnlyComposable
fun getStepInputDisabledOpacity(): Float {
    return getFloatResource(R.fraction.step_input__disabled__opacity)
}

/* Switch disabled Opacity */
@Composable
@ReadOnlyComposable
fun getSwitchDisabledOpacity(): Float {
    return getFloatResource(R.fraction.switch__disabled__opacity)
}

/* Toolbar Action Disabled Opacity (%) */
@Composable
@ReadOnlyComposable
fun getToolbarActionDisabledOpacity(): Float {
    return getFloatResource(R.fraction.toolbar__action__disabled__opacity)
}
}
