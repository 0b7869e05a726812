/*
 * Maps each selection handle rounding style to a corner radius from the design tokens; the getter
 * is composable, so it can only be read during composition.
 */
package com.renvarix.egds.components.core.model.calendar.attributes

import androidx.compose.runtime.Composable

import com.renvarix.egds.tokens.EGDSDimens

enum class EGDSCalendarSelectionHandleRounding {
    ROUNDED,
    CIRCLE,
    FLAT;

    @get:Composable
    val handleCornerRadius: androidx.compose.ui.unit.Dp
        get() = when (this) {
            ROUNDED -> EGDSDimens.calendarSelectionHandleRoundedCornerRadius
            CIRCLE -> EGDSDimens.calendarSelectionHandleCircleCornerRadius
            FLAT -> EGDSDimens.cornerRadius0x
        }
}
