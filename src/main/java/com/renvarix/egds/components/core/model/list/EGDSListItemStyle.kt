/*
 * Maps each of the four list item styles to a text color. The color getter reads the color theme
 * from composition and uses its color when one is provided, and otherwise falls back to the
 * resource chosen by foregroundColorRes.
 */
package com.renvarix.egds.components.core.model.list

import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.components.core.extensions.color

/**
 * This class will hold the information for the style of the text associated in a list item.
 */
public sealed class EGDSListItemStyle {

    public object Standard : EGDSListItemStyle()
    public object Emphasis : EGDSListItemStyle()
    public object Negative : EGDSListItemStyle()
    public object Positive : EGDSListItemStyle()

    @ColorRes
    internal fun foregroundColorRes(): Int {
        /**
         * This when covers all four objects with no else, so a new style will not compile until it
         * gets a resource here.
         */
        return when (this) {
            Standard -> R.color.list__icon_list__default__text_color
            Emphasis -> R.color.list__icon_list__emphasis__text_color
            Positive -> R.color.list__icon_list__positive__text_color
            Negative -> R.color.list__icon_list__negative__text_color
        }
    }

    public val color: Color
        @Composable
        get() {
            // The theme may be null. With no theme, Negative falls back to the negative text color
            // resource.
            val colors = LocalEGDSColorThemeProvider.current
            return when (this) {
                Positive -> colors?.positive ?: color(foregroundColorRes())
                Negative -> colors?.critical ?: color(foregroundColorRes())
                else -> colors?.onSurface ?: color(foregroundColorRes())
            }
        }
}
