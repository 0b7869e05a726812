/*
 * Draws a fixed skeleton placeholder for the cancellation screen while its content loads. The
 * placeholder has a heading block, two subtitle lines, four refund rows and two button shapes. The
 * refund rows come from CancellationRefundLoadingText, which is called inside the upper column so
 * they stay above the buttons. No state or callbacks are involved; only the caller's modifier
 * changes the layout.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.cancel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.eg.shareduicomponents.supply.common.composables.skeletons.SkeletonBlock
import com.eg.shareduicomponents.supply.common.composables.skeletons.SkeletonCircle
import com.eg.shareduicomponents.supply.common.composables.skeletons.SkeletonLine
import com.renvarix.egds.components.core.composables.EGDSSkeleton
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun CancelFrictionLoadingContent(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Weight 1f lets this column take the height left after the button row. That pushes the
        // buttons to the bottom only when the outer column has a bounded height from the caller's
        // modifier.
        Column(
            modifier = Modifier.fillMaxWidth().weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Title
            SkeletonBlock(
                modifier = Modifier.size(width = EGDSDimens.sizing38x, height = EGDSDimens.fontLineHeight500),
                cornerType = EGDSSkeletonCornerType.ROUNDED
            )

            // The spacing6x gap separates the heading from the subtitle, while the spacing1x
            // spacer below keeps the two subtitle lines tight together.
            Spacer(modifier = Modifier.height(EGDSDimens.spacing6x))

            // Subtitle line 1
            EGDSSkeleton(EGDSSkeletonType.SECONDARY_LINE)

            // Subtitle line 2
            Spacer(modifier = Modifier.height(EGDSDimens.spacing1x))
            EGDSSkeleton(EGDSSkeletonType.PRIMARY_LINE)
            // The refund rows sit in the weighted column, so they share the space above the
            // buttons.
            CancellationRefundLoadingText()
        }

        // Top padding keeps at least spacing6x between the refund rows and the buttons, even when
        // the weighted column has no spare height.
        Row(
            modifier = Modifier
                .padding(top = EGDSDimens.spacing6x),
            horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
            verticalAlignment = Alignment.Top
        ) {
            // RoundedCornerShape(100) is a percentage, so the clip rounds each short side fully
            // into a pill. The SQUARE corner type leaves the shape to the clip.
            SkeletonBlock(
                modifier = Modifier
                    .width(EGDSDimens.sizing26x)
                    .height(EGDSDimens.buttonLargeSizingHeight)
                    .clip(RoundedCornerShape(100)),
                cornerType = EGDSSkeletonCornerType.SQUARE
            )

            // The second button shape is wider (38x against 26x), and the row's arrangement spaces
            // it 2x from the first.
            SkeletonBlock(
                modifier = Modifier
                    .width(EGDSDimens.sizing38x)
                    .height(EGDSDimens.buttonLargeSizingHeight)
                    .clip(RoundedCornerShape(100)),
                cornerType = EGDSSkeletonCornerType.SQUARE
            )
        }
    }
}

@Composable
private fun CancellationRefundLoadingText() {
    Column(
        modifier = Modifier.padding(top = EGDSDimens.spacing8x),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing6x),
        horizontalAlignment = Alignment.Start,
    ) {
        // Four identical rows, spaced 6x apart and starting 8x below the subtitle lines.
        repeat(4) {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The end padding separates the circle from the text column beside it.
                SkeletonCircle(
                    size = EGDSDimens.sizing6x,
                    modifier = Modifier
                        .padding(end = EGDSDimens.spacing2x),
                )

                // This column has no width modifier, so the fillMaxWidth line inside spans only
                // the row space left after the circle.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    SkeletonLine(modifier = Modifier.fillMaxWidth())
                    Spacer(modifier = Modifier.height(EGDSDimens.spacing2x))
                    EGDSSkeleton(EGDSSkeletonType.PRIMARY_LINE)
                }
            }
        }
    }
}
