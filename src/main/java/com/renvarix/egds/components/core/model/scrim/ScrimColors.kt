/*
 * Resolves scrim colors during composition. Every getter reads
 * LocalEGDSColorThemeProvider.current. When a theme is present, its named fields are used.
 * Otherwise single colors fall back to EGDSColors tokens, and gradient lists fall back to array
 * resources decoded by colorArrayToList. Reading these is why the getters are @Composable.
 */
package com.renvarix.egds.components.core.model.scrim

import androidx.annotation.ArrayRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.integerArrayResource
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.tokens.EGDSColors

/**
 * Scrim colors, taken from the provided color theme when there is one and from resources otherwise.
 */
internal object ScrimColors {

    /**
     * Uses the same theme field as the last stop of bottomColors, so with a theme present the
     * overlay matches the bottom gradient's end.
     */
    val overlayBackground: Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.scrimOpacityHigh
            ?: EGDSColors.scrimOverlayFillBackgroundColor

    /**
     * The theme branch yields four stops from scrimOpacityNone to scrimOpacityHigh; the resource
     * branch's count follows whatever the array holds.
     */
    val bottomColors: List<Color>
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.let {
            listOf(
                it.scrimOpacityNone,
                it.scrimOpacityXxLow,
                it.scrimOpacityLow,
                it.scrimOpacityHigh
            )
        } ?: colorArrayToList(R.array.scrim__bottom__gradient_colors)

    /**
     * The theme branch matches leftPrimaryColors exactly; the two differ only in their resource
     * fallback.
     */
    val rightPrimaryColors: List<Color>
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.let {
            listOf(
                it.surfaceOpacityNone,
                it.surface
            )
        } ?: colorArrayToList(R.array.scrim__right__primary__gradient_colors)

    /**
     * As with rightPrimaryColors, the theme branch here equals leftSecondaryColors and only the
     * fallback array differs.
     */
    val rightSecondaryColors: List<Color>
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.let {
            listOf(
                it.surfaceContainerVariantOpacityNone,
                it.surfaceContainerVariant
            )
        } ?: colorArrayToList(R.array.scrim__right__secondary__gradient_colors)

    val leftPrimaryColors: List<Color>
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.let {
            listOf(
                it.surfaceOpacityNone,
                it.surface
            )
        } ?: colorArrayToList(R.array.scrim__left__primary__gradient_colors)

    val leftSecondaryColors: List<Color>
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.let {
            listOf(
                it.surfaceContainerVariantOpacityNone,
                it.surfaceContainerVariant
            )
        } ?: colorArrayToList(R.array.scrim__left__secondary__gradient_colors)

    val textColor: Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.onOverlay
            ?: EGDSColors.scrimBottomTextColor

    /**
     * Each integer is read as a packed ARGB value through Color(Int); an empty array yields an
     * empty list.
     */
    @Composable
    internal fun colorArrayToList(@ArrayRes resId: Int): List<Color> =
        integerArrayResource(id = resId)
            .map { Color(it) }
}
