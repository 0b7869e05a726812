/*
 * Renders design-system text by turning a typography style's resource-based size, line height,
 * weight and color into a Compose TextStyle, then drawing it with the design-system font. The
 * attributes overload only unpacks its bundle into the parameter overload, which does all the
 * work. Semantics, focusability and top paragraph spacing are added to the caller's modifier in
 * that order.
 */
package com.renvarix.egds.components.core.composables

import com.renvarix.egds.components.core.extensions.ResourceExtension.convertToSp

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renvarix.egds.components.core.composables.theme.getEGDSFont
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.components.core.extensions.ResourceExtension
import com.renvarix.egds.components.core.extensions.color
import com.renvarix.egds.components.core.factory.TypographyMaxLines
import com.renvarix.egds.components.core.model.text.EGDSTypographyStyle
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Passes every attribute field through explicitly, so the other overload's defaults never apply on
 * this path.
 */
@Composable
public fun EGDSTypography(
    modifier: Modifier = Modifier,
    attributes: EGDSTypographyAttributes,
    style: EGDSTypographyStyle
): Unit = EGDSTypography(
    text = attributes.text,
    style = style,
    modifier = modifier,
    contentDescription = attributes.contentDescription,
    isFirstParagraph = attributes.isFirstParagraph,
    maxLines = attributes.maxLines,
    headingAlignment = attributes.headingAlignment,
    textAlign = attributes.textAlign
)

@Composable
public fun EGDSTypography(
    text: String,
    style: EGDSTypographyStyle,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    isFirstParagraph: Boolean = false,
    maxLines: TypographyMaxLines? = null,
    headingAlignment: TextAlign? = null,
    textAlign: TextAlign = TextAlign.Start,
) {
    // Only non-first paragraphs get top spacing, so a run of paragraphs is spaced between items
    // but not above the first.
    val paragraphSpacingTop = if(!isFirstParagraph) EGDSDimens.typographyParagraphDefaultSpacingOuterTop else 0.dp
    val resources = LocalContext.current.resources
    val typographyTextColor = typographyTextColor(style)
    // The style holds resource ids; convertToSp resolves them against the current resources, so
    // values follow the device configuration.
    val lineHeight = resources.convertToSp(style.lineHeight).sp
    val fontSize = resources.convertToSp(style.fontSize).sp
    val fontWeight = EGDSFontWeightMappings.getFontWeight(resources.getInteger(style.fontWeight))
    // Headings take headingAlignment and ignore textAlign; others do the reverse. A null
    // headingAlignment falls back to Start below.
    val textAlignment = if(style.isHeading) headingAlignment else textAlign

    val textStyle = TextStyle(
        textAlign = textAlignment ?: TextAlign.Start,
        fontWeight = fontWeight,
        lineHeight = lineHeight,
        fontSize = fontSize,
        color = typographyTextColor
    )
    // A null maxLines becomes Int.MAX_VALUE, meaning no limit; the ellipsis only shows when a set
    // limit cuts the text.
    Text(
        text = text,
        fontFamily = getEGDSFont(),
        modifier = modifier.width(IntrinsicSize.Max)
            .semantics {
                // Without an explicit description, screen readers announce the visible text
                // itself.
                this.contentDescription = contentDescription ?: text
                if (style.isHeading)
                    this.heading()
            }
            .focusable()
            .padding(top = paragraphSpacingTop),
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines?.maxLines ?: Int.MAX_VALUE,
        style = textStyle,
    )
}

@Composable
public fun typographyTextColor(style: EGDSTypographyStyle): Color {
    // A provided theme's onSurface always wins; style.color is used only when no theme provider is
    // set.
    return LocalEGDSColorThemeProvider.current?.onSurface ?: color(style.color)
}
