package com.renvarix.egds.components.core.composables.dayTemplates

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.renvarix.egds.tokens.EGDSFontStyles

/**
 * Enum class which have subcategorized for all font weight and font size
 * The purpose of this class is get the style but using TextStyles
 */
enum class DayTextStyle {
    REGULAR_300,

    REGULAR_UNDERLINE_300,

    BOLD_300,

    BOLD_UNDERLINE_300,

    REGULAR_400,

    REGULAR_UNDERLINE_400,

    BOLD_400,

    BOLD_UNDERLINE_400;
    val style: TextStyle
        @Composable
        get() {
            return when (this) {
                REGULAR_300 -> EGDSFontStyles.font300Regular
                REGULAR_UNDERLINE_300 -> EGDSFontStyles.font300RegularUnderline
                BOLD_300 -> EGDSFontStyles.font300Bold
                BOLD_UNDERLINE_300 -> EGDSFontStyles.font300BoldUnderline
                REGULAR_400 -> EGDSFontStyles.font400Regular
                REGULAR_UNDERLINE_400 -> EGDSFontStyles.font400RegularUnderline
                BOLD_400 -> EGDSFontStyles.font400Bold
                BOLD_UNDERLINE_400 -> EGDSFontStyles.font400BoldUnderline
            }
        }
}
