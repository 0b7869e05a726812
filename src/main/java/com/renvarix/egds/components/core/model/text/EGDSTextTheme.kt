/*
 * Maps each text theme to a color resource id and, separately, to a color resolved during
 * composition. `textColor` reads the current color theme from `LocalEGDSColorThemeProvider` and,
 * when that theme is present, uses the matching slot. When the theme is null it falls back to
 * fixed `EGDSColors` tokens.
 */
package com.renvarix.egds.components.core.model.text

import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.tokens.EGDSColors

/**
 * `color` is a resource id that `textColor` never reads; the two are independent lookups.
 */
enum class EGDSTextTheme(@ColorRes val color: Int) {
    DEFAULT(R.color.text_standard),
    EMPHASIS(R.color.text_emphasis),
    POSITIVE(R.color.text_positive),
    NEGATIVE(R.color.text_negative),
    LOYALTY(R.color.text__loyalty__text_color),
    GLOBAL_LOYALTY(R.color.text__global_loyalty__text_color),
    INVERSE(R.color.text_inverse),
    ALWAYS_LIGHT(R.color.text_light);

    val textColor: Color
        @Composable
        get() {
            val theme = LocalEGDSColorThemeProvider.current
            return when (this) {
                DEFAULT -> theme?.onSurface ?: EGDSColors.textStandard
                // EMPHASIS resolves exactly like DEFAULT here, with or without a theme. Only its
                // resource id differs.
                EMPHASIS -> theme?.onSurface ?: EGDSColors.textStandard
                POSITIVE -> theme?.positive ?: EGDSColors.textPositive
                NEGATIVE -> theme?.critical ?: EGDSColors.textNegative
                // LOYALTY and GLOBAL_LOYALTY skip the provider entirely, so no color theme changes
                // them.
                LOYALTY -> EGDSColors.textLoyaltyTextColor
                GLOBAL_LOYALTY -> EGDSColors.textGlobalLoyaltyTextColor
                INVERSE -> theme?.inverseOnSurface ?: EGDSColors.textInverse
                ALWAYS_LIGHT -> theme?.onOverlay ?: EGDSColors.textLight
            }
        }
}
