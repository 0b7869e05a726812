package com.eg.spx.android.reservations.cancelfriction.data

import android.content.Context
import com.eg.spx.android.reservations.cancelfriction.ui.CancelFrictionParams

/**
 * Handler for navigating to the edit dates screen
 */
interface EditDatesActionsHandler {
    fun navigateToEditDates(
        context: Context,
        uri: String,
        params: CancelFrictionParams,
    )
}
