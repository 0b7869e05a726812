/*
 * Provides disabled and full opacity tokens for Compose components. Each getter hands one
 * R.fraction id to the private helper, which resolves it through the current context. Nothing is
 * cached, so a read after resources change gets the new value. All getters are read-only
 * composables and must be called from composition.
 */
package com.renvarix.egds.tokens

import android.util.TypedValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext

object EGDSOpacities {

/**
 * Reads LocalContext, so it only works during composition. The true argument to getValue makes the
 * system follow resource references until it reaches a concrete value, and that value's data is
 * returned through TypedValue.float.
 */
@Composable
@ReadOnlyComposable
private fun getFloatResource(id: Int): Float {
    val context = LocalContext.current
    val value = TypedValue()
    context.resources.getValue(id, value, true)
    return value.float
}

/* Action List Item */
    val actionListItemDisabledOpacity: Float
        @Composable @ReadOnlyComposable get() {
    // Each getter maps one-to-one to a fraction resource, so adding a token means adding both the
    // resource and a getter here.
    return getFloatResource(R.fraction.action_list_item__disabled__opacity)
}

/* Button Disabled Opacity (%) */
    val buttonDisabledOpacity: Float
        @Composable @ReadOnlyComposable get() {
    return getFloatResource(R.fraction.button__disabled__opacity)
}

/* Checkbox disabled Opacity */
    val checkboxDisabledOpacity: Float
        @Composable @ReadOnlyComposable get() {
    return getFloatResource(R.fraction.checkbox__disabled__opacity)
}

/* Input disabled Opacity */
    val inputDisabledOpacity: Float
        @Composable @ReadOnlyComposable get() {
    return getFloatResource(R.fraction.input__disabled__opacity)
}

/* Link Disabled Opacity (%) */
    val linkDisabledOpacity: Float
        @Composable @ReadOnlyComposable get() {
    return getFloatResource(R.fraction.link__disabled__opacity)
}

/* 100% */
    val opacity100: Float
        @Composable @ReadOnlyComposable get() {
    return getFloatResource(R.fraction.opacity__100)
}

/* Opacity  Disabled */
    val opacityDisabled: Float
        @Composable @ReadOnlyComposable get() {
    return getFloatResource(R.fraction.opacity__disabled)
}

/* Pill Disabled Opacity (%) */
    val pillDisabledOpacity: Float
        @Composable @ReadOnlyComposable get() {
    return getFloatResource(R.fraction.pill__disabled__opacity)
}

/* RadioButton disabled Opacity */
    val radioButtonDisabledOpacity: Float
        @Composable @ReadOnlyComposable get() {
    return getFloatResource(R.fraction.radio_button__disabled__opacity)
}

/* Slider disabled Opacity */
    val sliderDisabledOpacity: Float
        @Composable @ReadOnlyComposable get() {
    return getFloatResource(R.fraction.slider__disabled__opacity)
}

/* Step Input disabled Opacity */
    val stepInputDisabledOpacity: Float
        @Composable @ReadOnlyComposable get() {
    return getFloatResource(R.fraction.step_input__disabled__opacity)
}

/* Switch disabled Opacity */
    val switchDisabledOpacity: Float
        @Composable @ReadOnlyComposable get() {
    return getFloatResource(R.fraction.switch__disabled__opacity)
}

/* Toolbar Action Disabled Opacity (%) */
    val toolbarActionDisabledOpacity: Float
        @Composable @ReadOnlyComposable get() {
    return getFloatResource(R.fraction.toolbar__action__disabled__opacity)
}
}
