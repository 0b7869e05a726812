/*
 * Draws a tappable link as a Compose Row: optional icon, text, optional icon, with colors chosen
 * from the style's enabled and inverse flags and a visited flag. EGDSLink keeps the visited flag
 * in a remembered MutableState and hands that same state to both the color helpers and
 * containerModifier, which attaches the click handling. Inline styles go to InlineLinkText, which
 * embeds icons at placeholders in the text. Every other style goes to LinkText, with LinkIcon
 * drawn before or after it. An icon's vertical position comes from two sources: the offset from
 * calibrateIconAlignmentWithLabel and the top padding from iconTopPadding, both based on the
 * font-scaled icon size.
 */
package com.renvarix.egds.components.core.composables

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.renvarix.egds.components.core.composables.theme.EGDSColorTheme
import com.renvarix.egds.components.core.composables.theme.EGDSFont
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.components.core.extensions.firstLineVerticalCenterOffset
import com.renvarix.egds.components.core.internal.util.dimenToSp
import com.renvarix.egds.components.core.internal.util.getSystemFontScale
import com.renvarix.egds.components.core.internal.util.iconTopPadding
import com.renvarix.egds.components.core.model.link.EGDSLinkAccessibilityRole
import com.renvarix.egds.components.core.model.link.EGDSLinkDimensions
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle.Inline
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle.LeadingIcon
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle.TrailingIcon
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSOpacities

/**
 * Renders an EGDS Link component, optionally with a leading or trailing icon.
 * Inline styles render their text together with their inline links.
 *
 * @param style - Defines how this link should be rendered.
 * @param modifier - Modifier applied to the link container.
 * @param onClick - The result of tapping the link.
 * @param previouslyClicked - Whether this link is initially shown as visited.
 */
@Composable
fun EGDSLink(
    style: EGDSLinkStyle,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = EGDSLinkEGDSLinkClosure,
    previouslyClicked: Boolean = false
) {
    // The context is read here because the semantics block below is not composable, so
    // LocalContext cannot be read inside it.
    val context = LocalContext.current
    // Stores a boolean mutable state indicating whether the link was clicked this session
    val wasClicked = remember(previouslyClicked) { mutableStateOf(previouslyClicked) }
    // Reading wasClicked.value subscribes this composable to the state, so when it changes, text
    // and icon recolor on the next recomposition.
    val linkTextColor = linkTextColor(style.isEnabled, style.isInverse, wasClicked.value)
    val linkIconColor = linkIconColor(style.isEnabled, style.isInverse, wasClicked.value)

    // The same wasClicked state object is passed to the click modifier, so a click and the
    // coloring observe one shared value.
    Row(modifier = containerModifier(modifier, style, wasClicked, onClick)) {

        // The dimensions hold resource ids, which are resolved through dimensionResource wherever
        // sizes are needed.
        val dimensions = style.size.dimensions
        // One modifier is built here and reused by both the leading and trailing icon, so both get
        // the same vertical offset.
        val iconModifier: Modifier =
            Modifier
                .calibrateIconAlignmentWithLabel(
                    labelLineHeight = dimenToSp(dimensions.lineHeight),
                    iconSizing = iconSize(dimensions = dimensions),
                    density = LocalDensity.current
                )

        // Only inverse links are underlined; the others are told apart by color alone.
        val linkTextDecoration = if (style.isInverse) {
            TextDecoration.Underline
        } else {
            TextDecoration.None
        }
        // The style is smart-cast here, which exposes drawableRes; placing the icon before the
        // text in the Row puts it on the leading side.
        if (style is LeadingIcon) {
            LinkIcon(iconModifier, style, style.drawableRes, linkIconColor, dimensions)
        }
        when (style) {
            is Inline -> {
                // Inline links ignore linkTextColor, linkIconColor and maxLines; their look comes
                // from InlineEGDSText and the default icon tint.
                InlineLinkText(
                    style = style,
                    decoration = linkTextDecoration
                )
            }
            else -> {
                // The CharSequence is turned into a String, so any styling spans it carried are
                // not passed on to Text.
                LinkText(
                    sequence = style.text.toString(),
                    style = style.size.getTextStyle(),
                    decoration = linkTextDecoration,
                    modifier = Modifier.weight(style.rowWeight, fill = false).semantics(mergeDescendants = false) {
                        contentDescription = style.getContentDescription(context)
                        testTag = "EGDSLinkText"
                    },
                    color = linkTextColor,
                    maxLines = style.maxLines
                )
            }
        }
        if (style is TrailingIcon) {
            LinkIcon(iconModifier, style, style.drawableRes, linkIconColor, dimensions)
        }
    }
}

@Composable
internal fun LinkText(
    sequence: CharSequence,
    style: TextStyle,
    decoration: TextDecoration,
    modifier: Modifier = Modifier,
    color: Color = EGDSColors.linkDefaultTextColor,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = EGDSLinkLinkTextClosure
) {
    // Explicit arguments such as color, fontFamily and textDecoration take precedence over the
    // same fields in the passed TextStyle.
    Text(
        sequence.toString(),
        modifier,
        color = color,
        fontFamily = EGDSFont,
        maxLines = maxLines,
        textDecoration = decoration,
        style = style,
        onTextLayout = onTextLayout
    )
}
@Composable
private fun InlineLinkText(
    style: EGDSLinkStyle.Inline,
    decoration: TextDecoration
) {
    val dimensions = style.size.dimensions
    // Unlike the iconSize helper, this size is not multiplied by the system font scale.
    val iconSize = dimensionResource(dimensions.iconSize)
    // The map goes from placeholder to icon composable. If two inline links share a placeholder,
    // associate keeps the last one. A link whose icon is null throws when its icon is composed.
    val linkedBy = style.inlineLinks.associate {
        it.placeHolder to @Composable {
            Icon(
                modifier = Modifier.size(iconSize),
                painter = painterResource(it.icon!!),
                tint = EGDSColors.linkDefaultIconFillColor,
                contentDescription = it.getContentDescription(LocalContext.current)
            )
        }
    }
    InlineEGDSText(
        style.text.toString(),
        style.size,
        fontStyle = EGDSFontStyle.REGULAR,
        linkedBy = linkedBy
    )
}
@Composable
internal fun LinkIcon(
    modifier: Modifier,
    style: EGDSLinkStyle,
    iconDrawable: Int,
    color: Color,
    dimensions: EGDSLinkDimensions
) {
    // Spacing is only added on the side facing the text: end padding for a leading icon, start
    // padding for a trailing one.
    val iconPadding = dimensionResource(dimensions.iconSpacing)
    val iconHorizontalEndPadding = if (style is LeadingIcon) iconPadding else 0.dp
    val iconHorizontalStartPadding = if (style is TrailingIcon) iconPadding else 0.dp
    // The icon has no content description; the link is described by its text node instead.
    Icon(
        painter = painterResource(id = iconDrawable),
        contentDescription = null,
        modifier = modifier.padding(
            start = iconHorizontalStartPadding,
            top = iconTopPadding(
                lineHeight = lineHeight(dimensions),
                iconSize = iconSize(dimensions = dimensions)
            ),
            end = iconHorizontalEndPadding
        )
            .size(iconSize(dimensions = dimensions))
            .testTag("EGDSLinkIcon"),
        tint = color
    )
}

/**
 * The icon scales with the system font scale. For example, a 16dp resource at a font scale of 1.5
 * gives 24dp.
 */
@Composable
private fun iconSize(
    dimensions: EGDSLinkDimensions
): Dp = dimensionResource(dimensions.iconSize) * getSystemFontScale()

@Composable
private fun lineHeight(
    dimensions: EGDSLinkDimensions
): Dp = dimensionResource(dimensions.lineHeight)

/**
 * The order of the checks matters: disabled wins over inverse and visited. With a theme present,
 * visited and default both return theme.secondary, so a visited link only looks different when no
 * theme is provided.
 */
@Composable
fun linkTextColor(isEnabled: Boolean, isInverse: Boolean, isVisited: Boolean): Color {
    val theme: EGDSColorTheme? = LocalEGDSColorThemeProvider.current
    return when {
        !isEnabled -> (theme?.secondary ?: EGDSColors.linkDefaultTextColor)
            .copy(alpha = EGDSOpacities.linkDisabledOpacity)
        isInverse -> theme?.inverseOnSurface ?: EGDSColors.linkInverseTextColor
        isVisited -> theme?.secondary ?: EGDSColors.linkVisitedTextColor
        else -> theme?.secondary ?: EGDSColors.linkDefaultTextColor
    }
}

/**
 * Follows the same order as linkTextColor, but uses the icon fill tokens for its fallbacks.
 */
@Composable
fun linkIconColor(isEnabled: Boolean, isInverse: Boolean, isVisited: Boolean): Color {
    val theme: EGDSColorTheme? = LocalEGDSColorThemeProvider.current
    return when {
        !isEnabled -> (theme?.secondary ?: EGDSColors.linkDefaultIconFillColor)
            .copy(alpha = EGDSOpacities.linkDisabledOpacity)
        isInverse -> theme?.inverseOnSurface ?: EGDSColors.linkInverseIconFillColor
        isVisited -> theme?.secondary ?: EGDSColors.linkVisitedIconFillColor
        else -> theme?.secondary ?: EGDSColors.linkDefaultIconFillColor
    }
}

/**
 * composed is used so that remember can be called inside the modifier, once for each place the
 * modifier is used.
 */
private fun containerModifier(
    modifier: Modifier,
    style: EGDSLinkStyle,
    wasClicked: MutableState<Boolean>,
    onClick: () -> Unit
): Modifier =
    modifier
        .composed {
            // wrapContentWidth comes before clickable, so the tap area matches the content's width
            // rather than the full incoming width.
            wrapContentWidth()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    // No ripple indication is drawn for links.
                    indication = null,
                    enabled = isContainerEnabled(style),
                    role = if (style.accessibilityRole == EGDSLinkAccessibilityRole.BUTTON) {
                        // Role.Button is only reported when the style asks for the BUTTON role;
                        // otherwise no role is set.
                        Role.Button
                    } else {
                        null
                    },
                    onClick = remember(wasClicked, onClick) {
                        // The callback is remembered with wasClicked and onClick as keys. It is
                        // rebuilt only when one of them changes; otherwise the same instance is
                        // kept across recompositions.
                        EGDSLinkContainerModifierClosure1x2x1(wasClicked, onClick)
                    }
                )
                .testTag("EGDSLink")
        }

/**
 * Keeps the Link enabled when it is used in an inlined context; other styles follow their enabled flag.
 */
private fun isContainerEnabled(style: EGDSLinkStyle) =
    when (style) {
        is Inline -> true
        else -> style.isEnabled
    }

/**
 * Moves the icon so its center lines up with the vertical center of the label's first line. For
 * example, a 24dp icon gives an internal offset of 12dp; if the first-line center offset is 10dp,
 * the icon is moved by -2dp, which is upward.
 */
private fun Modifier.calibrateIconAlignmentWithLabel(
    labelLineHeight: TextUnit,
    iconSizing: Dp,
    density: Density
): Modifier {
    val internalOffset = iconSizing / 2F
    val verticalTranslationProcess =
        labelLineHeight.firstLineVerticalCenterOffset(density) - internalOffset
    return offset(y = verticalTranslationProcess)
}
