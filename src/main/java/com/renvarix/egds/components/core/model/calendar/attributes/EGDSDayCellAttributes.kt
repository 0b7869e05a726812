/*
 * Configures how each calendar day cell is sized, reacts to taps and is drawn, with every callback
 * receiving that day's DayState.
 */
package com.renvarix.egds.components.core.model.calendar.attributes

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

import com.renvarix.egds.components.core.composables.calendar.day.DefaultDay
import com.renvarix.egds.components.core.model.calendar.uiModels.DayState

data class EGDSDayCellAttributes(
    val aspectRatio: EGDSCalendarDayCellAspectRatio = EGDSCalendarDayCellAspectRatio.Square(),
    val onDayClicked: (DayState) -> Unit = {},
    val canClickOnDay: (DayState) -> Boolean = { true },
    val onDisabledDayClicked: (DayState) -> Unit = {},
    val dayContent: @Composable (BoxScope.(DayState) -> Unit) = {
        DefaultDay(
            enabled = canClickOnDay(it),
            dayState = it
        )
    },
)
