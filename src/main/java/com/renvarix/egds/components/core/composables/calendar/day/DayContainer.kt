/*
 * Renders one calendar day cell. DayContainer builds a modifier chain for semantics, the cell's
 * share of the week's width, stacking order, a pressed border, optional gridlines and click
 * handling, then stacks the selection indicator and the cell's own content in a centered Box. A
 * DayState built from the day and the selection state drives selection, click gating and gridline
 * order. Clicks go to the dayCell callbacks and, for enabled days, report the date to the
 * SelectionState. Private helpers supply the border, the gridlines and the z-index.
 */
package com.renvarix.egds.components.core.composables.calendar.day

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import com.renvarix.egds.components.core.composables.calendar.selectionIndicator.SelectionIndicator
import com.renvarix.egds.components.core.internal.semantics.CalendarSemantics
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarAttributes
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarColors
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarSelectionHandleRounding
import com.renvarix.egds.components.core.model.calendar.selection.state.SelectionState
import com.renvarix.egds.components.core.model.calendar.uiModels.Day
import com.renvarix.egds.components.core.model.calendar.uiModels.DayState
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

import java.time.Duration
import java.time.LocalDate

/**
 * Component that represents the base of a single day inside the calendar. Holds the selection logic for when a day is clicking.
 *
 * @param day Day model that should be used to draw out the day component
 * @param weekdayIndex The index of this specific day in its corresponding week
 * @param selectionState State of the current selected date
 * @param calendarAttributes Attributes of the current calendar being used
 * @param firstDayOfMonthCard The first day that is displayed within this month grid's week areas
 */
@Composable
fun DayContainer(
    day: Day,
    weekdayIndex: Int,
    selectionState: SelectionState,
    calendarAttributes: EGDSCalendarAttributes,
    firstDayOfMonthCard: LocalDate,
) {
    // Keyed on both day and selectionState, so a new DayState is built whenever either one
    // changes.
    val state = remember(day, selectionState) { DayState(day, selectionState) }
    // derivedStateOf means readers of isSelected recompose only when the boolean flips, not on
    // every change inside the selection state.
    val isSelected by remember(state) { derivedStateOf { state.isSelected } }

    // The same source is passed to clickable below, so isPressed is true only while that click
    // target is held down.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // Only the pressed flag changes the stroke; the corner shape always follows the handle
    // rounding.
    val (padding, rounding) = getPressedContainerBorder(
        isPressed = isPressed,
        rounding = calendarAttributes.selectionHandleRounding,
    )
    // Gives 1f to a handle day of a range whose start and end fall on the same date, and 0f to
    // every other day.
    val zIndex by remember(day, selectionState) { derivedStateOf { getZIndexForDay(day, selectionState) } }
    val gridlineColor = EGDSCalendarColors.cellBorderColor

    // Each cell takes 1/(7 - weekdayIndex) of the width still free in the row, so the cells come
    // out equal. Index 0 takes 1/7 of the row, index 3 takes 1/4 of the remaining 4/7, and index 6
    // takes the whole last 1/7.
    val containerModifier = Modifier
        .semantics(mergeDescendants = false) {
            testTag = "Day"
            with(CalendarSemantics) { this@semantics.day = day.date }
            selected = isSelected
            // This is the same check the click handler uses, so the accessibility disabled flag
            // matches what a click actually does.
            if (!calendarAttributes.dayCell.canClickOnDay(state)) {
                disabled()
            }
        }
        .fillMaxWidth(1f / (7 - weekdayIndex))
        //Height will grow based on content
        .fillMaxHeight()
        .zIndex(zIndex)
        .border(padding, rounding)
        .drawWithContent {
            // Without gridlines the content is drawn alone, and the gridline helpers are never
            // reached.
            if (!calendarAttributes.showGridlines) {
                drawContent()
                return@drawWithContent
            }
            drawContentWithGridlines(state, firstDayOfMonthCard, weekdayIndex, gridlineColor)
        }
        .clickable(interactionSource = interactionSource, indication = null, role = Role.Button) {
            // There is no ripple, because indication is null, so the pressed border is the only
            // touch feedback. The dayCell callback runs before the selection state learns the new
            // date.
            if (calendarAttributes.dayCell.canClickOnDay(state)) {
                calendarAttributes.dayCell.onDayClicked(state)
                selectionState.onDateSelected(day.date)
            } else {
                // A disabled day still reports its click, but the selection is left unchanged.
                calendarAttributes.dayCell.onDisabledDayClicked(state)
            }
        }

    Box(containerModifier, contentAlignment = Alignment.Center) {
        // The indicator is emitted before dayContent, so in the Box it is drawn beneath the day's
        // content.
        if (isSelected) {
            DrawSelectionIndicator(calendarAttributes, state)
        }
        with(calendarAttributes.dayCell) {
            dayContent(state)
        }
    }
}

@Composable
private fun DrawSelectionIndicator(
    attributes: EGDSCalendarAttributes,
    state: DayState,
) {
    val modifier = Modifier
        .fillMaxSize()
        .semantics(mergeDescendants = false) {
            // Exposes the rounding style used by the indicator so it can be read through the
            // semantics tree.
            with(CalendarSemantics) { this@semantics.handleStyle = attributes.selectionHandleRounding }
        }
    SelectionIndicator(state.date, state.selectionState, modifier, attributes)
}

private fun ContentDrawScope.drawContentWithGridlines(
    dayState: DayState,
    firstDayOfMonthCard: LocalDate,
    weekdayIndex: Int,
    gridLineColor: Color,
) {
    // For a handle of a one-day range, the gridlines are drawn first so the handle covers them. In
    // every other case the lines are drawn over the content.
    if (dayState.isSelectionHandle && dayState.selectionState.selection.startEndRangeSameDate) {
        drawCalendarDayGridlines(firstDayOfMonthCard, dayState.day, weekdayIndex, gridLineColor)
        drawContent()
    } else {
        drawContent()
        drawCalendarDayGridlines(firstDayOfMonthCard, dayState.day, weekdayIndex, gridLineColor)
    }
}

private fun ContentDrawScope.drawCalendarDayGridlines(
    firstDayOfDaysGrid: LocalDate,
    day: Day,
    dayIndex: Int,
    color: Color,
) {
    // Every line is a 1dp stroke. The right and bottom lines are pulled in by half a stroke so
    // they stay inside the cell bounds.
    val gridlineStrokeWidthPx = 1.dp.toPx()
    // A day 6 days after the grid's first day gets a top line, but one 7 days after does not.
    // Lower rows rely on the bottom line of the row above.
    val isDayInTopWeek = Duration.between(
        firstDayOfDaysGrid.atStartOfDay(),
        day.date.atStartOfDay(),
    ).toDays() < 7L
    if (isDayInTopWeek) {
        drawLine(
            color = color,
            start = Offset(0f, 0f),
            end = Offset(size.width - gridlineStrokeWidthPx / 2, 0f),
            strokeWidth = gridlineStrokeWidthPx,
        )
    }
    // Every cell draws its own right edge, which also serves as the left edge of its neighbour.
    drawLine(
        color = color,
        start = Offset(size.width - gridlineStrokeWidthPx / 2, 0f),
        end = Offset(size.width - gridlineStrokeWidthPx / 2, size.height - gridlineStrokeWidthPx / 2),
        strokeWidth = gridlineStrokeWidthPx,
    )
    // Every cell draws its own bottom edge.
    drawLine(
        color = color,
        start = Offset(0f, size.height - gridlineStrokeWidthPx / 2),
        end = Offset(size.width - gridlineStrokeWidthPx / 2, size.height - gridlineStrokeWidthPx / 2),
        strokeWidth = gridlineStrokeWidthPx,
    )
    // Only the first column draws a left edge, because no neighbouring cell draws one for it.
    if (dayIndex == 0) {
        drawLine(
            color = color,
            start = Offset(0f, 0f),
            end = Offset(0f, size.height - gridlineStrokeWidthPx / 2),
            strokeWidth = gridlineStrokeWidthPx,
        )
    }
}

@Composable
private fun getPressedContainerBorder(isPressed: Boolean, rounding: EGDSCalendarSelectionHandleRounding): Pair<BorderStroke, Shape> {
    // An unpressed cell gets a zero-width transparent stroke rather than no border, so the same
    // border modifier is applied in both states.
    val borderStroke = if (isPressed) {
        BorderStroke(EGDSDimens.calendarHoverBorderWidth, EGDSColors.calendarHoverBorderColor)
    } else {
        BorderStroke(0.dp, Color.Transparent)
    }

    return borderStroke to RoundedCornerShape(rounding.handleCornerRadius)
}

// We are using a z index so that when we have a selection where the start and end dates are the same date, the handle that is drawn on top is the start handle
// If the start handle wasn't above the end handle, then the end handle would be drawn on top and you would never be able to drag the start handle.
internal fun getZIndexForDay(day: Day, selectionState: SelectionState): Float {
    // Both conditions must hold, so a handle of a multi-day range still gets 0f.
    return if (selectionState.isSelectionHandle(day.date) && selectionState.selection.startEndRangeSameDate) {
        1f
    } else {
        0f
    }
}
