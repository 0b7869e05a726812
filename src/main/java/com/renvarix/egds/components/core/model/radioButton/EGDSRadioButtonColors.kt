package com.renvarix.egds.components.core.model.radioButton

import androidx.compose.material.RadioButtonColors
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.tokens.EGDSColors

/**
 * EGDS Radio Button Colors
 */
object EGDSRadioButtonColors {

    /**
     * Returns border color of radio button depending on focused and selected state
     */
    @Composable
    internal fun borderColor(
        focused: Boolean,
        selected: Boolean,
        defaultColor: Color
    ): Color {
        val colorTheme = LocalEGDSColorThemeProvider.current

        return if (focused && selected) {
            colorTheme?.outlineFocus ?: EGDSColors.radioButtonSelectedFocusBorderColor
        } else if (focused) {
            colorTheme?.outlineFocus ?: EGDSColors.radioButtonUnselectedFocusBorderColor
        } else {
            defaultColor
        }
    }

    @Composable
    internal fun radioButtonColors(): RadioButtonColors {
        return RadioButtonDefaults.colors(
            selectedColor = selectedBorderColor,
            unselectedColor = defaultBorderColor,
            disabledColor = defaultBorderColor
        )
    }

    /**
     * Default border color for unselected RadioButton
     */
    val defaultBorderColor
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.outline ?: EGDSColors.radioButtonUnselectedDefaultBorderColor

    /**
     * Default border color for selected RadioButton
     */
    val selectedBorderColor
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.secondary ?: EGDSColors.radioButtonSelectedDefaultBorderColor

    /**
     * Color when the radio button is used to show an error
     */
    val errorColor
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.critical ?: EGDSColors.radioButtonErrorTextColor

    /**
     * Color of the description
     */
    val descriptionColor
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.onSurface
            ?: EGDSColors.radioButtonDescriptionTextColor

    /**
     * Color of the suffix
     */
    val suffixColor
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.onSurface
            ?: EGDSColors.radioButtonPriceTextColor

    /**
     * Color of the label
     */
    val labelColor
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.onSurface ?: EGDSColors.radioButtonLabelTextColor

    /**
     * Background color of radio button
     */
    val backgroundColor
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.surface ?: EGDSColors.radioButtonBackgroundColor

}
