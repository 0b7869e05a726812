/*
 * Renders shimmering placeholder skeletons. The public entry point picks either a block or a line,
 * each sized from EGDS dimension tokens scaled by the system font scale and painted with a flat
 * skeleton background color. Inside each one, a child box fills the parent and gets a horizontal
 * gradient brush whose start x slides from a negative leading offset to the measured width plus a
 * trailing offset, repeating forever with linear easing. When animations are disabled, the child
 * gets the flat color instead and no infinite transition is started. The modifier helpers use
 * composed so they can read composable values such as font scale.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.Dp
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.internal.util.getSystemFontScale
import com.renvarix.egds.components.core.internal.util.gradientColorStops
import com.renvarix.egds.components.core.internal.util.isAnimationDisabled
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonBlockSize
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType
import com.renvarix.egds.components.core.model.skeleton.SkeletonColors
import com.renvarix.egds.tokens.EGDSDimens

/**
 * [EGDSSkeleton] - EGDS Skeleton
 *
 * EGDS component
 *
 * A shimmering display meant to act as a placeholder for an EGDS visual.
 *
 * @param type The type of skeleton to render. See [EGDSSkeletonType] for valid values.
 * @param cornerType The radius of each corner of a block. Optional, defaults to [EGDSSkeletonCornerType.SQUARE].
 * @param size Sizing parameters for the skeleton block. Optional, defaults to [EGDSSkeletonBlockSize.FillMaximumSize].
 */
@Composable
fun EGDSSkeleton(
    type: EGDSSkeletonType,
    cornerType: EGDSSkeletonCornerType = EGDSSkeletonCornerType.SQUARE,
    size: EGDSSkeletonBlockSize = EGDSSkeletonBlockSize.FillMaximumSize(),
) {
    // Only BLOCK uses cornerType and size; every other type is drawn as a line and both arguments
    // are ignored.
    if (type == EGDSSkeletonType.BLOCK) {
        SkeletonBlock(
            cornerType = cornerType,
            size = size,
        )
    } else {
        SkeletonLine(
            type = type,
        )
    }
}

/**
 * The shape modifier comes before background so the fill is clipped to rounded corners, and
 * BoxWithConstraints exposes the resolved maxWidth in pixels, which becomes the shimmer's travel
 * distance.
 */
@Composable
private fun SkeletonBlock(
    cornerType: EGDSSkeletonCornerType,
    size: EGDSSkeletonBlockSize,
) = BoxWithConstraints(
    modifier = Modifier
        .skeletonSize(size)
        .skeletonShape(cornerType, EGDSDimens.skeletonBlockCornerRadius)
        .background(SkeletonColors.skeletonBackgroundColor())
        .semantics(properties = EGDSSkeletonSkeletonBlockClosure)
) {
    // The shimmer child fills the clipped parent, so the gradient stays inside the block's
    // corners.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .skeletonBackground(constraints.maxWidth.toFloat())
    )
}

/**
 * Draws a rounded skeleton line whose width depends on its [type].
 */
@Composable
private fun SkeletonLine(
    type: EGDSSkeletonType,
) {
    // Corner radius and height both scale with font scale; for example, at a scale of 1.5 each
    // token grows by half again, keeping the line proportional to the scaled text.
    val cornerRadius = EGDSDimens.skeletonLineCornerRadius.times(getSystemFontScale())
    val lineWidth = type.lineWidth()
    val lineHeight = EGDSDimens.skeletonLineSizingHeight.times(getSystemFontScale())
    Box(
        modifier = Modifier
            .width(lineWidth)
            .requiredHeight(lineHeight)
            .clip(RoundedCornerShape(cornerRadius))
            .background(SkeletonColors.skeletonBackgroundColor())
            .semantics {
                // The test tag is the enum name, so a primary line is tagged PRIMARY_LINE.
                testTag = type.name
            },
    ) {
        // matchParentSize takes the parent's size without affecting its measurement, and the
        // scaled line width is converted to pixels with the current density to set the shimmer
        // travel.
        Box(
            modifier = Modifier
                .matchParentSize()
                .skeletonBackground(with(LocalDensity.current) { lineWidth.toPx() })
        )
    }
}

@Composable
private fun Float.gradient(): Brush {
    val infiniteTransition = rememberInfiniteTransition("gradient offset")

    // If the width is 300px and both offsets are 100px, the offset runs from -100 to 400 each
    // cycle and then jumps back to -100.
    val offset by infiniteTransition.animateFloat(
        initialValue = -leadingOffset(),
        targetValue = this + trailingOffset(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = integerResource(R.integer.skeleton__shimmer__duration),
                easing = LinearEasing,
            )
        ),
        label = "gradient offset"
    )

    val gradientColors = SkeletonColors.shimmerColors()
    val gradientColorStops =
        gradientColorStops(gradientColors, R.array.skeleton__shimmer__gradient_stops)

    // The gradient spans shimmerSize pixels starting at offset. Outside that span, the default
    // clamp tiling extends the edge colors.
    return Brush.horizontalGradient(
        colorStops = *gradientColorStops,
        startX = offset,
        endX = shimmerSize() + offset
    )
}

@Composable
private fun shimmerSize(): Float = with(LocalDensity.current) { EGDSDimens.skeletonShimmerSizing.toPx() }

@Composable
private fun leadingOffset(): Float = with(LocalDensity.current) { EGDSDimens.skeletonShimmerOffsetLeading.toPx() }

@Composable
private fun trailingOffset(): Float = with(LocalDensity.current) { EGDSDimens.skeletonShimmerOffsetTrailing.toPx() }

@Composable
private fun EGDSSkeletonType.lineWidth(): Dp {
    // PRIMARY_LINE gets the primary width; any other line type falls through to the secondary
    // width.
    val width = if (this == EGDSSkeletonType.PRIMARY_LINE) {
        EGDSDimens.skeletonLinePrimarySizingWidth
    } else {
        EGDSDimens.skeletonLineSecondarySizingWidth
    }
    return width.times(getSystemFontScale())
}

@Suppress("FunctionNaming")
private fun Modifier.skeletonBackground(width: Float): Modifier = composed {
    if (isAnimationDisabled()) {
        background(SkeletonColors.skeletonBackgroundColor())
    } else {
        background(
            brush = width.gradient()
        )
    }
}

@Suppress("FunctionNaming")
private fun Modifier.skeletonShape(
    cornerType: EGDSSkeletonCornerType, radius: Dp
): Modifier = composed {
    // Every non-SQUARE corner type gets the same radius scaled by font scale; SQUARE returns the
    // modifier unchanged.
    if (cornerType != EGDSSkeletonCornerType.SQUARE) {
        clip(
            RoundedCornerShape(
                radius.times(getSystemFontScale())
            )
        )
    } else this
}

@Suppress("FunctionNaming")
private fun Modifier.skeletonSize(
    size: EGDSSkeletonBlockSize
): Modifier = composed {
    // SizeValue uses requiredSize, which overrides incoming constraints, while FillMaximumSize
    // fills the fraction size.value of the available space.
    when (size) {
        is EGDSSkeletonBlockSize.SizeValue -> requiredSize(
            width = size.width.times(getSystemFontScale()),
            height = size.height.times(getSystemFontScale())
        )
        is EGDSSkeletonBlockSize.FillMaximumSize -> fillMaxSize(size.value)
    }
}
