/*
 * Paints the empty box behind a selected calendar day. It asks the SelectionState whether the date
 * is a selection handle and chooses the colour and shape from that answer.
 */
package com.renvarix.egds.components.core.composables.calendar.selectionIndicator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarAttributes
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarColors
import com.renvarix.egds.components.core.model.calendar.selection.state.SelectionState
import java.time.LocalDate

/** Background of a selected day: a rounded handle at the ends of the selection, a flat band between them. */
@Composable
internal fun SelectionIndicator(
    date: LocalDate,
    selectionState: SelectionState,
    modifier: Modifier,
    attributes: EGDSCalendarAttributes,
) {
    // The handle's corner radius comes from the rounding set in the calendar attributes.
    val background = if (selectionState.isSelectionHandle(date)) {
        modifier.background(
            EGDSCalendarColors.selectionHandleBackground,
            RoundedCornerShape(attributes.selectionHandleRounding.handleCornerRadius),
        )
    } else {
        // Every other date gets the mid-range colour with square corners, so neighbouring days
        // join into one continuous band.
        modifier.background(EGDSCalendarColors.selectionMidRangeBackground, RectangleShape)
    }
    // The Box has no content, so its size comes only from the caller's modifier.
    Box(background)
}
