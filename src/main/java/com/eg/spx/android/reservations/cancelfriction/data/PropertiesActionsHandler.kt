package com.eg.spx.android.reservations.cancelfriction.data

import android.content.Context
import com.eg.spx.android.reservations.cancelfriction.ui.CancelFrictionParams

/**
 * Handler for navigating to the property details screen
 */
interface PropertiesActionsHandler {
    fun navigateToPropertyDetails(
        context: Context,
        uri: String,
        params: CancelFrictionParams,
    )
}
