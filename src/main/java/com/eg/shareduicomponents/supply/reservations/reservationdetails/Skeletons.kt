/*
 * Draws a placeholder layout of a reservation details screen from design-system skeleton lines,
 * circles and blocks, to stand in while content is not shown. LoadingView stacks the stay, guest
 * and payment section skeletons in that order, then three copies of a generic section, all inside
 * one vertically scrolling column. Each section composable paints its own primary background and
 * spacing6x padding, so the sections read as separate cards. None of them takes parameters or
 * keeps state, so each call draws the same layout.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

import com.eg.shareduicomponents.supply.common.composables.skeletons.SkeletonBlock
import com.eg.shareduicomponents.supply.common.composables.skeletons.SkeletonCircle
import com.renvarix.egds.components.core.composables.EGDSSkeleton
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun LoadingView() {
    // verticalScroll lets the stacked sections run taller than the screen, and rememberScrollState
    // keeps the scroll position across recompositions.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ReservationDetailsSkeletonStayDetails()
        ReservationDetailsSkeletonGuestInfo()
        ReservationDetailsSkeletonPaymentDetails()
        // Only the number of generic sections drawn below the named ones depends on this count.
        val times = 3
        repeat(times) {
            ReservationDetailsSkeletonGeneric()
        }
    }
}

@Composable
fun ReservationDetailsSkeletonStayDetails() {
    // This column sets no fillMaxWidth, but the full-width Row inside it makes the column take the
    // width it is offered.
    Column(
        modifier = Modifier
            .background(EGDSColors.viewPrimaryBackgroundColor)
            .padding(EGDSDimens.spacing6x),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // SpaceBetween pushes the primary line to the start edge and the secondary line to the end
        // edge of the full-width row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            EGDSSkeleton(type = EGDSSkeletonType.PRIMARY_LINE)
            EGDSSkeleton(type = EGDSSkeletonType.SECONDARY_LINE)
        }
        Spacer(modifier = Modifier.height(EGDSDimens.spacing6x))
        EGDSSkeleton(type = EGDSSkeletonType.PRIMARY_LINE)
        // The gap here is spacing1x, narrower than the spacing2x used between the same pair of
        // lines in the other sections.
        Spacer(modifier = Modifier.height(EGDSDimens.spacing1x))
        EGDSSkeleton(type = EGDSSkeletonType.SECONDARY_LINE)
        // Top padding separates the list from the text above, while spacedBy puts spacing6x only
        // between the four rows, not after the last one.
        Column(
            modifier = Modifier.padding(top = EGDSDimens.spacing6x),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing6x),
            horizontalAlignment = Alignment.Start
        ) {
            val times = 4
            repeat(times) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The end padding is inside the circle's own modifier, so it sets the gap
                    // between each circle and its two text lines.
                    SkeletonCircle(
                        size = EGDSDimens.sizing6x,
                        modifier = Modifier.padding(end = EGDSDimens.spacing2x)
                    )
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        EGDSSkeleton(type = EGDSSkeletonType.PRIMARY_LINE)
                        Spacer(modifier = Modifier.height(EGDSDimens.spacing2x))
                        EGDSSkeleton(type = EGDSSkeletonType.SECONDARY_LINE)
                    }
                }
            }
        }
        // spacedBy(spacing2x) places two pill-shaped blocks of unequal width, sizing38x and
        // sizing24x, side by side at the same sizing12x height.
        Row(
            modifier = Modifier.padding(top = EGDSDimens.spacing6x),
            horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
            verticalAlignment = Alignment.Top
        ) {
            // RoundedCornerShape(100) takes a percentage, and the overlapping corners are scaled
            // down to give fully rounded ends. Because the skeleton itself uses the SQUARE corner
            // type, this clip alone sets the outline. The clip comes after width and height, so it
            // applies to the sized block.
            SkeletonBlock(
                modifier = Modifier
                    .width(EGDSDimens.sizing38x)
                    .height(EGDSDimens.sizing12x)
                    .clip(RoundedCornerShape(100)),
                cornerType = EGDSSkeletonCornerType.SQUARE
            )
            SkeletonBlock(
                modifier = Modifier
                    .width(EGDSDimens.sizing24x)
                    .height(EGDSDimens.sizing12x)
                    .clip(RoundedCornerShape(100)),
                cornerType = EGDSSkeletonCornerType.SQUARE
            )
        }
    }
}

@Composable
fun ReservationDetailsSkeletonGeneric() {
    // Unlike the other sections, this column asks for full width directly instead of relying on a
    // full-width child.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(EGDSColors.viewPrimaryBackgroundColor)
            .padding(EGDSDimens.spacing6x),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            EGDSSkeleton(type = EGDSSkeletonType.PRIMARY_LINE)
            EGDSSkeleton(type = EGDSSkeletonType.SECONDARY_LINE)
        }
        Spacer(modifier = Modifier.height(EGDSDimens.spacing6x))
        EGDSSkeleton(type = EGDSSkeletonType.PRIMARY_LINE)
        // The last line sits spacing6x below the pair above it, so it reads as a separate footer
        // line.
        Spacer(modifier = Modifier.height(EGDSDimens.spacing2x))
        EGDSSkeleton(type = EGDSSkeletonType.SECONDARY_LINE)
        Spacer(modifier = Modifier.height(EGDSDimens.spacing6x))
        EGDSSkeleton(type = EGDSSkeletonType.SECONDARY_LINE)
    }
}

@Composable
fun ReservationDetailsSkeletonGuestInfo() {
    Column(
        modifier = Modifier
            .background(EGDSColors.viewPrimaryBackgroundColor)
            .padding(EGDSDimens.spacing6x),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        EGDSSkeleton(type = EGDSSkeletonType.PRIMARY_LINE)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = EGDSDimens.spacing6x),
            horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives this column all the row width left over after the two fixed
            // sizing12x circles and the gaps between them, which pushes the circles to the end
            // edge.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing6x),
                horizontalAlignment = Alignment.Start
            ) {
                val times = 2
                repeat(times) {
                    // CenterVertically lines each text skeleton up with the middle of its sizing6x
                    // circle rather than its top.
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        SkeletonCircle(
                            size = EGDSDimens.sizing6x,
                            modifier = Modifier.padding(end = EGDSDimens.spacing2x)
                        )
                        EGDSSkeleton(type = EGDSSkeletonType.PRIMARY_LINE)
                    }
                }
            }

            // The two larger circles take their fixed size and are spaced by the row's spacing2x.
            SkeletonCircle(size = EGDSDimens.sizing12x)
            SkeletonCircle(size = EGDSDimens.sizing12x)
        }
        Spacer(modifier = Modifier.height(EGDSDimens.spacing6x))
        EGDSSkeleton(type = EGDSSkeletonType.SECONDARY_LINE)
    }
}

@Composable
fun ReservationDetailsSkeletonPaymentDetails() {
    Column(
        modifier = Modifier
            .background(EGDSColors.viewPrimaryBackgroundColor)
            .padding(EGDSDimens.spacing6x),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        EGDSSkeleton(type = EGDSSkeletonType.PRIMARY_LINE)
        Spacer(modifier = Modifier.height(EGDSDimens.spacing2x))
        EGDSSkeleton(type = EGDSSkeletonType.SECONDARY_LINE)
        Column(
            modifier = Modifier.padding(top = EGDSDimens.spacing6x),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing6x),
            horizontalAlignment = Alignment.Start
        ) {
            // The six rows each hold a start-aligned primary line and an end-aligned secondary
            // line.
            val times = 6
            repeat(times) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    EGDSSkeleton(type = EGDSSkeletonType.PRIMARY_LINE)
                    EGDSSkeleton(type = EGDSSkeletonType.SECONDARY_LINE)
                }
            }
        }
        // The spacer adds spacing6x below the last row, because spacedBy leaves no space after it,
        // before the closing secondary line.
        Spacer(modifier = Modifier.height(EGDSDimens.spacing6x))
        EGDSSkeleton(type = EGDSSkeletonType.SECONDARY_LINE)
    }
}
