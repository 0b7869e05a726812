/*
 * Draws Material icons sized from an EGDSIconSize dimension resource multiplied by
 * getSystemFontScale(). The four overloads differ only in where the painter comes from (a Painter
 * or a drawable resource) and where the tint comes from (a theme, an optional color resource or an
 * explicit Color). Each forwards contentDescription, which defaults to an empty string.
 */
package com.renvarix.egds.components.core.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.renvarix.egds.components.core.extensions.color
import com.renvarix.egds.components.core.internal.util.getSystemFontScale
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.icon.EGDSIconTheme

@Composable
fun EGDSIcon(
    icon: Painter,
    iconSize: EGDSIconSize,
    modifier: Modifier = Modifier,
    contentDescription: String = "",
    theme : EGDSIconTheme = EGDSIconTheme.DEFAULT
) {
    // The size is added after the caller's modifier chain. For example, a 24dp dimension with a
    // scale factor of 1.5 gives a 36dp icon.
    Icon(
        modifier = modifier
            .size(dimensionResource(iconSize.size) * getSystemFontScale()),
        painter = icon,
        contentDescription = contentDescription,
        tint = theme.fillColor
    )
}

@Composable
fun EGDSIcon(
    @DrawableRes resource: Int,
    iconSize: EGDSIconSize,
    modifier: Modifier = Modifier,
    contentDescription: String = "",
    tint: Int? = null
) {
    // A null tint becomes Color.Unspecified, which Material Icon treats as drawing the painter
    // untinted. Otherwise the Int is turned into a Color by the color() extension.
    val iconTint = tint?.color() ?: Color.Unspecified
    Icon(
        modifier = modifier
            .size(dimensionResource(iconSize.size) * getSystemFontScale()),
        painter = painterResource(id = resource),
        contentDescription = contentDescription,
        tint = iconTint
    )
}

@Suppress("unused")
@Composable
fun EGDSIcon(
    @DrawableRes resource: Int,
    iconSize: EGDSIconSize,
    modifier: Modifier = Modifier,
    contentDescription: String = "",
    tint: Color
) {
    Icon(
        modifier = modifier
            .size(dimensionResource(iconSize.size) * getSystemFontScale()),
        painter = painterResource(id = resource),
        contentDescription = contentDescription,
        tint = tint
    )
}

/**
 * Here tint comes before modifier and has no default, so a caller must always pass a Color.
 */
@Suppress("unused")
@Composable
fun EGDSIcon(
    icon: Painter,
    iconSize: EGDSIconSize,
    tint: Color,
    modifier: Modifier = Modifier,
    contentDescription: String = ""
) {
    Icon(
        modifier = modifier
            .size(dimensionResource(iconSize.size) * getSystemFontScale()),
        painter = icon,
        contentDescription = contentDescription,
        tint = tint
    )
}
