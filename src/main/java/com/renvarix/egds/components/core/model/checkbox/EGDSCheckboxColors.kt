/*
 * Resolves checkbox colours from resources during composition. Text and icon parts get fixed
 * colours, while background and border colours are chosen from the toggle state, where
 * Indeterminate counts as checked.
 */
package com.renvarix.egds.components.core.model.checkbox

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.state.ToggleableState
import com.renvarix.egds.components.core.R

internal object EGDSCheckboxColors {
    val labelColor: Color @Composable get() = colorResource(R.color.checkbox__label__text_color)
    val requiredIndicatorColor: Color @Composable get() = colorResource(R.color.checkbox__required_indicator__text_color)
    val iconFillColor: Color @Composable get() = colorResource(R.color.checkbox__icon__fill_color)
    val descriptionColor: Color @Composable get() = colorResource(R.color.checkbox__description__text_color)
    val errorColor: Color @Composable get() = colorResource(R.color.checkbox__error__text_color)
    val suffixColor: Color @Composable get() = colorResource(R.color.checkbox__price__text_color)

    /**
     * Only Off gets the unselected background. On and Indeterminate share the selected one.
     */
    @Composable
    fun checkboxBackgroundColor(state: ToggleableState): Color = colorResource(
        if (state == ToggleableState.Off) R.color.checkbox__unselected__default__background_color
        else R.color.checkbox__selected__default__background_color
    )

    /** Checked boxes are outlined in their fill colour; an unchecked box shows the error border while in error. */
    @Composable
    fun checkboxBorderColor(state: ToggleableState, isInContinuousState: Boolean): Color = colorResource(
        when {
            // The checked test comes first, so a checked box stays in the selected colour even
            // when isInContinuousState is true.
            state != ToggleableState.Off -> R.color.checkbox__selected__default__background_color
            // For example, Off with isInContinuousState true reads egds_checkbox_error_border, and
            // Off with false reads the unselected border.
            isInContinuousState -> R.color.egds_checkbox_error_border
            else -> R.color.checkbox__unselected__default__border_color
        }
    )
}
