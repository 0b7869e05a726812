/*
 * Lays out the rows of a month grid: a header row of weekday names, one row per week of days, and
 * empty pad rows. Week rows and pad rows both use weekModifier, so a pad row is as tall as a real
 * week when the cells are square.
 */
package com.renvarix.egds.components.core.composables.calendar.week

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.calendar.day.DayContainer
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarAttributes
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarDayCellAspectRatio
import com.renvarix.egds.components.core.model.calendar.selection.state.SelectionState
import com.renvarix.egds.components.core.model.calendar.uiModels.Week
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import java.time.LocalDate

/** The row of weekday names above the days of a month. */
@Composable
internal fun DefaultWeekHeader(daysOfWeek: List<String>, modifier: Modifier = Modifier) {
    // Each name gets weight 1, so the columns share the width equally. Seven names line up with
    // the seven day columns below.
    Row(modifier.fillMaxWidth()) {
        daysOfWeek.forEach { name ->
            EGDSText(name, EGDSTextStyle.Text200(textAlign = TextAlign.Center), Modifier.weight(1f))
        }
    }
}

/** One week of a month: its days in weekday order; a short first week starts at its weekday column. */
@Composable
internal fun WeekContent(
    week: Week,
    firstDate: LocalDate,
    selectionState: SelectionState,
    calendarAttributes: EGDSCalendarAttributes,
) {
    // Only the first week is shifted. For example, a first week of 3 days gives offset 4, which
    // leaves four empty columns before its first day. A short last week gets no offset and starts
    // in the first column.
    val offset = if (week.isFirstWeek) 7 - week.days.size else 0
    Row(weekModifier(calendarAttributes)) {
        // The spacer takes offset/7 of the row width, for example 4/7 for an offset of 4.
        if (offset > 0) Spacer(Modifier.fillMaxWidth(offset / 7f))
        // offset + index is the day's column, from 0 to 6, and is passed to DayContainer.
        week.days.forEachIndexed { index, day ->
            DayContainer(day, offset + index, selectionState, calendarAttributes, firstDate)
        }
    }
}

/** An empty week row, so that every month shows six weeks. */
@Composable
internal fun PadWeek(calendarAttributes: EGDSCalendarAttributes) {
    // Without days, the Spacer gets its height only from weekModifier. With square cells it is one
    // week tall; with any other ratio its height is zero.
    Spacer(weekModifier(calendarAttributes))
}

private fun weekModifier(attributes: EGDSCalendarAttributes): Modifier {
    val ratio = attributes.dayCell.aspectRatio
    val modifier = Modifier.fillMaxWidth()
    // With square cells the row is 7 times as wide as it is tall, so each of the seven columns is
    // square, but the row is never shorter than minHeight. For example, a 350 dp wide row is 50 dp
    // tall.
    return if (ratio is EGDSCalendarDayCellAspectRatio.Square) {
        modifier.heightIn(min = ratio.minHeight).aspectRatio(7f, matchHeightConstraintsFirst = false)
    } else {
        // Other aspect ratios leave the row's height to its day content.
        modifier
    }
}
