/*
 * EPCTheme gives MaterialTheme the Material colours of the palette chosen by darkTheme (the system
 * setting by default), default Typography and epcShapes().material. The extensions rebuild the
 * custom palette and shapes on demand.
 */
package com.ixrezo.partnercentral.common.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable

@Composable
fun EPCTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable() () -> Unit
) {
    val colorPalette = if (darkTheme) darkColorPalette() else lightColorPalette()

    MaterialTheme(
        colors = colorPalette.material,
        typography = Typography(),
        shapes = epcShapes().material,
        content = content
    )
}

/**
 * Returns the [EPCColors] matching the system's dark theme setting.
 */
val MaterialTheme.epcColors: EPCColors
    /**
     * Checks the system setting itself, not EPCTheme's darkTheme argument, so when darkTheme is
     * overridden this palette can differ from the one given to MaterialTheme.
     */
    @Composable
    get() =
        if (isSystemInDarkTheme()) {
            darkColorPalette()
        } else {
            lightColorPalette()
        }

/**
 * Returns the current [EPCShapes] within a [EPCTheme]
 */
val MaterialTheme.epcShapes: EPCShapes
    @Composable
    get() = epcShapes()
