/*
 * Declares composition locals that pass theme, image-loading, focus, grid and window-size values
 * down the Compose tree. Reading the colors, typography, shapes, grid or window-size local with no
 * provider above throws an error, while the image loader, focus requester, date text and color
 * theme locals fall back to null.
 */
package com.renvarix.egds.components.core.composables.theme

import androidx.compose.material.Colors
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusRequester

import coil.ImageLoader

import com.renvarix.egds.components.core.model.template.EGDSWindowSize
import com.renvarix.egds.components.core.model.template.GridContext

/**
 * compositionLocalOf recomposes only the readers when the provided value changes, whereas
 * staticCompositionLocalOf recomposes the whole provided subtree.
 */
val LocalColorsProvider = compositionLocalOf<Colors?> {
    error("not Colors")
}
val LocalTypographyProvider = compositionLocalOf<Typography?> {
    error("not Typography")
}
val LocalShapesProvider = compositionLocalOf<Shapes?> {
    error("not Shapes")
}
val LocalImageLoaderProvider = staticCompositionLocalOf<ImageLoader?> { null }
val LocalFocusRequesterProvider = staticCompositionLocalOf<FocusRequester?> { null }
val LocalDateSelectorButtonTextProvider = staticCompositionLocalOf<String?> { null }
/**
 * Because this is private, only code in this file can provide or read the grid context.
 */
private val LocalGridContextProvider = compositionLocalOf<GridContext?> { error("no valid GridContext") }
private val LocalEGDSWindowSizeProvider = compositionLocalOf<EGDSWindowSize?> { error("No valid EGDSWindowSize") }
val LocalEGDSColorThemeProvider = staticCompositionLocalOf<EGDSColorTheme?> { null }
