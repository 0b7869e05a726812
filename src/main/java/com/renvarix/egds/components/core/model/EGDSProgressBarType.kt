/*
 * Maps each progress bar style to a fill color, resolved in composition from
 * LocalEGDSColorThemeProvider when a theme is provided and otherwise from the constant's own color
 * resource.
 */
package com.renvarix.egds.components.core.model

import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.components.core.extensions.color

enum class EGDSProgressBarType(
    @ColorRes val color: Int
) {
    MUTED(color = R.color.progress_bar__fill__muted__background_color),
    POSITIVE(color = R.color.progress_bar__fill__positive__background_color),
    STANDARD(color = R.color.progress_bar__fill__standard__background_color);

    val fillColor: Color
        @Composable
        get() = when (this) {
            MUTED -> LocalEGDSColorThemeProvider.current?.onSurfaceVariant
                ?: color.color()

            POSITIVE -> LocalEGDSColorThemeProvider.current?.positive
                ?: color.color()

            STANDARD -> LocalEGDSColorThemeProvider.current?.onSurface
                ?: color.color()
        }
}
