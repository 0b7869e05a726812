/*
 * Renders the design-system button as an icon-only button, a text button with an optional leading
 * or trailing icon, or a full-width floating button on a vertical gradient scrim. The public entry
 * points unpack attributes and send FloatingFullWidth through the scrim wrapper. Every path then
 * reaches ButtonByIconType, which picks colors and border from the button type and then builds
 * either the icon-only layout or a Material Button. One MutableInteractionSource is passed all the
 * way down, so its pressed state drives the colors while clickables and ripples report into it.
 * All sizes come from the type's size dimens, and resource IDs in them are read during
 * composition.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package com.renvarix.egds.components.core.composables

import android.util.TypedValue
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.LocalRippleConfiguration
import androidx.compose.material.RippleConfiguration
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerArrayResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.theme.EGDSFont
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.components.core.extensions.dp
import com.renvarix.egds.components.core.internal.util.dimenToSp
import com.renvarix.egds.components.core.internal.util.resolveAlpha
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonContentAlignment
import com.renvarix.egds.components.core.model.button.EGDSButtonDimens
import com.renvarix.egds.components.core.model.button.EGDSButtonIconDimens
import com.renvarix.egds.components.core.model.button.EGDSButtonIconType
import com.renvarix.egds.components.core.model.button.EGDSButtonLabelDimens
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.EGDSFontWeights
import com.renvarix.egds.tokens.EGDSOpacities
import java.security.InvalidParameterException
import java.util.ArrayList

/**
 * Functions to facilitate creating all customization options for the EGDS Button component.
 */

@Composable
fun EGDSButton(
    attributes: EGDSButtonAttributes,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) = EGDSButton(
    buttonType = attributes.buttonType,
    onClick = onClick,
    modifier = modifier,
    iconType = attributes.iconType,
    label = attributes.label,
    isInverse = attributes.isInverse,
    isEnabled = attributes.isEnabled,
    isActive = attributes.isActive,
    interactionSource = interactionSource,
)

/**
 * Routes only on the button type. FloatingFullWidth is wrapped in the scrim layout, and every
 * other type goes straight to ButtonByIconType, which then branches on iconType.
 */
@Composable
fun EGDSButton(
    buttonType: EGDSButtonType,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    iconType: EGDSButtonIconType = EGDSButtonIconType.None,
    label: String? = null,
    onClickLabel: String? = null,
    isInverse: Boolean = false,
    isEnabled: Boolean = true,
    isActive: Boolean = false,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    /**
     * A button of type "FloatingFullWidth" is rendered on a gradient scrim and
     * thus must be handled differently than all the remaining [EGDSButtonType]s.
     * */
    if (buttonType is EGDSButtonType.FloatingFullWidth) FullWidthButtonWithScrim(
        onClick = onClick,
        iconType = iconType,
        buttonType = buttonType,
        label = label,
        isInverse = isInverse,
        isEnabled = isEnabled,
        isActive = isActive,
        modifier = modifier,
        interactionSource = interactionSource,
    )
    else ButtonByIconType(
        onClick = onClick,
        iconType = iconType,
        buttonType = buttonType,
        label = label,
        onClickLabel = onClickLabel,
        isInverse = isInverse,
        isEnabled = isEnabled,
        isActive = isActive,
        modifier = modifier,
        interactionSource = interactionSource,
    )
}

/**
 * Draws the shape's shadow but lets only the part outside the outline show. It has no children,
 * and its layout takes exactly the minimum width and height of its constraints. It is therefore
 * invisible under loose constraints, and placeButtonAndShadow gives it fixed constraints equal to
 * the button's size.
 */
@Composable
private fun ClippedShadow(
    elevation: Dp,
    shape: Shape,
    modifier: Modifier = Modifier,
) {
    // The measure block ignores measurables and reports minWidth x minHeight. Its size comes only
    // from the caller's constraints.
    Layout(
        modifier = modifier
            .drawWithCache {
                // The path and lastSize live in the drawWithCache block and are reused across
                // draws. The outline is rebuilt only when the draw size differs from the size last
                // used.
                val path = Path()
                var lastSize: Size? = null
                onDrawWithContent {
                    // On the first draw lastSize is null, so the path is always built before the
                    // first clip.
                    if (size != lastSize) {
                        path.reset()
                        // The outline comes from the same shape passed to shadow(), so the clipped
                        // region matches the shadow's own outline.
                        path.addOutline(
                            outline = shape.createOutline(
                                size = size,
                                layoutDirection = layoutDirection,
                                density = this
                            )
                        )
                        // Recording the size keeps later draws at the same size from rebuilding
                        // the path.
                        lastSize = size
                    }
                    // Only the part of the shadow outside the shape is drawn
                    clipPath(path, ClipOp.Difference) {
                        // drawContent draws everything later in the modifier chain, which includes
                        // the layer from the shadow modifier, so the difference clip applies to
                        // that shadow.
                        this@onDrawWithContent.drawContent()
                    }
                }
            }
            .shadow(elevation = elevation, shape = shape)
    ) { _, constraints ->
        layout(constraints.minWidth, constraints.minHeight) {}
    }
}

/**
 * Builds an icon-only button. An outer Box holds the clickable touch target, and inside it the
 * shadow and IconButton are stacked at the same size. iconType must be
 * EGDSButtonIconType.IconOnly, because the cast below throws ClassCastException for any other
 * type. ButtonByIconType calls this only in that case.
 */
@Composable
private fun IconOnlyButton(
    onClickLabel: String?,
    buttonType: EGDSButtonType,
    iconType: EGDSButtonIconType,
    iconColor: Color,
    backgroundColor: Color,
    interactionSource: MutableInteractionSource,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true,
    border: BorderStroke? = null,
    onClick: () -> Unit = {}
) {
    val buttonDimens: EGDSButtonDimens = buttonType.size.dimens
    val iconDimens: EGDSButtonIconDimens = buttonDimens.iconDimens
    val buttonShape: RoundedCornerShape = getButtonShape(buttonDimens.cornerRadius)
    // Destructured as (height, width) to match the Pair order returned by getButtonSizes.
    val (buttonMinHeight, buttonMinWidth) = getButtonSizes(buttonDimens)
    val iconOnly: EGDSButtonIconType.IconOnly = iconType as EGDSButtonIconType.IconOnly
    val iconResId: Int = iconOnly.drawable
    // A missing content description becomes an empty string rather than null.
    val iconContentDescription: String = iconType.contentDescription.orEmpty()
    // The ripple configuration uses the background color, and it is provided to IconButton below
    // through LocalRippleConfiguration.
    val theme: RippleConfiguration = createRippleTheme(backgroundColor)
    // The outer clickable has no indication of its own and shares the interaction source with the
    // inner clickable and IconButton. Presses in the enlarged touch area therefore reach the same
    // pressed state that ButtonByIconType reads.
    val buttonModifier: Modifier = modifier
        .clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = isEnabled,
            onClick = { onClick() }
        )
        .enforceTouchTargetSizing(buttonDimens)
        .testTag("EGDSButton")

    // Centers the visible button inside a touch target that may be larger than the button.
    Box(
        modifier = buttonModifier,
        contentAlignment = Alignment.Center
    ) {
        // Child order matters. The shadow must be emitted first and IconButton second, because
        // placeButtonAndShadow requires exactly two measurables and treats index 0 as the shadow.
        // CompositionLocalProvider adds no layout node of its own.
        Layout(
            content = {
                val elevation: Dp = buttonElevation(buttonDimens)
                ClippedShadow(elevation = elevation, shape = buttonShape)
                CompositionLocalProvider(LocalRippleConfiguration provides theme) {
                    // Modifiers run in this order: disabled alpha, a fixed size from the dimens,
                    // border, shaped background, clip, then a clickable with an unbounded ripple
                    // whose radius equals the minimum height. The onClickLabel is attached to this
                    // inner clickable only.
                    IconButton(
                        onClick = onClick,
                        modifier = Modifier
                            .resolveAlpha(isEnabled, EGDSOpacities.buttonDisabledOpacity)
                            .size(width = buttonMinWidth, height = buttonMinHeight)
                            .buttonBorder(border, buttonShape)
                            .background(color = backgroundColor, shape = buttonShape)
                            .clip(buttonShape)
                            .clickable(
                                interactionSource = interactionSource,
                                indication = ripple(
                                    bounded = false,
                                    radius = buttonMinHeight,
                                    color = backgroundColor
                                ),
                                enabled = isEnabled,
                                onClickLabel = onClickLabel,
                                role = Role.Button,
                                onClick = onClick
                            )
                            .animateContentSize()
                            .testTag("iconButton"),
                        enabled = isEnabled,
                        interactionSource = interactionSource,
                    ) {
                        // The icon is sized from the iconSize dimension resource and tinted with
                        // the foreground color.
                        Icon(
                            painter = painterResource(id = iconResId),
                            contentDescription = iconContentDescription,
                            modifier = Modifier
                                .size(dimensionResource(id = iconDimens.iconSize))
                                .testTag("buttonIcon"),
                            tint = iconColor
                        )
                    }
                }
            }
        ) { measurables, constraints ->
            placeButtonAndShadow(measurables, constraints)
        }
    }
}

/**
 * This creates a chart of color stops
 * */
@Composable
private fun buttonColorStops(): Array<Pair<Float, Color>> {
    // The colors come from the brand theme when one is present, or else from the color resource
    // array. Each color is paired with a stop by position.
    val buttonScrimColors = buttonScrimColors()
    val context = LocalContext.current
    // Reads the stop array through a TypedArray. Each entry may be a float, a dimension (resolved
    // to pixels), or a decimal integer. Any other resource type throws InvalidParameterException.
    val stops = context.resources.obtainTypedArray(R.array.scrim__button__gradient_stops).run {
        val count = this.length()
        val od = ArrayList<Float>(count)
        for (i in 0 until count) {
            val inner = when (this.getType(i)) {
                TypedValue.TYPE_FLOAT -> this.getFloat(i, 0f)
                TypedValue.TYPE_DIMENSION -> this.getDimension(i, 0f)
                // For an integer entry, getFloat returns the integer value converted to a float.
                TypedValue.TYPE_INT_DEC -> this.getFloat(i, 0f)
                else -> throw InvalidParameterException()
            }

            od += inner // Add element to ArrayList
        }
        // Releases the TypedArray. This must happen after all reads, and the ArrayList built from
        // it is returned.
        recycle()
        od
    }

    // Stops are normalized against the last stop
    return stops.zip(buttonScrimColors) { stop, color -> stop / stops.last() to color }.toTypedArray()
}

/**
 * Horizontal offset of a tertiary button with a leading or trailing content alignment.
 */
@Composable
private fun offset(type: EGDSButtonType): Dp {
    // Only Tertiary buttons with LEADING or TRAILING alignment are shifted, and all other cases
    // return 0.dp. A missing spacing, innerSpacing or tertiaryOffset also gives 0.dp.
    return if (type is EGDSButtonType.Tertiary && type.contentAlignment != EGDSButtonContentAlignment.NONE) {
        val offset = type.size.dimens.spacing
            ?.innerSpacing?.tertiaryOffset?.dp() ?: 0.dp
        // LEADING shifts toward the start. Example: a tertiaryOffset of 8 gives -8.dp for LEADING
        // and 8.dp for TRAILING.
        if (type.contentAlignment == EGDSButtonContentAlignment.LEADING) -offset else offset
    } else 0.dp
}

/**
 * Wrapper for button layout combining a gradient scrim with a button.
 */
@Composable
private fun FullWidthButtonWithScrim(
    buttonType: EGDSButtonType,
    iconType: EGDSButtonIconType,
    interactionSource: MutableInteractionSource,
    modifier: Modifier = Modifier,
    label: String? = null,
    isInverse: Boolean = false,
    isEnabled: Boolean = true,
    isActive: Boolean = false,
    onClick: () -> Unit,
) {
    // Lays the button over a vertical gradient and pads it by the floating outer spacing on all
    // sides. The caller's modifier goes on the inner button, with fillMaxWidth added, and not on
    // this outer Box.
    Box(
        contentAlignment = Alignment.Center
    ) {
        val vOffset =
            buttonType.size.dimens.height.dp()
        val outerPadding = EGDSDimens.buttonFloatingFullWidthSpacingOuterVert
        val density = LocalDensity.current
        // Gradient height in pixels is vOffset plus twice the outer padding. Example: vOffset
        // 48dp, padding 12dp and density 2 give (48 + 24) x 2 = 144px.
        val gradientHeight = with(density) { vOffset.toPx() + outerPadding.toPx() * 2 }
        val colorStops = buttonColorStops()
        // startY is the full gradient height and endY is 0, so the first color stop sits at the
        // bottom and the last at the top. With brand colors, that means a surface color at 0.75
        // alpha at the bottom fading to fully transparent at the top.
        Box(
            modifier = Modifier
                .background(
                    Brush.verticalGradient(
                        *colorStops, startY = gradientHeight, endY = 0f
                    )
                )
                .padding(horizontal = outerPadding, vertical = outerPadding),
            contentAlignment = Alignment.TopStart
        ) {
            // onClickLabel is not forwarded on this path, so its default of null applies.
            ButtonByIconType(
                onClick = onClick,
                interactionSource = interactionSource,
                iconType = iconType,
                buttonType = buttonType,
                label = label,
                isInverse = isInverse,
                isEnabled = isEnabled,
                isActive = isActive,
                modifier = modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * Retrieves colors for the button's scrim gradient.
 * The surface color of the active brand theme is used when one is provided,
 * otherwise use the default values from the scrim__button__gradient_colors resource
 */
@Composable
private fun buttonScrimColors(): List<Color> = LocalEGDSColorThemeProvider.current?.let { brandColors ->
    listOf(
        brandColors.surface.copy(alpha = 0.75f), brandColors.surface.copy(alpha = 0.0f)
    )
} ?: integerArrayResource(id = R.array.scrim__button__gradient_colors).map { Color(it) }

/**
 * A null elevation gives 0.dp. Otherwise the value is read from a dimension resource.
 */
@Composable
private fun buttonElevation(dimens: EGDSButtonDimens) =
    dimens.elevation?.let { dimensionResource(id = it) } ?: 0.dp

/**
 * FloatingFullWidth always gets zero outer padding, even when outer spacing is defined, because
 * the scrim wrapper applies its own padding. A missing spacing or outerSpacing also gives zero.
 */
@Composable
private fun buttonPadding(type: EGDSButtonType) = type.size.dimens.spacing?.outerSpacing?.let {
    if (type is EGDSButtonType.FloatingFullWidth) PaddingValues(0.dp) else PaddingValues(
        horizontal = dimensionResource(id = it.horizontal), vertical = dimensionResource(id = it.vertical)
    )
} ?: PaddingValues(0.dp)

/**
 * Applies the same horizontal inset to start and end and the same vertical inset to top and
 * bottom. A missing innerSpacing gives zero padding.
 */
@Composable
private fun contentPadding(type: EGDSButtonType) = type.size.dimens.spacing?.innerSpacing?.let {
    val horizontal = dimensionResource(id = it.horizontal)
    val vertical = dimensionResource(id = it.vertical)
    PaddingValues(
        start = horizontal,
        top = vertical,
        end = horizontal,
        bottom = vertical
    )
} ?: PaddingValues(0.dp)

/**
 * Places the spacing on the side of the icon that faces the label: start for a trailing icon and
 * end for a leading icon. Other icon types get no padding, and a null iconSpacing gives 0.dp.
 */
@Composable
private fun iconPadding(type: EGDSButtonIconType, dimens: EGDSButtonIconDimens): PaddingValues {
    val spacing = if (dimens.iconSpacing == null) 0.dp else dimensionResource(id = dimens.iconSpacing)
    return when (type) {
        is EGDSButtonIconType.Trailing -> PaddingValues(start = spacing)
        is EGDSButtonIconType.Leading -> PaddingValues(end = spacing)
        else -> PaddingValues(0.dp)
    }
}

/**
 * Works out colors and border from the button type, treating active and pressed the same, and then
 * chooses the icon-only or text layout. An icon type that matches neither branch of the when
 * renders nothing.
 */
@Composable
private fun ButtonByIconType(
    buttonType: EGDSButtonType,
    iconType: EGDSButtonIconType,
    interactionSource: MutableInteractionSource,
    modifier: Modifier = Modifier,
    label: String? = null,
    onClickLabel: String? = null,
    isInverse: Boolean = false,
    isEnabled: Boolean = true,
    isActive: Boolean = false,
    onClick: () -> Unit = {},
) {
    // Reading this state makes the button recompose each time a press starts or ends on the shared
    // interaction source.
    val isPressed = interactionSource.collectIsPressedAsState().value

    // isActive || isPressed means a pressed inactive button uses the same colors and border as an
    // active one.
    val backgroundColor: Color = buttonType.backgroundColor(isActive || isPressed, isInverse)
    val foregroundColor: Color = buttonType.iconColor(isActive || isPressed, isInverse)
    val labelColor: Color = buttonType.labelColor(isActive || isPressed, isInverse)
    val border: BorderStroke? = buttonType.border(isActive || isPressed)

    when {
        // icon only button
        iconType is EGDSButtonIconType.IconOnly -> IconOnlyButton(
            onClickLabel = onClickLabel,
            buttonType = buttonType,
            iconType = iconType,
            iconColor = foregroundColor,
            backgroundColor = backgroundColor,
            interactionSource = interactionSource,
            modifier = modifier,
            isEnabled = isEnabled,
            border = border,
            onClick = onClick
        )
        // text button
        iconType is EGDSButtonIconType.Leading || iconType == EGDSButtonIconType.None || iconType is EGDSButtonIconType.Trailing -> BaseTextButton(
            buttonType = buttonType,
            label = label.orEmpty(),
            iconType = iconType,
            backgroundColor = backgroundColor,
            labelColor = labelColor,
            iconColor = foregroundColor,
            border = border,
            isEnabled = isEnabled,
            onClick = onClick,
            modifier = modifier,
            interactionSource = interactionSource,
        )
    }
}

/**
 * Builds a Material Button whose Row content is an optional leading icon, the label, and an
 * optional trailing icon. The outer padding, offset and minimum size are applied on the modifier,
 * while the inner padding is passed as contentPadding.
 */
@Composable
private fun BaseTextButton(
    buttonType: EGDSButtonType, label: String, iconType: EGDSButtonIconType, backgroundColor: Color,
    labelColor: Color, iconColor: Color, border: BorderStroke?, isEnabled: Boolean,
    onClick: () -> Unit, modifier: Modifier, interactionSource: MutableInteractionSource
) {
    val buttonDimens: EGDSButtonDimens = buttonType.size.dimens
    val (buttonMinHeight, buttonMinWidth) = getButtonSizes(buttonDimens)
    val buttonShape = getButtonShape(buttonDimens.cornerRadius)
    val elevation: Dp = buttonElevation(buttonDimens)
    val outerPadding: PaddingValues = buttonPadding(buttonType)
    val innerPadding: PaddingValues = contentPadding(buttonType)
    // outlinedButtonColors is given both the background and content color explicitly, so the
    // colors chosen by ButtonByIconType are the ones shown.
    val colors = ButtonDefaults.outlinedButtonColors(
        backgroundColor = backgroundColor,
        contentColor = labelColor,
    )
    // Default and pressed elevation are equal, so pressing does not change the shadow height.
    val elevations = ButtonDefaults.elevation(defaultElevation = elevation, pressedElevation = elevation)

    // defaultMinSize and offset come before padding, so the minimum size includes the outer
    // padding and the whole padded button is shifted. A Dp.Unspecified width sets no minimum
    // width.
    Button(
        modifier = modifier
            .defaultMinSize(minWidth = buttonMinWidth, minHeight = buttonMinHeight)
            .resolveAlpha(isEnabled, EGDSOpacities.buttonDisabledOpacity)
            .offset(offset(buttonType))
            .padding(outerPadding)
            .animateContentSize()
            .testTag("EGDSButton"),
        onClick = onClick,
        enabled = isEnabled,
        interactionSource = interactionSource,
        elevation = elevations,
        shape = buttonShape,
        border = border,
        colors = colors,
        contentPadding = innerPadding,
    ) {
        // A leading icon comes before the label and a trailing icon after it. For None, only the
        // label is shown.
        if (iconType is EGDSButtonIconType.Leading) ButtonIcon(buttonType, iconType, iconColor)

        // A null labelDimens makes ButtonLabel render nothing, leaving the Row with only icons.
        ButtonLabel(label, buttonDimens.labelDimens, labelColor)

        if (iconType is EGDSButtonIconType.Trailing) ButtonIcon(buttonType, iconType, iconColor)
    }
}

/**
 * Uses composed because dimensionResource can only be read in composition. The touch target size
 * is a minimum for both width and height. A null touchTargetSize adds no sizing.
 */
private fun Modifier.enforceTouchTargetSizing(buttonDimens: EGDSButtonDimens): Modifier = composed {
    buttonDimens.touchTargetSize?.let { sizing ->
        dimensionResource(id = sizing).let { size ->
            sizeIn(minWidth = size, minHeight = size)
        }
    } ?: this
}

/**
 * RippleAlpha's arguments are dragged, focused, hovered and pressed, so pressed uses 0.04 and
 * dragged uses 0.12.
 */
fun createRippleTheme(backgroundColor: Color): RippleConfiguration =
    RippleConfiguration(color = backgroundColor, rippleAlpha = RippleAlpha(0.12f, 0.12f, 0.08f, 0.04f))

/**
 * Applies a border to the button when one is given.
 *
 * @param border optional [BorderStroke]. No border is applied if null
 * @param buttonShape the buttonShape of the button this is applied to.
 */
private fun Modifier.buttonBorder(
    border: BorderStroke?, buttonShape: Shape
) = if (border != null) {
    // The border follows the button shape, so rounded corners are outlined.
    this.border(border, buttonShape)
} else {
    // With no border, the modifier is returned unchanged.
    this
}

/**
 * Measures the button and sizes the shadow to match it, placing the shadow behind the button.
 */
private fun MeasureScope.placeButtonAndShadow(
    measurables: List<Measurable>, constraints: Constraints
): MeasureResult {
    // Throws IllegalArgumentException unless exactly two children are present: the shadow followed
    // by the button.
    require(measurables.size == 2)
    val shadow = measurables[0]
    // The button is measured first with the incoming constraints. The shadow is then fixed to the
    // button's size. Example: a 96x48px button gives Constraints.fixed(96, 48) for the shadow.
    val targetPlaceable = measurables[1].measure(constraints)
    val width = targetPlaceable.width
    val height = targetPlaceable.height
    val shadowPlaceable = shadow.measure(
        if (width != Int.MAX_VALUE && height != Int.MAX_VALUE) Constraints.fixed(width, height) else constraints
    )
    // The layout takes the button's size. The shadow is placed first, so it is drawn beneath the
    // button at the same origin.
    return layout(width, height) {
        shadowPlaceable.place(0, 0)
        targetPlaceable.place(0, 0)
    }
}

/**
 * weight(1f, fill = false) lets the label shrink inside the Row without being stretched, so icons
 * keep their width. Long labels wrap to at most two lines and then end with an ellipsis.
 */
@Composable
private fun RowScope.ButtonLabel(
    label: String,
    labelDimens: EGDSButtonLabelDimens?,
    labelColor: Color
) {
    labelDimens?.let {
        // fontSize and lineHeight are passed through dimenToSp before use as text sizes.
        val fontSize: Int = labelDimens.fontSize
        val lineHeight: Int = labelDimens.lineHeight
        Text(
            modifier = Modifier
                .testTag("buttonLabel")
                .weight(
                    weight = 1f,
                    fill = false
                ),
            text = label,
            color = labelColor,
            fontSize = dimenToSp(fontSize),
            fontWeight = EGDSFontWeights.buttonLabelFontWeight,
            fontFamily = EGDSFont,
            letterSpacing = 0.sp,
            textAlign = TextAlign.Center,
            lineHeight = dimenToSp(lineHeight),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
    }
}

@Composable
private fun ButtonIcon(buttonType: EGDSButtonType, iconType: EGDSButtonIconType, tint: Color) {
    // An icon type with no drawable renders nothing. Otherwise the icon is padded toward the label
    // and sized from the button's icon dimens.
    iconType.drawable?.let {
        val iconDimens: EGDSButtonIconDimens = buttonType.size.dimens.iconDimens
        val contentDescription = iconType.contentDescription.orEmpty()
        Icon(
            painter = painterResource(id = it),
            contentDescription = contentDescription,
            modifier = Modifier
                .padding(iconPadding(iconType, iconDimens))
                .size(dimensionResource(id = iconDimens.iconSize))
                .testTag("buttonIcon"),
            tint = tint
        )
    }
}

/**
 * A null corner radius falls back to the buttonCornerRadius token. Otherwise the integer radius is
 * converted with dp().
 */
@Composable
private fun getButtonShape(cornerRadius: Int?) =
    RoundedCornerShape(cornerRadius?.dp() ?: EGDSDimens.buttonCornerRadius)

/**
 * Creates the minimum sizes for the button's dimensions
 *
 *  if width is not defined in [EGDSButtonDimens], the width is [Dp.Unspecified]
 *  and the button extends based on its label text
 *
 *  @param buttonDimens is the dimen attribute sets for the button
 *  @return Pair<Dp, Dp> the height and the width of the button
 */
@Composable
private fun getButtonSizes(buttonDimens: EGDSButtonDimens): Pair<Dp, Dp> {
    // Height is always read from a resource. A null width gives Dp.Unspecified, which
    // defaultMinSize treats as no minimum width.
    return dimensionResource(id = buttonDimens.height) to
            (buttonDimens.width?.let { dimensionResource(it) } ?: Dp.Unspecified)

}
