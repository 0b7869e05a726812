package com.renvarix.egds.components.core.model.toolbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource

import com.renvarix.egds.components.core.composables.theme.localEGDSColorThemeProvider
import com.renvarix.egds.components.core.composables.toolbar.isTransparentToolBar
import com.renvarix.egds.tokens.EGDSColors

@Composable
fun toolbarRatingIconColor() : Color {
    val ratingIcon = localEGDSColorThemeProvider.current

    return ratingIcon?.onSurfaceVariant
        ?: EGDSColors.getRatingIconFillColor()
}

@Composable
fun toolbarSubtitleTextColor() : Color {
    val toolbarSubtitleTextColor = localEGDSColorThemeProvider.current

    return toolbarSubtitleTextColor?.onSurfaceVariant
        ?: EGDSColors.getToolbarSubtitleTextColor()
}

@Composable
fun toolbarTitleTextColor() : Color {
    val toolbarTitleTextColor = localEGDSColorThemeProvider.current

    return toolbarTitleTextColor?.onSurface
        ?: EGDSColors.getToolbarTitleTextColor()
}

@Composable
fun toolbarBackgroundColor(toolbarType: EGDSToolBarType): Color {
    if (toolbarType.isTransparentToolBar()) {
        return Color.Transparent
    }
    return if (toolbarType.elevationType == EGDSToolBarElevationType.FLOATING_ELEVATION) {
        val toolBarBackgroundColor = localEGDSColorThemeProvider.current
        toolBarBackgroundColor?.surfaceMediumElevation
            ?: EGDSColors.getToolbarFloatingBackgroundColor()
    } else {
        val toolBarBackgroundColor = localEGDSColorThemeProvider.current
        toolBarBackgroundColor?.surface
            ?: EGDSColors.getToolbarBackgroundColor()
    }
}

@Composable
fun toolbarButtonBackgroundColor(attributes: EGDSToolBarButtonAttributes, shouldAlternateLayout: Boolean): Color {
    val toolbarButtonBackgroundColor = localEGDSColorThemeProvider.current

    return toolbarButtonBackgroundColor?.let {
        if (attributes.buttonType.isOverlay()) {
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
    val toolbarButtonIconColor = localEGDSColorThemeProvider.current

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
    val toolbarActionLabelColor = localEGDSColorThemeProvider.current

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
    return if (!isEnabled) {
        colorResource(colors.default)
    } else if (shouldAlternateLayout) {
        colorResource(colors.active)
    } else {
        colorResource(colors.default)
    }
}

private fun EGDSToolBarButtonType.isOverlay() = this is EGDSToolBarButtonType.ToolBarActionButtonOverlay ||
        this is EGDSToolBarButtonType.ToolBarActionButtonIconOnlyOverlay
