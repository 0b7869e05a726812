/*
 * Draws the action buttons of a toolbar in Compose: a full button that can show an icon and a
 * label, and a button that shows only an icon. Both read their sizes from
 * attributes.buttonType.size.dimens and turn resource ids into Dp through the private helpers
 * below. Height, width and icon size are multiplied by the system font scale. Each button
 * remembers its own MutableInteractionSource, and the pressed state collected from it is passed to
 * the color functions, so colors follow touches. Elevation is non-zero only for some toolbar
 * types.
 */
package com.renvarix.egds.components.core.composables.toolbar

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.extensions.dp
import com.renvarix.egds.components.core.internal.semantics.Semantics
import com.renvarix.egds.components.core.internal.util.getSystemFontScale
import com.renvarix.egds.components.core.internal.util.resolveAlpha
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarActionIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarButtonAttributes
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarButtonDimens
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarButtonLabelDimens
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType
import com.renvarix.egds.components.core.model.toolbar.toolbarButtonBackgroundColor
import com.renvarix.egds.components.core.model.toolbar.toolbarButtonIconColor
import com.renvarix.egds.components.core.model.toolbar.toolbarActionLabelColor
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.EGDSFontStyles
import com.renvarix.egds.tokens.EGDSOpacities

/**
 * Builds a Material Button whose minimum size, shape, elevation and padding come from the button
 * dimens. Its background, content and label colors are recomputed whenever the pressed state
 * changes.
 */
@Composable
internal fun ToolBarActionButton(
    attributes: EGDSToolBarButtonAttributes,
    toolbarType: EGDSToolBarType,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onClickLabel: String? = null,
) {
    val buttonDimensions = attributes.buttonType.size.dimens
    val interactionSource = remember { MutableInteractionSource() }
    // Reading this delegated State during composition makes the button recompose when a press
    // starts or ends. That is how the pressed colors get applied.
    val pressed by interactionSource.collectIsPressedAsState()
    // The width is Dp.Unspecified when the dimens carry no width resource, so defaultMinSize then
    // sets only a minimum height.
    val (buttonHeight, buttonWidth) = buttonDimensions.getButtonSizes()
    val buttonShape = buttonDimensions.cornerRadius.getButtonShape()
    // The same value is later passed as both the default and the pressed elevation, so the button
    // does not change height when pressed.
    val elevation = buttonDimensions.elevation.buttonElevation(toolbarType)
    val horizontalSpacing = buttonDimensions.getHorizontalSpacing()
    val horizontalPadding = PaddingValues(horizontal = horizontalSpacing)

    Button(
        modifier = modifier
            .resolveAlpha(attributes.isEnabled)
            .defaultMinSize(
                minHeight = buttonHeight,
                minWidth = buttonWidth
            )
            .semantics(mergeDescendants = false) {
                // The tag is fixed, so every instance of this button carries the same test tag.
                testTag = "toolbarActionButton"
                attributes.icon?.iconRes?.let { with(Semantics) { icon = it } }
                // Puts the click handler into semantics with an optional label, so accessibility
                // services can announce onClickLabel for the action.
                onClick(label = onClickLabel, action = EGDSToolBarActionsToolBarActionButtonClosure1x2(onClick))
            },
        onClick = onClick,
        enabled = attributes.isEnabled,
        interactionSource = interactionSource,
        elevation = ButtonDefaults.elevation(
            defaultElevation = elevation,
            pressedElevation = elevation
        ),
        shape = buttonShape,
        border = null,
        colors = ButtonDefaults.textButtonColors(
            backgroundColor = toolbarButtonBackgroundColor(attributes, pressed),
            contentColor = toolbarButtonIconColor(attributes, pressed)
        ),
        contentPadding = horizontalPadding
    ) {
        // The icon comes first and the optional label follows, both centered in the Row.
        // ButtonIcon and ButtonLabel each draw nothing when their data is missing.
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            attributes.ButtonIcon(pressed)
            attributes.label?.let {
                ButtonLabel(
                    it.toString(),
                    buttonDimensions.labelDimens,
                    toolbarActionLabelColor(attributes, pressed)
                )
            }
        }
    }
}

/**
 * Draws an IconButton and styles it through its modifier chain. Padding comes first, so the
 * horizontal spacing lies outside the shadow and background. Size comes after them, so width and
 * height apply inside the painted shape.
 */
@Composable
internal fun IconOnlyToolbarActionButton(
    attributes: EGDSToolBarButtonAttributes,
    toolbarType: EGDSToolBarType,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onClickLabel: String? = null,
) {
    val buttonDimensions = attributes.buttonType.size.dimens
    val iconButtonDimensions = buttonDimensions.iconDimens
    // Falls back to a back arrow when no icon is configured
    val buttonIcon = attributes.icon ?: EGDSToolBarActionIcon(iconRes = R.drawable.icon__arrow_back)

    val buttonShape = buttonDimensions.cornerRadius.getButtonShape()
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    // This uses the same color function as the full button, so both kinds of button share their
    // pressed and unpressed background colors.
    val backgroundColor =
        toolbarButtonBackgroundColor(attributes, pressed)

    val (buttonHeight, buttonWidth) = buttonDimensions.getButtonSizes()
    // The touch target spacing is split evenly between both sides
    val horizontalSpacing = EGDSDimens.toolbarActionIconOnlyTouchTargetSpacingInnerHoriz / 2

    // The disabled look is applied in two ways: enabled = false stops clicks, and the let step
    // adds the opacity token only when the button is disabled.
    IconButton(
        enabled = attributes.isEnabled,
        onClick = onClick,
        interactionSource = interactionSource,
        modifier = modifier
            .padding(
                horizontal = horizontalSpacing,
            )
            .shadow(
                elevation = buttonDimensions.elevation.buttonElevation(toolbarType),
                shape = buttonShape,
            )
            .background(
                color = backgroundColor,
                shape = buttonShape
            )
            .let { if (!attributes.isEnabled) it.alpha(EGDSOpacities.toolbarActionDisabledOpacity) else it }
            .size(
                width = buttonWidth,
                height = buttonHeight
            )
            .semantics(mergeDescendants = false) {
                testTag = "toolbarIconOnlyActionButton"
                // The click action is exposed in semantics with the optional onClickLabel, as the
                // full button does.
                onClick(label = onClickLabel, action = EGDSToolBarActionsIconOnlyToolbarActionButtonClosure2x1x1(onClick))
            },
    ) {
        // The content description can be null. An Icon is drawn only when iconRes is not null, so
        // the back-arrow fallback always draws.
        val a11yButtonIconContentDescription = buttonIcon.iconContentDescription
        buttonIcon.iconRes?.let { iconRes ->
            Icon(
                painter = painterResource(id = iconRes),
                contentDescription = a11yButtonIconContentDescription,
                modifier = Modifier
                    .requiredSize(dimensionResource(id = iconButtonDimensions.iconSize) * getSystemFontScale())
                    .semantics(
                        properties = remember(iconRes) {
                            // Remembered with iconRes as the key, so the semantics properties
                            // object is made again only when the icon resource changes.
                            EGDSToolBarActionsIconOnlyToolbarActionButtonClosure3x1x1x1(iconRes)
                        }
                    ),
                tint = toolbarButtonIconColor(attributes, pressed)
            )
        }
    }
}

/**
 * Draws nothing unless both icon and iconRes are set. The end padding between icon and label uses
 * iconSpacing when it is set; otherwise it is Dp.Unspecified.
 */
@Composable
private fun EGDSToolBarButtonAttributes.ButtonIcon(isPressed: Boolean) {
    val buttonDimensions = buttonType.size.dimens
    icon?.let {
        val iconDimensions = buttonDimensions.iconDimens
        val a11yButtonIconContentDescription: String? = it.iconContentDescription
        val iconPadding = iconDimensions.iconSpacing?.let { spacing -> dimensionResource(id = spacing) } ?: Dp.Unspecified

        it.iconRes?.let {
            Icon(
                painter = painterResource(id = it),
                contentDescription = a11yButtonIconContentDescription,
                modifier = Modifier
                    .padding(end = iconPadding)
                    .size(dimensionResource(id = iconDimensions.iconSize) * getSystemFontScale()),
                tint = toolbarButtonIconColor(this, isPressed)
            )
        }
    }
}

/**
 * Returns the pair as (height, width) to match the callers' destructuring order. Height is
 * required and always scaled; for example, a 40dp resource at font scale 1.5 gives 60dp. Width is
 * scaled only when a width resource exists; otherwise it is Dp.Unspecified.
 */
@Composable
private fun EGDSToolBarButtonDimens.getButtonSizes(): Pair<Dp, Dp> {
    val buttonHeight = dimensionResource(id = height) * getSystemFontScale()
    val buttonWidth = width?.let { dimensionResource(id = it) * getSystemFontScale() } ?: Dp.Unspecified
    return Pair(buttonHeight, buttonWidth)
}

@Composable
private fun EGDSToolBarButtonDimens.getHorizontalSpacing(): Dp {
    // Unlike the sizes, this spacing is not multiplied by the font scale.
    return this.horizontalSpacing?.let { dimensionResource(id = it) } ?: Dp.Unspecified
}

/**
 * The receiver is a nullable elevation resource id. It is resolved only when isTransparentToolBar
 * and isNonOverlayToolBar both hold for the toolbar type and the id is not null. In every other
 * case, such as a null id, the result is 0dp.
 */
@Composable
private fun Int?.buttonElevation(toolbarType: EGDSToolBarType): Dp {
    return if (isTransparentToolBar(toolbarType) && isNonOverlayToolBar(toolbarType) && this != null) {
        dimensionResource(id = this)
    } else {
        Dp(0f)
    }
}

/**
 * The receiver is a nullable corner radius converted with the dp extension. When it is null, the
 * shape falls back to EGDSDimens.buttonCornerRadius.
 */
@Composable
private fun Int?.getButtonShape(): RoundedCornerShape {
    val buttonRounding = this?.dp()
    val buttonCornerRadius = buttonRounding ?: EGDSDimens.buttonCornerRadius
    return RoundedCornerShape(buttonCornerRadius)
}

/**
 * labelDimensions only decides whether the label is drawn; none of its fields are read here. The
 * text is limited to one centered line with zero letter spacing.
 */
@Composable
private fun ButtonLabel(
    label: String,
    labelDimensions: EGDSToolBarButtonLabelDimens?,
    labelColor: Color,
) {
    labelDimensions?.let {
        Text(
            text = label,
            modifier = Modifier.testTag("toolbarActionLabel"),
            color = labelColor,
            letterSpacing = 0.sp,
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = EGDSFontStyles.toolbarActionLabelFont
        )
    }
}
