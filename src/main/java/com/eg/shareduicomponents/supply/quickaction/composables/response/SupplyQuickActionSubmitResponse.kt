/*
 * Draws whichever submit outcomes the response holds, success first and then error, so both can
 * appear together and a response with neither draws nothing.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.response

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse
import com.eg.shareduicomponents.supply.quickaction.actions.SupplyQuickActionSheetAction

@Composable
fun SupplyQuickActionSubmitResponse(
    data: SupplyQuickActionSubmitResponse,
    onDone: () -> Unit,
    actionHandler: (SupplyQuickActionSheetAction) -> Unit,
) {
    data.success?.let {
        // remember keeps one wrapper lambda while onDone stays the same and builds a new one when
        // it changes; only the success view receives actionHandler.
        SupplyQuickActionSubmitSuccessResponse(
            data = it.supplyQuickActionSubmitSuccessResponse,
            onDone = remember(onDone) { { onDone() } },
            actionHandler = actionHandler,
        )
    }
    data.error?.let {
        SupplyQuickActionSubmitErrorResponse(data = it.supplyQuickActionSubmitErrorResponse)
    }
}
