/*
 * Draws a themed icon inside a fixed-size, rounded tile. The attributes overload unpacks an
 * EGDSIconSpotlightAttributes and passes each field to the parameter overload, which does all the
 * drawing. That overload picks the tile color from the spotlight flag and builds a Surface sized
 * and rounded by EGDSDimens values. It then places a tinted, padded Icon inside the Surface.
 */
package com.renvarix.egds.components.core.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import com.renvarix.egds.components.core.model.icon.EGDSIconSpotlightTheme
import com.renvarix.egds.components.core.model.spotlight.EGDSIconSpotlightAttributes
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun EGDSIconSpotlight(
    attributes: EGDSIconSpotlightAttributes,
    modifier: Modifier = Modifier,
) {
    EGDSIconSpotlight(
        modifier = modifier,
        icon = attributes.icon,
        spotlight = attributes.spotlight,
        theme = attributes.theme,
        contentDescription = attributes.contentDescription
    )
}

@Composable
fun EGDSIconSpotlight(
    @DrawableRes icon: Int,
    modifier: Modifier = Modifier,
    spotlight: Boolean = true,
    theme: EGDSIconSpotlightTheme = EGDSIconSpotlightTheme.INFO,
    contentDescription: String = "",
) {
    // When spotlight is false the tile becomes transparent, but the icon keeps theme.iconColor, so
    // only the background disappears.
    val bgColor = if (spotlight) theme.backgroundColor else Color.Transparent
    // requiredSize overrides the parent's constraints, so the tile stays at iconSpotlightSizing
    // even when more or less space is offered.
    Surface(
        modifier = modifier
            .requiredSize(size = EGDSDimens.iconSpotlightSizing)
            .testTag("EGDSIconSpotlight"),
        color = bgColor,
        shape = RoundedCornerShape(EGDSDimens.iconSpotlightCornerRadius),
    ) {
        // Inner padding plus requiredSize fixes the icon's drawn size whatever the drawable's own
        // size; painterResource needs icon to be a valid drawable id.
        Icon(
            painter = painterResource(id = icon),
            contentDescription = contentDescription,
            tint = theme.iconColor,
            modifier = Modifier
                .padding(all = EGDSDimens.iconSpotlightSpacingInner)
                .requiredSize(size = EGDSDimens.iconSpotlightIconSizing)
                .testTag("spotlightIcon")
        )
    }
}
