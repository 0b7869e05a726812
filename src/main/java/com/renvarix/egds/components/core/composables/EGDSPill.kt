/*
 * Draws a rounded, tappable pill that holds an optional leading icon, a one-line label and an
 * optional trailing action icon, through three public overloads. The first takes selection as a
 * plain Boolean that the caller owns. The second keeps selection in a MutableState and flips it on
 * click. The third unpacks an EGDSPillAttributes into the second. All three share private helpers
 * that pick the shape, border, colors and accessibility state text from the selected and active
 * flags, using the theme from LocalEGDSColorThemeProvider when one is present and EGDSColors
 * tokens otherwise.
 */
package com.renvarix.egds.components.core.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.composed
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.theme.EGDSColorTheme
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.components.core.internal.util.getSystemFontScale
import com.renvarix.egds.components.core.internal.util.resolveAlpha
import com.renvarix.egds.components.core.model.pill.EGDSPillAttributes
import com.renvarix.egds.components.core.model.pill.EGDSPillType
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.EGDSFontStyles
import com.renvarix.egds.tokens.EGDSOpacities

/**
 * Stateless variant: the pill only shows the selected value it is given, so the caller must change
 * that value in onClick for a tap to have a visible effect.
 */
@Composable
fun EGDSPill(
    label: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    leadingIconSrc: Int? = null,
    type: EGDSPillType = EGDSPillType.Standard,
    enabled: Boolean = true,
    contentDescription: String? = null,
    active: Boolean = false,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    onClick: () -> Unit
) {
    // A Removable pill stays clickable even when enabled is false, because isEnabled ignores the
    // flag for that type. The alpha below still uses the raw enabled value.
    val pillEnabled = isEnabled(type, enabled)
    // The collected press state makes the pill recompose on press and release, so the background
    // uses the active color only while a press lasts.
    val isPressed = remember { interactionSource }.collectIsPressedAsState().value
    val active = active || isPressed

    (type as? EGDSPillType.Removable)?.run {
        // Passing a Removable type with selected false throws IllegalArgumentException here,
        // before anything is drawn.
        require(selected) {
            "Removable pill must be selected"
        }
    }

    val pillStateDescription = pillStateDescription(type, selected)

    val pillShape = pillShape()
    val background = pillBackgroundColor(active = active, selected = selected)
    val border = pillBorder(selected)

    // Clipping comes before selectable, so the ripple is cut to the rounded shape. Height is the
    // token times the font scale: a 32dp token at scale 1.5 gives 48dp. resolveAlpha receives the
    // caller's enabled flag, not pillEnabled.
    Surface(
        modifier =
            modifier
                .wrapContentWidth()
                .height(EGDSDimens.pillSizingHeight * getSystemFontScale())
                .clip(pillShape)
                .selectable(
                    selected = selected,
                    interactionSource = interactionSource,
                    indication =
                        ripple(),
                    enabled = pillEnabled,
                    role = Role.Button,
                    onClick = onClick
                )
                .pillSemantics(contentDescription, pillStateDescription)
                .resolveAlpha(enabled, EGDSOpacities.pillDisabledOpacity),
        shape = pillShape,
        color = background,
        border = border
    ) {
        // Only horizontal padding is applied. The height comes from the Surface, and
        // CenterVertically centers the icons and label inside it.
        Row(
            modifier = Modifier.padding(horizontal = EGDSDimens.pillSpacingInnerHoriz, vertical = 0.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            leadingIconSrc?.let {
                LeadingIcon(leadingIconSrc, selected)
            }
            PillLabel(label, selected)
            // A trailing icon is drawn only when the type supplies a non-null actionIcon.
            type.actionIcon?.let { actionIcon ->
                ActionIcon(actionIcon, selected)
            }
        }
    }
}

/**
 * Stateful variant. When no selected state is passed, the remembered default lives only inside
 * this call, so the pill toggles itself but the caller cannot read the result.
 */
@Composable
fun EGDSPill(
    label: String,
    modifier: Modifier = Modifier,
    leadingIconSrc: Int? = null,
    type: EGDSPillType = EGDSPillType.Standard,
    enabled: Boolean = true,
    onClick: () -> Unit = {},
    contentDescription: String? = null,
    active: Boolean = false,
    selected: MutableState<Boolean> = remember { mutableStateOf(false) },
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    val pillEnabled = isEnabled(type, enabled)
    val isPressed = remember { interactionSource }.collectIsPressedAsState().value
    val active = active || isPressed

    // A removable pill is always shown as selected
    (type as? EGDSPillType.Removable)?.run {
        // This overwrites whatever value the caller stored, on every composition where the type is
        // Removable.
        selected.value = true
    }

    val pillStateDescription = pillStateDescription(type, selected.value)
    val pillShape = pillShape()
    val background = pillBackgroundColor(active = active, selected = selected.value)
    val border = pillBorder(selected.value)

    // It uses clickable rather than selectable, so selection reaches accessibility only through
    // the state description text set by pillSemantics.
    Surface(
        modifier =
            modifier
                .wrapContentWidth()
                .height(EGDSDimens.pillSizingHeight * getSystemFontScale())
                .clip(pillShape)
                .clickable(
                    interactionSource = interactionSource,
                    indication = ripple(),
                    enabled = pillEnabled,
                    role = Role.Button,
                    onClick = {
                        if (type !is EGDSPillType.Removable) {
                            // The toggle runs before onClick, so reading selected.value inside the
                            // callback gives the new value. A Removable pill stays true and only
                            // calls onClick.
                            selected.value = !selected.value
                        }
                        onClick()
                    }
                )
                .pillSemantics(contentDescription, pillStateDescription)
                .resolveAlpha(enabled, EGDSOpacities.pillDisabledOpacity),
        shape = pillShape,
        color = background,
        border = border
    ) {
        Row(
            modifier = Modifier.padding(horizontal = EGDSDimens.pillSpacingInnerHoriz, vertical = 0.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            leadingIconSrc?.let {
                LeadingIcon(leadingIconSrc, selected.value)
            }
            PillLabel(label, selected.value)
            type.actionIcon?.let { actionIcon ->
                ActionIcon(actionIcon, selected.value)
            }
        }
    }
}

/**
 * The trailing icon is decorative: its content description is null, and its size scales with the
 * system font scale like the pill height. The padding sits on the start side, facing the label.
 */
@Composable
private fun ActionIcon(
    @DrawableRes iconSrc: Int,
    selected: Boolean
) {
    Icon(
        painter = painterResource(iconSrc),
        contentDescription = null,
        modifier =
            Modifier
                .padding(start = EGDSDimens.pillIconActionTrailingSpacingBetween)
                .size(EGDSDimens.pillIconSizing * getSystemFontScale()).testTag("pillActionIcon"),
        tint = pillIconColor(selected)
    )
}

/**
 * Same as ActionIcon, but the gap sits on the end side, between the icon and the label that
 * follows it.
 */
@Composable
private fun LeadingIcon(
    iconSrc: Int,
    selected: Boolean
) {
    Icon(
        painter = painterResource(iconSrc),
        contentDescription = null,
        modifier =
            Modifier
                .padding(end = EGDSDimens.pillIconLeadingSpacingBetween)
                .size(EGDSDimens.pillIconSizing * getSystemFontScale()).testTag("pillLeadingIcon"),
        tint = pillIconColor(selected)
    )
}

/**
 * The label is capped at pillLabelMaxSizingWidth and limited to one line, so longer text is cut
 * with an ellipsis instead of widening the pill.
 */
@Composable
private fun PillLabel(
    label: String,
    selected: Boolean
) {
    Text(
        text = label,
        modifier =
            Modifier.widthIn(min = 0.dp, max = EGDSDimens.pillLabelMaxSizingWidth)
                .testTag("pillLabel"),
        color = pillLabelTextColor(selected),
        overflow = TextOverflow.Ellipsis,
        textAlign = TextAlign.Start,
        maxLines = 1,
        style = EGDSFontStyles.pillLabelFont
    )
}

/**
 * Removable forces true. Every other type returns the caller's enabled flag unchanged.
 */
private fun isEnabled(
    type: EGDSPillType,
    enabled: Boolean
) = if (type is EGDSPillType.Removable) {
    true
} else {
    enabled
}

@Composable
private fun pillShape() = RoundedCornerShape(EGDSDimens.pillCornerRadius)

/**
 * Standard and Trigger report selected or unselected. Removable always reports its fixed removable
 * text, whatever the selected value.
 */
@Composable
private fun pillStateDescription(
    type: EGDSPillType,
    selected: Boolean
) = when (type) {
    EGDSPillType.Standard,
    EGDSPillType.Trigger -> pillSelectedDescription(selected)
    EGDSPillType.Removable -> stringResource(R.string.pill_removable_content_description)
}

@Composable
private fun pillSelectedDescription(selected: Boolean) =
    if (selected) {
        stringResource(R.string.pill_selected_content_description)
    } else {
        stringResource(R.string.pill_unselected_content_description)
    }

/**
 * Active takes priority over selected, which takes priority over the default. For example, active
 * true with selected true gives secondaryContainer, or pillActiveBackgroundColor when no theme is
 * provided.
 */
@Composable
fun pillBackgroundColor(
    active: Boolean,
    selected: Boolean
): Color {
    // A null theme makes every branch fall back to its EGDSColors token.
    val theme = LocalEGDSColorThemeProvider.current
    return when {
        active -> theme?.secondaryContainer ?: EGDSColors.pillActiveBackgroundColor

        selected -> theme?.secondaryContainerVariant ?: EGDSColors.pillSelectedDefaultBackgroundColor

        else -> theme?.surfaceLowElevation ?: EGDSColors.pillDefaultBackgroundColor
    }
}

/**
 * Both width and color follow selected, so a selected pill changes its stroke thickness as well as
 * its color.
 */
@Composable
private fun pillBorder(selected: Boolean) =
    BorderStroke(
        width = pillBorderWidth(selected),
        color = pillBorderColor(selected)
    )

/**
 * The theme defaults to the composition local, but a caller can pass one explicitly to override
 * it.
 */
@Composable
fun pillBorderColor(
    selected: Boolean,
    theme: EGDSColorTheme? = LocalEGDSColorThemeProvider.current
): Color {
    return if (selected) {
        theme?.onSurface ?: EGDSColors.pillSelectedBorderColor
    } else {
        theme?.outline ?: EGDSColors.pillUnselectedBorderColor
    }
}

@Composable
private fun pillBorderWidth(selected: Boolean): Dp {
    return if (selected) {
        EGDSDimens.pillSelectedBorderWidth
    } else {
        EGDSDimens.pillUnselectedBorderWidth
    }
}

/**
 * With a theme present, both branches return onSurface, so the text color tracks selection only on
 * the token fallback path.
 */
@Composable
fun pillLabelTextColor(
    selected: Boolean,
    theme: EGDSColorTheme? = LocalEGDSColorThemeProvider.current
): Color {
    return if (selected) {
        theme?.onSurface ?: EGDSColors.pillSelectedTextColor
    } else {
        theme?.onSurface ?: EGDSColors.pillUnselectedTextColor
    }
}

/**
 * This follows the same rule as the label color: selection changes the icon tint only when no
 * theme is provided.
 */
@Composable
fun pillIconColor(selected: Boolean): Color {
    val theme = LocalEGDSColorThemeProvider.current
    return if (selected) {
        theme?.onSurface ?: EGDSColors.pillSelectedIconFillColor
    } else {
        theme?.onSurface ?: EGDSColors.pillUnselectedIconFillColor
    }
}

/**
 * With a contentDescription, clearAndSetSemantics replaces the semantics of the children,
 * including the label Text, with that description and the state text. Without one, only the state
 * description is added, and the label Text's own semantics remain.
 */
private fun Modifier.pillSemantics(
    contentDescription: String?,
    pillStateDescription: String
): Modifier {
    return composed {
        contentDescription?.let {
            clearAndSetSemantics {
                this.contentDescription = contentDescription
                this.stateDescription = pillStateDescription
            }
        } ?: run {
            semantics {
                this.stateDescription = pillStateDescription
            }
        }
    }
}

/**
 * This forwards to the MutableState overload, so it has the same toggle and Removable behavior. It
 * takes enabled from attributes.isEnabled and has no separate enabled parameter.
 */
@Composable
fun EGDSPill(
    attributes: EGDSPillAttributes,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    selected: MutableState<Boolean> = remember { mutableStateOf(false) },
    active: Boolean = false,
    contentDescription: String? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    EGDSPill(
        label = attributes.label,
        modifier = modifier,
        leadingIconSrc = attributes.leadingIconSrc,
        type = attributes.type,
        enabled = attributes.isEnabled,
        onClick = onClick,
        contentDescription = contentDescription,
        active = active,
        selected = selected,
        interactionSource = interactionSource
    )
}
