/*
 * Describes each loading spinner variant as a fixed set of Android resource ids for its drawable,
 * size, border width and colors. The color ids stay private, so colors are read only through
 * fillColor and opacityFillColor, which check LocalEGDSColorThemeProvider during composition and
 * use the theme's primary color when a theme is provided, falling back to the resource colors
 * otherwise. Floating extends the large variant with an elevation, a background and a separate
 * size, and getSpinnerType turns an integer into one of the five objects.
 */
package com.renvarix.egds.components.core.model

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.components.core.extensions.color

/**
 * Every value is a resource reference, not a pixel or color value; callers resolve spinnerSize and
 * borderWidth themselves, while colors go through the composable getters below.
 */
sealed class EGDSLoadingSpinnerType(
    @DrawableRes val loadingSpinner: Int,
    @DimenRes val spinnerSize: Int,
    @ColorRes private val opacityBorderColor: Int,
    @ColorRes private val borderColor: Int,
    @DimenRes val borderWidth: Int
) {
    object Large : EGDSLoadingSpinnerType(
        loadingSpinner = R.drawable.loading_spinner_large,
        spinnerSize = R.dimen.loading_spinner__large__sizing,
        opacityBorderColor = R.color.loading_spinner__opacity__border_color,
        borderColor = R.color.loading_spinner__border_color,
        borderWidth = R.dimen.loading_spinner__large__border_width
    )

    object Small : EGDSLoadingSpinnerType(
        loadingSpinner = R.drawable.loading_spinner_small,
        spinnerSize = R.dimen.loading_spinner__small__sizing,
        opacityBorderColor = R.color.loading_spinner__opacity__border_color,
        borderColor = R.color.loading_spinner__border_color,
        borderWidth = R.dimen.loading_spinner__small__border_width
    )

    /**
     * Inverse variants change only the drawable and color ids; because the getters prefer the
     * theme primary, these inverse colors take effect only when no theme is provided.
     */
    object SmallInverse : EGDSLoadingSpinnerType(
        loadingSpinner = R.drawable.loading_spinner_small_inverse,
        spinnerSize = R.dimen.loading_spinner__small__sizing,
        opacityBorderColor = R.color.loading_spinner__inverse__opacity__border_color,
        borderColor = R.color.loading_spinner__inverse__border_color,
        borderWidth = R.dimen.loading_spinner__small__border_width
    )

    object LargeInverse : EGDSLoadingSpinnerType(
        loadingSpinner = R.drawable.loading_spinner_large_inverse,
        spinnerSize = R.dimen.loading_spinner__large__sizing,
        opacityBorderColor = R.color.loading_spinner__inverse__opacity__border_color,
        borderColor = R.color.loading_spinner__inverse__border_color,
        borderWidth = R.dimen.loading_spinner__large__border_width
    )

    /**
     * Shares every base value with Large; spinnerFloatingSize is a dimension kept apart from
     * spinnerSize.
     */
    object Floating : EGDSLoadingSpinnerType(
        loadingSpinner = R.drawable.loading_spinner_large,
        spinnerSize = R.dimen.loading_spinner__large__sizing,
        opacityBorderColor = R.color.loading_spinner__opacity__border_color,
        borderColor = R.color.loading_spinner__border_color,
        borderWidth = R.dimen.loading_spinner__large__border_width
    ) {
        @DimenRes
        val elevation: Int = R.dimen.loading_spinner__large__floating__shadow_elevation

        @DrawableRes
        val spinnerBackground: Int = R.drawable.loading_spinner_floating_background

        @ColorRes
        private val floatingBackgroundColor: Int = R.color.loading_spinner__large__floating__background_color

        @DimenRes
        val spinnerFloatingSize: Int = R.dimen.loading_spinner__large__floating__sizing

        val backgroundColor: Color
            // Uses the theme's surfaceHighElevation when a theme is provided, else the private
            // floating background color resource.
            @Composable
            get() = LocalEGDSColorThemeProvider.current?.surfaceHighElevation ?: floatingBackgroundColor.color()
    }

    /**
     * Alpha applied to the theme primary for opacityFillColor; the resource fallback is used as
     * stored, without this alpha.
     */
    private val spinnerFillOpacity = 0.28f

    val fillColor: Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.primary
            ?: borderColor.color()

    val opacityFillColor: Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.primary?.copy(alpha = spinnerFillOpacity)
            ?: opacityBorderColor.color()

    companion object {
        // Maps a spinner type ordinal to its spinner; unknown values fall back to Small.
        fun getSpinnerType(ordinal: Int): EGDSLoadingSpinnerType {
            // For example 2 gives SmallInverse and 4 gives Floating, while 0, negative values and
            // anything above 4 all give Small.
            return when (ordinal) {
                1 -> Large
                2 -> SmallInverse
                3 -> LargeInverse
                4 -> Floating
                else -> Small
            }
        }
    }
}
