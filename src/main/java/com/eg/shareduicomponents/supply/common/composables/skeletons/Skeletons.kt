/*
 * Provides loading placeholders for screens that wait on data: multi-line text, single lines,
 * blocks and circles. The lines, line and block composables pass every argument unchanged to
 * same-named composables imported under Common aliases, so only their defaults are set here. The
 * circle is built locally by clipping a full-size block skeleton to a circle. None of them holds
 * state, so each can be placed anywhere a sized modifier is available.
 */
package com.eg.shareduicomponents.supply.common.composables.skeletons

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import com.renvarix.egds.components.core.composables.EGDSSkeleton
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonBlockSize
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType
import com.renvarix.egds.tokens.EGDSDimens
import com.eg.shareduicomponents.supply.common.composables.SkeletonBlock as CommonSkeletonBlock
import com.eg.shareduicomponents.supply.common.composables.SkeletonLine as CommonSkeletonLine
import com.eg.shareduicomponents.supply.common.composables.SkeletonLines as CommonSkeletonLines

/**
 * Loading lines: up to three skeleton lines of the given types, a null type leaves its line out.
 */
@Composable
fun SkeletonLines(
    modifier: Modifier = Modifier,
    primaryLineSkeleton: EGDSSkeletonType? = EGDSSkeletonType.PRIMARY_LINE,
    secondaryLineSkeleton: EGDSSkeletonType? = EGDSSkeletonType.PRIMARY_LINE,
    thirdLineSkeleton: EGDSSkeletonType? = EGDSSkeletonType.PRIMARY_LINE,
    cornerType: EGDSSkeletonCornerType = EGDSSkeletonCornerType.ROUNDED,
    testTag: String = "SkeletonLines",
    verticalSpacing: Dp = EGDSDimens.spacing3x
) {
    // The Common alias is required because this function has the same name; an unaliased call
    // would resolve to this function and call itself. All three line types default to PRIMARY_LINE
    // here.
    CommonSkeletonLines(
        modifier = modifier,
        primaryLineSkeleton = primaryLineSkeleton,
        secondaryLineSkeleton = secondaryLineSkeleton,
        thirdLineSkeleton = thirdLineSkeleton,
        cornerType = cornerType,
        testTag = testTag,
        verticalSpacing = verticalSpacing
    )
}

/** One skeleton line of the line height, as wide as [modifier] makes it. */
@Composable
fun SkeletonLine(
    modifier: Modifier = Modifier,
    cornerType: EGDSSkeletonCornerType = EGDSSkeletonCornerType.ROUNDED,
) {
    // The corner type is passed as the common line's type argument; width and height come from the
    // caller's modifier.
    CommonSkeletonLine(modifier = modifier, type = cornerType)
}

/** A skeleton block filling the size [modifier] gives it. */
@Composable
fun SkeletonBlock(
    modifier: Modifier = Modifier,
    cornerType: EGDSSkeletonCornerType = EGDSSkeletonCornerType.SQUARE,
) {
    CommonSkeletonBlock(modifier = modifier, type = cornerType)
}

/** A round skeleton of the given diameter (avatars, icons). */
@Composable
fun SkeletonCircle(
    size: Dp,
    modifier: Modifier = Modifier,
) {
    // The size is applied before the clip, so a square of the given diameter is cut into a circle;
    // the alignment has no effect because the child fills the box.
    Box(
        modifier = modifier.size(size).clip(CircleShape),
        contentAlignment = Alignment.TopStart
    ) {
        // The square corner type is fine because the round outline comes from the parent's clip,
        // not from the skeleton itself.
        EGDSSkeleton(
            type = EGDSSkeletonType.BLOCK,
            cornerType = EGDSSkeletonCornerType.SQUARE,
            size = EGDSSkeletonBlockSize.FillMaximumSize(),
        )
    }
}
