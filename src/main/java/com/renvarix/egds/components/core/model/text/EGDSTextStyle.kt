/*
 * Defines a closed set of text styles and turns each into a Compose `TextStyle`. Each subclass
 * fixes a pair of dimension resources, one for size and one for line height, and leaves weight,
 * color theme, alignment and decoration to the caller. `toTextStyle` runs during composition. It
 * converts both dimensions to sp with the current density, takes the color from the theme's
 * composable `textColor` and the weight from `weight.fontWeight`, and always applies `EGDSFont`.
 * The result therefore depends on the density and color theme in effect where it is called.
 */
package com.renvarix.egds.components.core.model.text

import androidx.annotation.DimenRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.theme.EGDSFont
import com.renvarix.egds.components.core.extensions.toSp

// Resolves a dimension resource into a font size using the current density.
@Composable
internal fun getResolvedFontSize(@DimenRes id: Int): TextUnit =
    dimensionResource(id = id).toSp(LocalDensity.current)

/**
 * `fontSize` and `lineHeight` hold resource ids, not measurements. They become sizes only inside
 * `toTextStyle`, where both go through the same sp conversion, so the line height scales exactly
 * like the font size.
 */
sealed class EGDSTextStyle(
    @DimenRes val fontSize: Int,
    @DimenRes val lineHeight: Int,
    val weight: EGDSTextWeight,
    val theme: EGDSTextTheme,
    val textAlign: TextAlign?,
    val decoration: TextDecoration?
) {
    // This must be called from a composable because it reads `LocalDensity` and, through
    // `theme.textColor`, the color-theme provider. Two calls on the same style can therefore give
    // different colors or sizes under different themes or densities.
    @Composable
    fun toTextStyle(): TextStyle = TextStyle(
        color = theme.textColor,
        fontSize = getResolvedFontSize(fontSize),
        fontWeight = weight.fontWeight,
        fontFamily = EGDSFont,
        lineHeight = getResolvedFontSize(lineHeight),
        // without an alignment or decoration a style is start-aligned and undecorated, as its callers build it
        textAlign = textAlign ?: TextAlign.Start,
        textDecoration = decoration ?: TextDecoration.None
    )

    // `Text100` through `Text900` differ only in the numbered resource pair they pass up. By
    // default each uses NORMAL weight, the DEFAULT theme and null alignment and decoration. For
    // example, `Text300()` resolves `font__size__300` and `font__line_height__300`, uses normal
    // weight and the standard text color, is start-aligned and has no decoration.
    class Text100(weight: EGDSTextWeight = EGDSTextWeight.NORMAL, theme: EGDSTextTheme = EGDSTextTheme.DEFAULT, textAlign: TextAlign? = null, decoration: TextDecoration? = null) :
        EGDSTextStyle(R.dimen.font__size__100, R.dimen.font__line_height__100, weight, theme, textAlign, decoration)
    class Text200(weight: EGDSTextWeight = EGDSTextWeight.NORMAL, theme: EGDSTextTheme = EGDSTextTheme.DEFAULT, textAlign: TextAlign? = null, decoration: TextDecoration? = null) :
        EGDSTextStyle(R.dimen.font__size__200, R.dimen.font__line_height__200, weight, theme, textAlign, decoration)
    class Text300(weight: EGDSTextWeight = EGDSTextWeight.NORMAL, theme: EGDSTextTheme = EGDSTextTheme.DEFAULT, textAlign: TextAlign? = null, decoration: TextDecoration? = null) :
        EGDSTextStyle(R.dimen.font__size__300, R.dimen.font__line_height__300, weight, theme, textAlign, decoration)
    class Text400(weight: EGDSTextWeight = EGDSTextWeight.NORMAL, theme: EGDSTextTheme = EGDSTextTheme.DEFAULT, textAlign: TextAlign? = null, decoration: TextDecoration? = null) :
        EGDSTextStyle(R.dimen.font__size__400, R.dimen.font__line_height__400, weight, theme, textAlign, decoration)
    class Text500(weight: EGDSTextWeight = EGDSTextWeight.NORMAL, theme: EGDSTextTheme = EGDSTextTheme.DEFAULT, textAlign: TextAlign? = null, decoration: TextDecoration? = null) :
        EGDSTextStyle(R.dimen.font__size__500, R.dimen.font__line_height__500, weight, theme, textAlign, decoration)
    class Text600(weight: EGDSTextWeight = EGDSTextWeight.NORMAL, theme: EGDSTextTheme = EGDSTextTheme.DEFAULT, textAlign: TextAlign? = null, decoration: TextDecoration? = null) :
        EGDSTextStyle(R.dimen.font__size__600, R.dimen.font__line_height__600, weight, theme, textAlign, decoration)
    class Text700(weight: EGDSTextWeight = EGDSTextWeight.NORMAL, theme: EGDSTextTheme = EGDSTextTheme.DEFAULT, textAlign: TextAlign? = null, decoration: TextDecoration? = null) :
        EGDSTextStyle(R.dimen.font__size__700, R.dimen.font__line_height__700, weight, theme, textAlign, decoration)
    class Text800(weight: EGDSTextWeight = EGDSTextWeight.NORMAL, theme: EGDSTextTheme = EGDSTextTheme.DEFAULT, textAlign: TextAlign? = null, decoration: TextDecoration? = null) :
        EGDSTextStyle(R.dimen.font__size__800, R.dimen.font__line_height__800, weight, theme, textAlign, decoration)
    class Text900(weight: EGDSTextWeight = EGDSTextWeight.NORMAL, theme: EGDSTextTheme = EGDSTextTheme.DEFAULT, textAlign: TextAlign? = null, decoration: TextDecoration? = null) :
        EGDSTextStyle(R.dimen.font__size__900, R.dimen.font__line_height__900, weight, theme, textAlign, decoration)
}
