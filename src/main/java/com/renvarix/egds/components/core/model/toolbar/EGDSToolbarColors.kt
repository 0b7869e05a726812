/*
 * Resolves toolbar colors during composition. Each toolbar color function except getColor and
 * isOverlay reads LocalEGDSColorThemeProvider.current and takes a role color from the theme when
 * one is provided. When the theme is null, it falls back to fixed EGDSColors tokens or to color
 * resources. Button colors branch first on overlay button types and then on shouldAlternateLayout,
 * and without a theme they go through getColor.
 */
package com.renvarix.egds.components.core.model.toolbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource

import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.components.core.composables.toolbar.isTransparentToolBar
import com.renvarix.egds.tokens.EGDSColors

/**
 * The rating icon and the subtitle both use the theme's onSurfaceVariant, so they match under a
 * theme but can differ in their fallback tokens.
 */
@Composable
fun toolbarRatingIconColor() : Color {
    val ratingIcon = LocalEGDSColorThemeProvider.current

    return ratingIcon?.onSurfaceVariant
        ?: EGDSColors.ratingIconFillColor
}

@Composable
fun toolbarSubtitleTextColor() : Color {
    val toolbarSubtitleTextColor = LocalEGDSColorThemeProvider.current

    return toolbarSubtitleTextColor?.onSurfaceVariant
        ?: EGDSColors.toolbarSubtitleTextColor
}

@Composable
fun toolbarTitleTextColor() : Color {
    val toolbarTitleTextColor = LocalEGDSColorThemeProvider.current

    return toolbarTitleTextColor?.onSurface
        ?: EGDSColors.toolbarTitleTextColor
}

@Composable
fun toolbarBackgroundColor(toolbarType: EGDSToolBarType): Color {
    // The transparency check runs before the theme lookup, so a transparent type returns
    // Color.Transparent even when a theme is provided.
    if (isTransparentToolBar(toolbarType)) {
        return Color.Transparent
    }
    // Floating elevation takes the medium-elevation surface, and any other elevation type takes
    // the plain surface.
    return if (toolbarType.elevationType == EGDSToolBarElevationType.FLOATING_ELEVATION) {
        val toolBarBackgroundColor = LocalEGDSColorThemeProvider.current
        toolBarBackgroundColor?.surfaceMediumElevation
            ?: EGDSColors.toolbarFloatingBackgroundColor
    } else {
        val toolBarBackgroundColor = LocalEGDSColorThemeProvider.current
        toolBarBackgroundColor?.surface
            ?: EGDSColors.toolbarBackgroundColor
    }
}

@Composable
fun toolbarButtonBackgroundColor(attributes: EGDSToolBarButtonAttributes, shouldAlternateLayout: Boolean): Color {
    val toolbarButtonBackgroundColor = LocalEGDSColorThemeProvider.current

    return toolbarButtonBackgroundColor?.let {
        if (attributes.buttonType.isOverlay()) {
            // Overlay buttons keep the theme's overlay hue with its alpha replaced: 0.92 in the
            // alternate layout and 0.64 otherwise.
            it.overlay.copy(alpha = if (shouldAlternateLayout) 0.92F else 0.64F)
        } else if (shouldAlternateLayout) {
            it.secondaryContainer
        } else {
            it.surfaceLowElevation
        }
    } ?: attributes.getColor(shouldAlternateLayout, attributes.buttonType.backgroundColors)
}

@Composable
fun toolbarButtonIconColor(attributes: EGDSToolBarButtonAttributes, shouldAlternateLayout: Boolean): Color {
    val toolbarButtonIconColor = LocalEGDSColorThemeProvider.current

    return toolbarButtonIconColor?.let {
        if (attributes.buttonType.isOverlay()) {
            it.onOverlay
        } else if (shouldAlternateLayout) {
            it.onSecondaryContainer
        } else {
            it.secondary
        }
    } ?: attributes.getColor(shouldAlternateLayout, attributes.buttonType.iconColors)
}

@Composable
fun toolbarActionLabelColor(attributes: EGDSToolBarButtonAttributes, shouldAlternateLayout: Boolean): Color {
    val toolbarActionLabelColor = LocalEGDSColorThemeProvider.current

    // In the themed path, action labels pick the same color roles as button icons.
    return toolbarActionLabelColor?.let {
        if (attributes.buttonType.isOverlay()) {
            it.onOverlay
        } else if (shouldAlternateLayout) {
            it.onSecondaryContainer
        } else {
            it.secondary
        }
    } ?: attributes.getColor(shouldAlternateLayout, attributes.buttonType.labelColors!!)
}

@Composable
fun EGDSToolBarButtonAttributes.getColor(shouldAlternateLayout: Boolean, colors: EGDSToolbarButtonColors): Color {
    // A disabled button always gets the default resource. For example, isEnabled false with
    // shouldAlternateLayout true still yields colors.default. The active resource is used only
    // when the button is enabled and the layout is alternate.
    return if (!isEnabled) {
        colorResource(colors.default)
    } else if (shouldAlternateLayout) {
        colorResource(colors.active)
    } else {
        colorResource(colors.default)
    }
}

/**
 * Only these two overlay action button types count as overlay. All other types fall through to the
 * container or surface branches.
 */
private fun EGDSToolBarButtonType.isOverlay() = this is EGDSToolBarButtonType.ToolBarActionButtonOverlay ||
        this is EGDSToolBarButtonType.ToolBarActionButtonIconOnlyOverlay
