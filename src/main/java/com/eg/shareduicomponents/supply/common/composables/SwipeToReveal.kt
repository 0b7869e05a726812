/*
 * Builds a horizontally swipeable row whose front content slides aside to uncover start or end
 * content. It uses Material's swipeable modifier, driven by a saveable RevealState.
 * rememberRevealState creates or restores that state. SwipeToReveal turns the requested content
 * widths into pixel anchors and passes them to swipeable, together with per-direction thresholds
 * and edge resistance. The state's offset moves the front row, and its reveal direction decides
 * which background row is composed underneath; getRevealDirection maps an anchor transition to the
 * direction whose threshold applies.
 */
package com.eg.shareduicomponents.supply.common.composables

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.ResistanceConfig
import androidx.compose.material.ThresholdConfig
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * The same confirmStateChange goes to both the saver and the constructor, so a state restored
 * after recreation keeps the same veto on value changes; initialValue only matters when no saved
 * state exists.
 */
@Composable
fun rememberRevealState(
    initialValue: RevealValue = RevealValue.Default,
    confirmStateChange: (RevealValue) -> Boolean = { true },
) = rememberSaveable(saver = RevealState.Saver(confirmStateChange = confirmStateChange)) {
    RevealState(
        initialValue = initialValue,
        confirmStateChange = confirmStateChange,
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SwipeToReveal(
    state: RevealState,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    directions: Set<RevealDirection> = setOf(
        RevealDirection.EndToStart,
        RevealDirection.StartToEnd,
    ),
    revealThresholds: (RevealDirection) -> ThresholdConfig = {
        FractionalThreshold(fraction = 0.3f)
    },
    startContentWidth: ContentWidth = ContentWidth.FillMaxWidth(fraction = 0.3f),
    endContentWidth: ContentWidth = ContentWidth.FillMaxWidth(fraction = 0.3f),
    startContent: @Composable RowScope.() -> Unit = {},
    endContent: @Composable RowScope.() -> Unit = {},
    frontContent: @Composable RowScope.() -> Unit,
) {
    BoxWithConstraints(
        modifier = modifier,
        propagateMinConstraints = false
    ) {
        val maxWidth = constraints.maxWidth.toFloat()
        val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl

        val density = LocalDensity.current
        // Example: FillMaxWidth(0.3f) in a 1000 px wide box gives 300 px, while Width(80.dp) at
        // density 2 gives 160 px regardless of the box width.
        val startContentWidthPx = when (startContentWidth) {
            is ContentWidth.FillMaxWidth -> startContentWidth.fraction * maxWidth
            is ContentWidth.Width -> with(density) { startContentWidth.width.toPx() }
        }
        val endContentWidthPx = when (endContentWidth) {
            is ContentWidth.FillMaxWidth -> endContentWidth.fraction * maxWidth
            is ContentWidth.Width -> with(density) { endContentWidth.width.toPx() }
        }

        // Start content is revealed at a positive offset and end content at a negative one. With
        // both directions and 300 px widths the anchors are 0 to Default, 300 to RevealedToEnd and
        // -300 to RevealedToStart. A direction missing from directions gets no anchor, so the
        // front cannot settle there.
        val anchors = buildMap {
            put(0f, RevealValue.Default)

            if (RevealDirection.StartToEnd in directions) {
                put(startContentWidthPx, RevealValue.RevealedToEnd)
            }
            if (RevealDirection.EndToStart in directions) {
                put(-endContentWidthPx, RevealValue.RevealedToStart)
            }
        }

        // Each from/to pair is reduced to a direction, and that direction's config decides how far
        // the drag must travel before the target anchor is chosen.
        val thresholds: (
            RevealValue, RevealValue,
        ) -> ThresholdConfig = { from, to ->
            revealThresholds(getRevealDirection(from, to)!!)
        }

        // A larger resistance factor lets the front overshoot less past the outermost anchor, so
        // an edge with no reveal resists twice as strongly as one with a reveal.
        val resistanceFactorAtLeft = if (RevealDirection.EndToStart in directions) 10f else 20f
        val resistanceFactorAtRight = if (RevealDirection.StartToEnd in directions) 10f else 20f
        // Starts at 0 dp, so on the first frame the background rows have no height until
        // onGloballyPositioned reports the measured size and triggers recomposition.
        var frontContentHeight: Dp by remember {
            mutableStateOf(0.dp)
        }
        // reverseDirection flips drag deltas in RTL. Modifier.offset also mirrors x in RTL, so a
        // positive offset still moves the front toward the end edge there.
        val swipeModifier = Modifier.swipeable(
            state = state,
            anchors = anchors,
            orientation = Orientation.Horizontal,
            enabled = enabled,
            reverseDirection = isRtl,
            thresholds = thresholds,
            resistance = ResistanceConfig(
                basis = maxWidth,
                factorAtMin = resistanceFactorAtLeft,
                factorAtMax = resistanceFactorAtRight
            ),
        ).onGloballyPositioned { coordinates ->
            frontContentHeight = with(density) {
                coordinates.size.height.toDp()
            }
        }
        Box(modifier = swipeModifier) {
            // derivedStateOf makes this Box recompose only when the boolean flips, not on every
            // offset change during a drag.
            val showStartContent by remember {
                derivedStateOf {
                    state.revealDirection == RevealDirection.StartToEnd
                }
            }
            val showEndContent by remember {
                derivedStateOf {
                    state.revealDirection == RevealDirection.EndToStart
                }
            }

            // startContent -----------------------------------------------------
            if (showStartContent) {
                // The required width equals the anchor distance, so the uncovered strip at the
                // start edge exactly matches how far the front row moves.
                Row(
                    modifier = Modifier
                        .requiredWidth(with(density) { startContentWidthPx.toDp() })
                        .height(frontContentHeight)
                        .align(Alignment.TopStart),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    startContent()
                }
            }

            // endContent -----------------------------------------------------
            if (showEndContent) {
                // The row is aligned to the end edge, which is the side uncovered when the offset
                // goes negative.
                Row(
                    modifier = Modifier
                        .requiredWidth(with(density) { endContentWidthPx.toDp() })
                        .height(frontContentHeight)
                        .align(Alignment.TopEnd),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    endContent()
                }
            }

            // frontContent -----------------------------------------------------
            Row(
                modifier = Modifier.offset {
                    IntOffset(
                        x = state.offset.value.roundToInt(),
                        y = 0,
                    )
                },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                frontContent()
            }
        }
    }
}

/**
 * Any transition that rests on, enters or leaves RevealedToEnd maps to StartToEnd, and the same
 * holds for RevealedToStart with EndToStart.
 */
@OptIn(ExperimentalMaterialApi::class)
private fun getRevealDirection(
    from: RevealValue,
    to: RevealValue,
): RevealDirection? =
    if (from == to && from == RevealValue.Default) {
        null
    } else if (from == to && from == RevealValue.RevealedToEnd) {
        RevealDirection.StartToEnd
    } else if (from == to && from == RevealValue.RevealedToStart) {
        RevealDirection.EndToStart
    } else if (from == RevealValue.Default && to == RevealValue.RevealedToEnd) {
        RevealDirection.StartToEnd
    } else if (from == RevealValue.Default && to == RevealValue.RevealedToStart) {
        RevealDirection.EndToStart
    } else if (from == RevealValue.RevealedToEnd && to == RevealValue.Default) {
        RevealDirection.StartToEnd
    } else if (from == RevealValue.RevealedToStart && to == RevealValue.Default) {
        RevealDirection.EndToStart
    } else {
        // Reached for direct moves between RevealedToEnd and RevealedToStart.
        null
    }
