/*
 * Renders one calendar month as a grid of fixed-ratio day cells, below a header made of a
 * screen-reader skip link, an optional animated month title and the weekday names. EGDSSquareMonth
 * works out the week rows and the weekday labels, tags its column with the month for semantics,
 * and then passes the attributes to MonthHeader and MonthDaysGrid. The selection state is not read
 * here; it is passed on to each week row. When pad weeks are enabled, the grid is filled out to
 * six rows.
 */
package com.renvarix.egds.components.core.composables.calendar.month

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.calendar.month.title.MonthTitleContainer
import com.renvarix.egds.components.core.composables.calendar.week.DefaultWeekHeader
import com.renvarix.egds.components.core.composables.calendar.week.PadWeek
import com.renvarix.egds.components.core.composables.calendar.week.WeekContent
import com.renvarix.egds.components.core.composables.theme.LocalDateSelectorButtonTextProvider
import com.renvarix.egds.components.core.composables.theme.LocalFocusRequesterProvider
import com.renvarix.egds.components.core.internal.semantics.CalendarSemantics
import com.renvarix.egds.components.core.internal.util.calendar.rememberWeeksForMonth
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarAttributes
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarDates
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarDayCellAspectRatio
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSMonthHeaderAttributes
import com.renvarix.egds.components.core.model.calendar.attributes.rememberWeekDays
import com.renvarix.egds.components.core.model.calendar.selection.state.SelectionState
import com.renvarix.egds.components.core.model.calendar.uiModels.Week
import com.renvarix.egds.tokens.EGDSDimens
import com.squareup.phrase.Phrase

import java.time.YearMonth

@Composable
public fun EGDSSquareMonth(
    currentMonth: YearMonth,
    calendarAttributes: EGDSCalendarAttributes,
    selectionState: SelectionState,
    dates: EGDSCalendarDates,
    modifier: Modifier = Modifier,
    showMonthTitleBottomSpacer: Boolean = true,
) {
    // Stretchy aspect ratios fail here with IllegalArgumentException before anything is composed,
    // because this layout only places cells of a fixed ratio.
    require(calendarAttributes.dayCell.aspectRatio !is EGDSCalendarDayCellAspectRatio.Stretchy) {
        "EGDSStretchyMonth should be used for Stretchy aspect ratio"
    }

    // The first weekday comes from the same header settings used for the weekday labels, so the
    // day columns line up with the header. showSiblingsMonths decides whether days from the
    // neighbouring months fill the partial first and last rows.
    val weeks = rememberWeeksForMonth(
        month = currentMonth,
        shouldIncludeSiblingMonths = calendarAttributes.showSiblingsMonths,
        today = dates.today,
        firstDayOfTheWeek = calendarAttributes.header.weekdays.firstDayOfTheWeek,
    )

    val daysOfWeek = calendarAttributes.header.weekdays.rememberWeekDays()

    Column(
        modifier = modifier
            .semantics {
                // CalendarSemantics adds the shown YearMonth to this column's semantics node, and
                // the "Month" test tag marks the container itself.
                with(CalendarSemantics) {
                    month = currentMonth
                }
                testTag = "Month"
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        MonthHeader(
            monthHeaderAttributes = calendarAttributes.header,
            currentMonth = currentMonth,
            daysOfWeek = daysOfWeek,
            showMonthTitleBottomSpacer = showMonthTitleBottomSpacer,
        )

        MonthDaysGrid(
            calendarAttributes = calendarAttributes,
            weeks = weeks,
            selectionState = selectionState,
        )
    }
}

/**
 * Composes nothing unless both the focus requester and the button text are provided. When it is
 * activated by click or by the keyboard, it moves focus to the requester, which lets assistive
 * technology users skip past the day cells. Its label fills the button_label slot of the template
 * with the provided text.
 */
@Composable
private fun CalendarSkipLink() {
    val focusRequesterProvider = LocalFocusRequesterProvider.current
    val dateSelectorButtonTextProvider = LocalDateSelectorButtonTextProvider.current
    if (focusRequesterProvider != null && dateSelectorButtonTextProvider != null) {
        val contentDescription = Phrase.from(
            LocalContext.current,
            R.string.accessibility_calendar_skip_link_TEMPLATE,
        ).put("button_label", dateSelectorButtonTextProvider).format().toString()
        // The interaction source is remembered so it outlives recompositions, and indication is
        // null so no visual feedback shows for a control meant to stay hidden.
        val interactionSource = remember { MutableInteractionSource() }
        Box(
            Modifier
                .fillMaxWidth()
                .focusable()
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    role = Role.Button,
                    onClick = {
                        focusRequesterProvider.requestFocus()
                    }
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            Text(
                // clipped to 1dp so the label is effectively hidden visually but still read by screen readers
                modifier = Modifier
                    .height(1.dp)
                    .clipToBounds()
                    .align(Alignment.Center),
                text = contentDescription,
            )
        }
    }
}

@Composable
public fun MonthHeader(
    monthHeaderAttributes: EGDSMonthHeaderAttributes,
    currentMonth: YearMonth,
    daysOfWeek: List<String>,
    showMonthTitleBottomSpacer: Boolean = true,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The skip link comes first, so focus reaches it before the title and the days.
        CalendarSkipLink()
        with(monthHeaderAttributes) {
            // The title animates in and out when isVisible changes, so the header height shifts
            // smoothly and does not jump.
            AnimatedVisibility(
                visible = monthTitle.isVisible
            ) {
                MonthTitleContainer(
                    monthTitleAttributes = monthTitle,
                    currentMonth = currentMonth,
                    showBottomSpacer = showMonthTitleBottomSpacer,
                )
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                contentAlignment = Alignment.TopStart,
            ) {
                // mergeDescendants makes the weekday labels one semantics node, so they are not
                // visited one by one.
                DefaultWeekHeader(
                    daysOfWeek = daysOfWeek,
                    modifier = Modifier.semantics(
                        mergeDescendants = true,
                        properties = EGDSSquareMonthMonthHeaderClosure1x2x1
                    )
                )
            }

            // The spacer keeps a fixed gap between the weekday names and the first week row.
            Spacer(Modifier.height(EGDSDimens.calendarDaySpacingOuterBottom))
        }
    }
}

@Composable
public fun MonthDaysGrid(
    calendarAttributes: EGDSCalendarAttributes,
    weeks: List<Week>,
    selectionState: SelectionState,
) {

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .semantics(
                mergeDescendants = true,
                properties = EGDSSquareMonthMonthDaysGridClosure
            ),
        verticalArrangement = Arrangement.spacedBy(calendarAttributes.spacingBetweenWeeks()),
        horizontalAlignment = Alignment.Start,
    ) {
        // Every row gets the first date of the first week as firstDate, not the first date of its
        // own row. The list must hold at least one week that has a day, because first() throws
        // NoSuchElementException when the list is empty.
        weeks.forEach { week ->
            WeekContent(
                week = week,
                firstDate = weeks.first().days.first().date,
                selectionState = selectionState,
                calendarAttributes = calendarAttributes
            )
        }
        if (calendarAttributes.showPadWeeks) {
            // Pads the grid to six rows so every month takes the same height. A month that fills 5
            // rows gets 1 pad week, and one that fills exactly 4 gets 2. With 6 or more rows the
            // count is zero or negative, and repeat then runs no times.
            val numberOfPadWeeksToAdd = 6 - weeks.size
            repeat(numberOfPadWeeksToAdd) {
                PadWeek(calendarAttributes = calendarAttributes)
            }
        }
    }
}

@Composable
public fun EGDSCalendarAttributes.spacingBetweenWeeks(): Dp {
    // With gridlines shown, the lines themselves separate the rows, so the gap is zero. Without
    // them, rows are spaced by the half spacing token.
    return if (showGridlines) 0.dp else EGDSDimens.spacing0xHalf
}
