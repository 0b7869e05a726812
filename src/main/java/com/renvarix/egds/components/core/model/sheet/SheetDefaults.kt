/*
 * Derives a sheet's visual values from dimension and colour tokens. Inner padding follows the
 * style's padded flag, and background, shadow elevation and scrim follow the elevated or modal
 * flags.
 */
package com.renvarix.egds.components.core.model.sheet

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.renvarix.egds.components.core.R
import com.renvarix.egds.tokens.EGDSColors

/** The inner padding of a sheet: the sheet spacing tokens when the style is padded, none otherwise. */
@Composable
fun sheetPadding(style: EGDSSheetStyle): SheetPadding = if (style.padded) {
    SheetPadding(
        start = dimensionResource(R.dimen.sheet__spacing_inner_leading),
        top = dimensionResource(R.dimen.sheet__spacing_inner_top),
        end = dimensionResource(R.dimen.sheet__spacing_inner_trailing),
        bottom = dimensionResource(R.dimen.sheet__spacing_inner_bottom)
    )
} else {
    // Unpadded styles get zero on all four sides rather than no padding value.
    SheetPadding(0.dp, 0.dp, 0.dp, 0.dp)
}

fun SheetPadding.toPaddingValues(): PaddingValues = PaddingValues(start = start, top = top, end = end, bottom = bottom)

/**
 * Elevated sheets use the modal background colour, and all others use the standard one.
 */
@Composable
internal fun sheetBackground(elevated: Boolean): Color =
    if (elevated) EGDSColors.sheetModalBackgroundColor else EGDSColors.sheetStandardBackgroundColor

/**
 * The elevation reads the shadow blur dimension of the matching sheet kind.
 */
@Composable
fun sheetElevation(modal: Boolean): Dp =
    dimensionResource(if (modal) R.dimen.sheet__modal__shadow_blur else R.dimen.sheet__standard__shadow_blur)

/**
 * Non-modal sheets get a transparent scrim, so nothing behind them is dimmed.
 */
@Composable
fun sheetScrimColor(modal: Boolean): Color = if (modal) EGDSColors.scrimOverlayFillBackgroundColor else Color.Transparent
