/*
 * Formats a YearMonth as the bold title of a calendar month, with the month name taken from the
 * device's default locale.
 */
package com.renvarix.egds.components.core.composables.calendar.month.title

import androidx.compose.runtime.Composable
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The month name and year, e.g. "March 2024" (or "2024 March" when the year comes first). */
@Composable
internal fun DefaultMonthTitle(currentMonth: YearMonth, displayYearFirst: Boolean) {
    // LLLL is the standalone full month name, which some locales spell differently from the form
    // used inside a full date; yyyy is the year.
    val pattern = if (displayYearFirst) "yyyy LLLL" else "LLLL yyyy"
    // The formatter is built again with Locale.getDefault() on each recomposition, so a locale
    // change shows on the next recomposition.
    EGDSText(
        currentMonth.format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault())),
        EGDSTextStyle.Text400(weight = EGDSTextWeight.BOLD),
    )
}
