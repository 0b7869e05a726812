package com.renvarix.egds.components.core.composables.calendar.month

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.Constraints
import com.renvarix.egds.components.core.internal.semantics.CalendarSemantics.month
import com.renvarix.egds.components.core.internal.util.calendar.rememberWeeksForMonth
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarAttributes
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarDates
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarDayCellAspectRatio
import com.renvarix.egds.components.core.model.calendar.attributes.rememberWeekDays
import com.renvarix.egds.components.core.model.calendar.selection.state.SelectionState
import java.time.YearMonth
import kotlin.math.max

/**
 * A composable function which renders a whole month of a calendar.
 *
 *  - week rows have stretchy height
 *  - minimum week row height strictly defined with [EGDSCalendarDayCellAspectRatio.Stretchy]
 *
 * @param currentMonth Selected [YearMonth] which will be represented.
 * @param selectionState Represents current [SelectionState] which will determine the style of the day cells and their behavior.
 * @param calendarAttributes Describes [EGDSCalendarAttributes] for the whole calendar.
 * @param dates Holds scrollable area date values such as "today", "minDate" and "maxDate".
 * @param modifier Provides an option for additional customizations.
 * @param showMonthTitleBottomSpacer [Boolean] indicating whether in-month title (not sticky) underneath should be rendered.
 */
@ExperimentalComposeUiApi
@Composable
internal fun EGDSStretchyMonth(
    currentMonth: YearMonth,
    selectionState: SelectionState,
    calendarAttributes: EGDSCalendarAttributes,
    dates: EGDSCalendarDates,
    modifier: Modifier = Modifier,
    showMonthTitleBottomSpacer: Boolean = true,
) {
    require(calendarAttributes.dayCell.aspectRatio is EGDSCalendarDayCellAspectRatio.Stretchy) {
        "EGDSStretchyMonth should be used for Stretchy aspect ratio"
    }

    val weeks = rememberWeeksForMonth(
        month = currentMonth,
        shouldIncludeSiblingMonths = calendarAttributes.showSiblingsMonths,
        today = dates.today,
        firstDayOfTheWeek = calendarAttributes.header.weekdays.firstDayOfTheWeek,
    )

    val weekDays = calendarAttributes.header.weekdays.rememberWeekDays()

    val customModifier = modifier.semantics {
        this.month = currentMonth
        testTag = "Month"
    }

    Layout(
        content = {
            MonthHeader(
                monthHeaderAttributes = calendarAttributes.header,
                currentMonth = currentMonth,
                daysOfWeek = weekDays,
                showMonthTitleBottomSpacer = showMonthTitleBottomSpacer
            )

            MonthDaysGrid(
                calendarAttributes = calendarAttributes,
                weeks = weeks,
                selectionState = selectionState
            )
        },
        measurePolicy = rememberStretchyMonthMeasurePolicy(
            weeksAmount = weeks.size,
            ratio = calendarAttributes.dayCell.aspectRatio
        ),
        modifier = customModifier
    )
}

@Composable
@SuppressLint("ComposableNaming")
internal fun rememberStretchyMonthMeasurePolicy(weeksAmount: Int, ratio: EGDSCalendarDayCellAspectRatio.Stretchy): MeasurePolicy =
    remember {
        stretchyMonthMeasurePolicy(
            weeksAmount = weeksAmount,
            ratio = ratio
        )
    }

internal fun stretchyMonthMeasurePolicy(
    weeksAmount: Int,
    ratio: EGDSCalendarDayCellAspectRatio.Stretchy,
): MeasurePolicy = object : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        require(measurables.size == 2)

        // The header takes its natural height; the days grid fills the remaining space,
        // but never less than the minimum row height for every week.
        val headerPlaceable = measurables.first().measure(constraints.copy(minHeight = 0))
        val bodyPlaceable = measurables[1].measure(
            constraints.copy(
                minHeight = max(
                    a = constraints.minHeight - headerPlaceable.height,
                    b = ratio.minHeight.roundToPx() * weeksAmount
                )
            )
        )

        val orderedPlaceables = listOf(headerPlaceable, bodyPlaceable)

        return layout(
            width = constraints.maxWidth,
            height = orderedPlaceables.sumOf { it.height }
        ) {
            var monthHeight = 0

            orderedPlaceables.forEach { measurable ->
                measurable.placeRelative(x = 0, y = monthHeight)
                monthHeight += measurable.height
            }
        }
    }
}
