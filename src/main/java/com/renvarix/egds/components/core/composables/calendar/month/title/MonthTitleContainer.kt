/*
 * Draws a calendar month title in a fixed-height, vertically centered column, placed horizontally
 * by the attributes' alignment, with an optional spacer below. The wrapWidth flag drives both the
 * column and the inner row, switching them together between wrapping their content and filling the
 * width.
 */
package com.renvarix.egds.components.core.composables.calendar.month.title

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarMonthTitleAttributes
import com.renvarix.egds.tokens.EGDSDimens
import java.time.YearMonth

@Composable
fun MonthTitleContainer(
    currentMonth: YearMonth,
    monthTitleAttributes: EGDSCalendarMonthTitleAttributes,
    modifier: Modifier = Modifier,
    wrapWidth: Boolean = false,
    showBottomSpacer: Boolean = true
) {
    Column(
        modifier = modifier
            .let {
                if (wrapWidth) it.wrapContentWidth() else it.fillMaxWidth()
            }.height(EGDSDimens.calendarMonthSizingHeight),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .let {
                    // When wrapping, the row is only as wide as the title, so the arrangement from
                    // the attributes has no visible effect.
                    if (wrapWidth) it.wrapContentWidth() else it.fillMaxWidth()
                },
            horizontalArrangement = monthTitleAttributes.alignment.toHorizontalArrangement(),
            verticalAlignment = Alignment.Top,
        ) {
            DefaultMonthTitle(
                currentMonth = currentMonth,
                displayYearFirst = monthTitleAttributes.displayYearFirst
            )
        }
        // The spacer counts toward the fixed height, so with centered arrangement it shifts the
        // title upward instead of enlarging the container.
        if (showBottomSpacer) {
            Spacer(
                modifier = Modifier.height(EGDSDimens.calendarMonthSpacingOuterBottom)
            )
        }
    }
}
