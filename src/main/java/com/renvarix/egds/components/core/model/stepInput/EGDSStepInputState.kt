/*
 * Maps each step-input button state to Android resource IDs for border width, border color and
 * icon fill color, which must be resolved through resources when the button is drawn.
 */
package com.renvarix.egds.components.core.model.stepInput

import androidx.annotation.ColorRes
import com.renvarix.egds.components.core.R

/**
 * borderWidth holds a dimension resource ID, not a size, so it must be resolved before use.
 */
enum class EGDSStepInputState(
    val borderWidth: Int,
    @ColorRes val borderColor: Int,
    @ColorRes val iconColor: Int
) {
    /**
     * Uses exactly the same three resources as DEFAULT, so disabled and idle buttons look alike.
     */
    DISABLED(
        borderWidth = R.dimen.step_input__button__default__border_width,
        borderColor = R.color.step_input__button__default__border_color,
        iconColor = R.color.step_input__button__default__icon__fill_color
    ),
    ACTIVE(
        borderWidth = R.dimen.step_input__button__active__border_width,
        borderColor = R.color.step_input__button__active__border_color,
        iconColor = R.color.step_input__button__active__icon__fill_color
    ),
    DEFAULT(
        borderWidth = R.dimen.step_input__button__default__border_width,
        borderColor = R.color.step_input__button__default__border_color,
        iconColor = R.color.step_input__button__default__icon__fill_color
    ),
    FOCUSED(
        borderWidth = R.dimen.step_input__button__focus__border_width,
        borderColor = R.color.step_input__button__focus__border_color,
        iconColor = R.color.step_input__icon__focus__fill_color
    );
}
