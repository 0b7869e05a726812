package com.eg.spx.android.reservations.cancelfriction.data

import android.content.Context
import com.eg.spx.android.reservations.cancelfriction.ui.CancelFrictionParams

/**
 * Handler for navigating to the calendar screen
 */
interface CalendarActionsHandler {
    fun navigateToCalendar(
        context: Context,
        uri: String,
        params: CancelFrictionParams,
    )
}
