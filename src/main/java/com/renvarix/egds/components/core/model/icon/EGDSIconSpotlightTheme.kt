/*
 * Pairs each spotlight icon style with a background colour resource and a tint colour resource,
 * and turns both into Compose colours while composing. Each getter reads the current EGDS colour
 * theme from the composition local. When a theme is present, the matching container slot from that
 * theme is used. When it is null, the stored resource id is passed through color(). Because the
 * getters are @Composable, they can only be read from inside a composition.
 */
package com.renvarix.egds.components.core.model.icon

import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.components.core.extensions.color

enum class EGDSIconSpotlightTheme(@ColorRes val background: Int, @ColorRes val tint: Int) {
    INFO(
        background = R.color.icon__spotlight__info__background_color,
        tint = R.color.icon__spotlight__info__icon__fill_color
    ),
    POSITIVE(
        background = R.color.icon__spotlight__positive__background_color,
        tint = R.color.icon__spotlight__positive__icon__fill_color
    ),
    WARNING(
        background = R.color.icon__spotlight__warning__background_color,
        tint = R.color.icon__spotlight__warning__icon__fill_color
    ),
    STANDARD(
        background = R.color.icon__spotlight__standard__background_color,
        tint = R.color.icon__spotlight__standard__icon__fill_color
    )
    ;

    // Theme colour when a colour theme is provided, otherwise the resource colour.
    val backgroundColor: Color
        @Composable
        get() {
            // A null theme sends every branch below to its resource fallback, so an app without a
            // colour theme still gets valid colours.
            val egdsColorTheme = LocalEGDSColorThemeProvider.current
            return when (this) {
                INFO -> egdsColorTheme?.infoContainer ?: background.color()
                POSITIVE -> egdsColorTheme?.positiveContainer ?: background.color()
                WARNING -> egdsColorTheme?.criticalContainer ?: background.color()
                STANDARD -> egdsColorTheme?.tertiaryContainer ?: background.color()
            }
        }

    /**
     * This is the foreground partner of backgroundColor. Each style uses the on-container colour
     * from the same theme slot, except STANDARD, which takes onSurface.
     */
    val iconColor: Color
        @Composable
        get() {
            val egdsColorTheme = LocalEGDSColorThemeProvider.current
            return when (this) {
                INFO -> egdsColorTheme?.onInfoContainer ?: tint.color()
                POSITIVE -> egdsColorTheme?.onPositiveContainer ?: tint.color()
                WARNING -> egdsColorTheme?.onCriticalContainer ?: tint.color()
                STANDARD -> egdsColorTheme?.onSurface ?: tint.color()
            }
        }
}
