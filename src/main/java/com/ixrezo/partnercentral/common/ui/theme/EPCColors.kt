/*
 * Builds the app's colour set on top of Material's. lightColorPalette resolves each custom colour
 * from the module's colour resources. darkColorPalette switches to Material's dark defaults but
 * takes the custom colours from lightColorPalette, and the EPCColors data class carries the
 * result. Both builders are composable because colorResource reads the composition's context, so
 * they can run only inside a composition. Neither builder caches its result: EPCTheme and
 * MaterialTheme.epcColors build a new palette on each call.
 */
package com.ixrezo.partnercentral.common.ui.theme

import androidx.compose.material.Colors
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.ixrezo.partnercentral.common.ui.R

/**
 * Pairs Material's lightColors() defaults with colours looked up by resource id, and each
 * colorResource call returns the value for the current configuration. Several fields share one
 * resource, so editing that resource changes all of them. coolGray200 feeds dragHandleColour,
 * canvasTertiary, shimmerSecondary and chipStrokeUnselected. ferrisWhite feeds the indicator
 * stroke, canvasSecondary, colorTitleBar, iconTintSecondaryColor and chipTextSelected. red600 and
 * green600 back both the error/success colours and the high/low threshold colours, and orange300
 * backs colorAttentionSecondary and brandVmcNegativeColor. Field and resource names don't always
 * line up: iconInteractive reads R.color.colorInteractive rather than coolGray600, and
 * chipBackgroundUnselected reads R.color.canvasQuaternary rather than
 * ferrisBackgroundCanvasDarker.
 */
@Composable
fun lightColorPalette() =
    EPCColors(
        material = lightColors(),
        // Notification indicators
        notificationIndicatorColor = colorResource(id = R.color.blue500),
        notificationIndicatorStrokeColor = colorResource(id = R.color.ferrisWhite),
        // Drag handle
        dragHandleColour = colorResource(id = R.color.coolGray200),
        // Canvas
        canvasDefault = colorResource(id = R.color.coolGray100),
        canvasSecondary = colorResource(id = R.color.ferrisWhite),
        canvasTertiary = colorResource(id = R.color.coolGray200),
        canvasQuaternary = colorResource(id = R.color.ferrisBackgroundCanvasDarker),
        canvasBrandVMC = colorResource(id = R.color.colorBrandVirtualMarketCoach),
        colorTitleBar = colorResource(id = R.color.ferrisWhite),
        // Featured
        canvasFeatured = colorResource(id = R.color.purple100),
        canvasFeaturedSecondary = colorResource(id = R.color.purple50),
        colorFeatured = colorResource(id = R.color.purple600),
        // Color
        colorError = colorResource(id = R.color.red600),
        colorAttention = colorResource(id = R.color.orange600),
        colorAttentionSecondary = colorResource(id = R.color.orange300),
        colorAction = colorResource(id = R.color.blue600),
        colorSuccess = colorResource(id = R.color.green600),
        colorInfo = colorResource(id = R.color.teal600),
        colorBrand = colorResource(id = R.color.blue800),
        colorInteractive = colorResource(id = R.color.coolGray600),
        colorBrandVirtualMarketCoach = colorResource(id = R.color.purple700),
        // Shimmer
        shimmerPrimary = colorResource(id = R.color.coolGray100),
        shimmerSecondary = colorResource(id = R.color.coolGray200),
        // Icon
        iconInteractive = colorResource(id = R.color.colorInteractive),
        iconTintPrimaryColor = colorResource(id = R.color.ferrisBlack),
        iconTintSecondaryColor = colorResource(id = R.color.ferrisWhite),
        iconTintInteractiveColor = colorResource(id = R.color.iconInteractive),
        // VMC
        brandVmcPositiveColor = colorResource(id = R.color.green300),
        brandVmcNegativeColor = colorResource(id = R.color.orange300),
        brandVmcDividerPrimaryColor = colorResource(id = R.color.purple800),
        // Text
        textPrimary = colorResource(id = R.color.ferrisTextPrimary),
        textSecondary = colorResource(id = R.color.ferrisTextSecondary),
        textTitleBar = colorResource(id = R.color.ferrisTextFeatured),
        filterIndicatorTint = colorResource(id = R.color.ferrisRenvaRixGrey),
        // Filter chips
        chipTextSelected = colorResource(id = R.color.ferrisWhite),
        chipBackgroundSelected = colorResource(id = R.color.ferrisTextAction),
        chipBackgroundUnselected = colorResource(id = R.color.canvasQuaternary),
        chipStrokeUnselected = colorResource(id = R.color.coolGray200),
        // Threshold text colors
        highThresholdText = colorResource(id = R.color.red600),
        mediumThresholdText = colorResource(id = R.color.warmGray600),
        lowThresholdText = colorResource(id = R.color.green600),
        dividerPrimary = colorResource(id = R.color.coolGray300)
    )

/**
 * Only the material field differs by construction, since it uses Material's darkColors(). Every
 * other field is copied from a new lightColorPalette() call. The exception is textTitleBar, which
 * reads the same ferrisTextFeatured resource directly and so gets the same value. Because of this,
 * changing a custom colour in lightColorPalette also changes dark mode. To give dark mode its own
 * value, replace that field's lightColorPalette() reference here. Each reference builds a whole
 * light palette, so this function does a full set of resource lookups for every field it copies.
 */
@Composable
fun darkColorPalette() =
    EPCColors(
        material = darkColors(),
        // Notification indicators
        notificationIndicatorColor = lightColorPalette().notificationIndicatorColor,
        notificationIndicatorStrokeColor = lightColorPalette().notificationIndicatorStrokeColor,
        // Drag handle
        dragHandleColour = lightColorPalette().dragHandleColour,
        // Canvas
        canvasDefault = lightColorPalette().canvasDefault,
        canvasSecondary = lightColorPalette().canvasSecondary,
        canvasTertiary = lightColorPalette().canvasTertiary,
        canvasQuaternary = lightColorPalette().canvasQuaternary,
        canvasBrandVMC = lightColorPalette().canvasBrandVMC,
        colorTitleBar = lightColorPalette().colorTitleBar,
        // Featured
        canvasFeatured = lightColorPalette().canvasFeatured,
        canvasFeaturedSecondary = lightColorPalette().canvasFeaturedSecondary,
        colorFeatured = lightColorPalette().colorFeatured,
        // Color
        colorError = lightColorPalette().colorError,
        colorAttention = lightColorPalette().colorAttention,
        colorAttentionSecondary = lightColorPalette().colorAttentionSecondary,
        colorAction = lightColorPalette().colorAction,
        colorSuccess = lightColorPalette().colorSuccess,
        colorInfo = lightColorPalette().colorInfo,
        colorBrand = lightColorPalette().colorBrand,
        colorInteractive = lightColorPalette().colorInteractive,
        colorBrandVirtualMarketCoach = lightColorPalette().colorBrandVirtualMarketCoach,
        // Shimmer
        shimmerPrimary = lightColorPalette().shimmerPrimary,
        shimmerSecondary = lightColorPalette().shimmerSecondary,
        // Icon
        iconInteractive = lightColorPalette().iconInteractive,
        iconTintPrimaryColor = lightColorPalette().iconTintPrimaryColor,
        iconTintSecondaryColor = lightColorPalette().iconTintSecondaryColor,
        iconTintInteractiveColor = lightColorPalette().iconTintInteractiveColor,
        // VMC
        brandVmcPositiveColor = lightColorPalette().brandVmcPositiveColor,
        brandVmcNegativeColor = lightColorPalette().brandVmcNegativeColor,
        brandVmcDividerPrimaryColor = lightColorPalette().brandVmcDividerPrimaryColor,
        // Text
        textPrimary = lightColorPalette().textPrimary,
        textSecondary = lightColorPalette().textSecondary,
        textTitleBar = colorResource(id = R.color.ferrisTextFeatured),
        filterIndicatorTint = lightColorPalette().filterIndicatorTint,
        // Filter chips
        chipTextSelected = lightColorPalette().chipTextSelected,
        chipBackgroundSelected = lightColorPalette().chipBackgroundSelected,
        chipBackgroundUnselected = lightColorPalette().chipBackgroundUnselected,
        chipStrokeUnselected = lightColorPalette().chipStrokeUnselected,
        // Threshold text colors
        highThresholdText = lightColorPalette().highThresholdText,
        mediumThresholdText = lightColorPalette().mediumThresholdText,
        lowThresholdText = lightColorPalette().lowThresholdText,
        dividerPrimary = lightColorPalette().dividerPrimary
    )

/**
 * The app's colours on top of the Material palette.
 */
data class EPCColors(
    val material: Colors,
    val notificationIndicatorColor: Color,
    val notificationIndicatorStrokeColor: Color,
    val dragHandleColour: Color,
    val canvasDefault: Color,
    val canvasSecondary: Color,
    val canvasTertiary: Color,
    val canvasQuaternary: Color,
    val canvasBrandVMC: Color,
    val colorTitleBar: Color,
    val canvasFeatured: Color,
    val canvasFeaturedSecondary: Color,
    val colorFeatured: Color,
    val colorError: Color,
    val colorAttention: Color,
    val colorAttentionSecondary: Color,
    val colorAction: Color,
    val colorSuccess: Color,
    val colorInfo: Color,
    val colorBrand: Color,
    val colorInteractive: Color,
    val colorBrandVirtualMarketCoach: Color,
    val shimmerPrimary: Color,
    val shimmerSecondary: Color,
    val iconInteractive: Color,
    val iconTintPrimaryColor: Color,
    val iconTintSecondaryColor: Color,
    val iconTintInteractiveColor: Color,
    val brandVmcPositiveColor: Color,
    val brandVmcNegativeColor: Color,
    val brandVmcDividerPrimaryColor: Color,
    val textPrimary: Color,
    val textSecondary: Color,
    val textTitleBar: Color,
    val filterIndicatorTint: Color,
    val chipTextSelected: Color,
    val chipBackgroundSelected: Color,
    val chipBackgroundUnselected: Color,
    val chipStrokeUnselected: Color,
    val highThresholdText: Color,
    val mediumThresholdText: Color,
    val lowThresholdText: Color,
    val dividerPrimary: Color
)
