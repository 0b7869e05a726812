/*
 * Wraps content in a Material theme built from design tokens and resources, then republishes what
 * that theme applied through the project's own composition locals. EGDSTheme computes colors,
 * typography and shapes through the helper composables and hands them to MaterialTheme. Only
 * inside its content does it read MaterialTheme back, so the locals carry exactly the values
 * Material uses.
 */
package com.renvarix.egds.components.core.composables.theme

import androidx.compose.material.Colors
import androidx.compose.runtime.Composable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.ImageLoaderSingleton
import com.renvarix.egds.components.core.extensions.toSp
import com.renvarix.egds.components.core.model.text.EGDSTypographyStyle
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import kotlin.math.abs

object EGDSTheme {
    /**
     * The non-null assertion throws a NullPointerException whenever the colors local holds null at
     * the call site.
     */
    val colors: Colors
        @Composable
        get() = LocalColorsProvider.current!!
}

@Suppress("LongMethod")
@Composable
fun EGDSTheme(
    primaryColor: Int = R.color.background_action__default,
    secondaryColor: Int = R.color.background_base,
    content: @Composable () -> Unit
) {
    MaterialTheme(
        colors = egdsThemeColors(
            primaryColor = primaryColor,
            secondaryColor = secondaryColor
        ),
        typography = egdsThemeTypography(),
        shapes = egdsThemeShapes()
    ) {
        // The image loader is requested with the application context rather than the composition's
        // own context.
        CompositionLocalProvider(
            LocalColorsProvider provides MaterialTheme.colors,
            LocalTypographyProvider provides MaterialTheme.typography,
            LocalShapesProvider provides MaterialTheme.shapes,
            LocalImageLoaderProvider provides ImageLoaderSingleton.getInstance(LocalContext.current.applicationContext),
            content = content
        )
    }
}

/**
 * subtitle1 and subtitle2 share the Subheading style. The button weight goes through abs because
 * FontWeight accepts only 1 to 1000, so a stored -500 becomes weight 500.
 */
@Composable
fun egdsThemeTypography() = Typography(
    defaultFontFamily = EGDSFont,
    h1 = egdsTypographyTextStyle(EGDSTypographyStyle.H1),
    h2 = egdsTypographyTextStyle(EGDSTypographyStyle.H2),
    h3 = egdsTypographyTextStyle(EGDSTypographyStyle.H3),
    h4 = egdsTypographyTextStyle(EGDSTypographyStyle.H4),
    h5 = egdsTypographyTextStyle(EGDSTypographyStyle.H5),
    h6 = egdsTypographyTextStyle(EGDSTypographyStyle.H6),
    subtitle1 = egdsTypographyTextStyle(EGDSTypographyStyle.Subheading),
    subtitle2 = egdsTypographyTextStyle(EGDSTypographyStyle.Subheading),
    body1 = egdsTypographyTextStyle(EGDSTypographyStyle.Paragraph1),
    body2 = egdsTypographyTextStyle(EGDSTypographyStyle.Paragraph2),
    button = TextStyle(
        color = EGDSColors.buttonPrimaryDefaultTextColor,
        fontSize = EGDSDimens.buttonMediumLabelFontSize.toSp(LocalDensity.current),
        fontWeight = FontWeight(abs(integerResource(R.integer.button__label__font_weight))),
        lineHeight = EGDSDimens.buttonMediumLabelFontLineHeight.toSp(LocalDensity.current)
    )
)

/**
 * Only primary and secondary come from the caller, and every other slot is a fixed token; isLight
 * follows the system dark-mode setting at composition time.
 */
@Composable
fun egdsThemeColors(
    primaryColor: Int,
    secondaryColor: Int
) =
    Colors(
        primary = colorResource(primaryColor),
        primaryVariant = EGDSColors.backgroundActionEmphasis,
        secondary = colorResource(secondaryColor),
        secondaryVariant = EGDSColors.neutralWhite,
        background = EGDSColors.backgroundBase,
        surface = EGDSColors.sheetStandardBackgroundColor,
        error = EGDSColors.backgroundNegativeDefault,
        onPrimary = EGDSColors.fillLight,
        onSecondary = EGDSColors.fillActionDefault,
        onBackground = EGDSColors.textStandard,
        onSurface = EGDSColors.fillDefault,
        onError = EGDSColors.textInverse,
        isLight = !isSystemInDarkTheme()
    )

@Composable
fun egdsThemeShapes(): Shapes {
    return Shapes(
        small = RoundedCornerShape(EGDSDimens.buttonCornerRadius),
        medium = RoundedCornerShape(EGDSDimens.cardCornerRadius),
        large = RoundedCornerShape(EGDSDimens.cornerRadius0x)
    )
}

/**
 * Each dimension resource is read in dp and its number reused as sp, so a 16dp size becomes 16.sp.
 * The copy pins EGDSFont on every style, not only where Typography's default family would apply.
 */
@Composable
private fun egdsTypographyTextStyle(style: EGDSTypographyStyle): TextStyle =
    TextStyle(
        color = colorResource(id = style.color),
        fontSize = dimensionResource(id = style.fontSize).value.sp,
        fontWeight = FontWeight(abs(integerResource(id = style.fontWeight))),
        lineHeight = dimensionResource(id = style.lineHeight).value.sp
    ).copy(
        fontFamily = EGDSFont
    )
