/*
 * Maps a pager page index to calendar dates, counts how many calendar columns fit on one page, and
 * builds test tags that may carry a suffix.
 */
package com.renvarix.egds.components.core.composables.calendarNavigation.utils

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.Dp
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarAttributes
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarDates
import com.renvarix.egds.components.core.model.calendar.grid.EGDSCalendarColumns
import com.renvarix.egds.tokens.EGDSDimens
import java.time.LocalDate
import java.time.YearMonth
import kotlin.math.floor

@SuppressLint("NewApi")
internal fun getCalendarDatesFromPage(page: Int): EGDSCalendarDates {
    // The page is an offset from the current month: page 0 shows this month, page 2 shows two
    // months ahead, and a negative page goes back.
    val visibleMonth = YearMonth.now().plusMonths(page.toLong())
    val currentlySelectedDate = LocalDate.now().plusMonths(page.toLong() - 1)
    return EGDSCalendarDates(
        startMonth = visibleMonth,
    )
}

/**
 * A Fixed layout returns its set amount unchanged, while an Adaptive layout derives the count from
 * the container width.
 */
@Composable
internal fun EGDSCalendarAttributes.resolveColumnCountPerPage(pageContainerWidth: Dp): Int {
    return when(this.columns){
        is EGDSCalendarColumns.Fixed -> {
            this.columns.amount
        }
        is EGDSCalendarColumns.Adaptive -> {
            val unitsSize = pageContainerWidth.value
            val columnGutters = EGDSDimens.calendarNavigationOutsetVerticalSpacingBetween.value
            // Width plus one gutter is used because n columns need only n-1 gutters: n*minWidth +
            // (n-1)*gutter <= width is the same as n*(minWidth+gutter) <= width+gutter.
            val fittableUnits = unitsSize + columnGutters
            val requiredMinumumSize = columns.minWidth.value + columnGutters
            // For example, width 360, gutter 16 and minWidth 160 give floor(376 / 176) = 2
            // columns.
            val approximateScreenCount: Float = floor(fittableUnits / requiredMinumumSize)
            // A container narrower than minWidth would floor to 0, so the count is raised to at
            // least one column.
            approximateScreenCount.coerceAtLeast(1f).toInt()
        }
    }
}

fun Modifier.testTagWithParam(tag: String, param: String): Modifier = this.semantics {
    // An empty param yields the bare tag, so ("day", "") gives "day" and ("day", "5") gives
    // "day-5".
    this.testTag = if (param == "") tag else "$tag-$param"
}
