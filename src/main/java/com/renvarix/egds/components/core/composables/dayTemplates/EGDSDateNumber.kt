/*
 * Draws one day's number as text. The colour is chosen from the selection and time state, and the
 * text carries a test tag and the caller's content description.
 */
package com.renvarix.egds.components.core.composables.dayTemplates

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** The date number of a calendar day: selected days in the inverse colour, past days muted. */
@Composable
fun EGDSDateNumber(
    day: String,
    textStyle: DayTextStyle,
    theme: EGDSDayTemplateTheme,
    dayTemplateTime: DayTemplateTime,
    daySelectionState: DayTemplateSelection,
    contentDescription: String,
    modifier: Modifier = Modifier,
) {
    // Order matters: selection is checked first, so a selected past day still gets the inverse
    // colour. Only unselected past days are muted, and all other days use the caller's theme.
    val color = when {
        daySelectionState == DayTemplateSelection.SELECTED -> EGDSDayTemplateTheme.INVERSE.textColor
        dayTemplateTime == DayTemplateTime.IS_PAST -> EGDSDayTemplateTheme.MUTED.textColor
        else -> theme.textColor
    }
    // The semantics block gives accessibility services the caller's description instead of relying
    // on the bare number.
    Text(
        text = day,
        modifier = modifier.testTag("EGDSDateNumber").semantics { this.contentDescription = contentDescription },
        color = color,
        style = textStyle.style,
    )
}
