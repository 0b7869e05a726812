/*
 * Shows a quick-action submit error as an EGDS error summary that carries only the response
 * heading, inside a padded box aligned to the top start.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.response

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitErrorResponse
import com.renvarix.egds.components.core.composables.EGDSErrorSummary
import com.renvarix.egds.components.core.model.EGDSErrorSummaryAttributes
import com.renvarix.egds.tokens.EGDSDimens

@Composable
internal fun SupplyQuickActionSubmitErrorResponse(data: SupplyQuickActionSubmitErrorResponse) {
    Box(
        modifier = Modifier.padding(EGDSDimens.spacing3x),
        contentAlignment = Alignment.TopStart,
    ) {
        // The test tag sits on the column, so UI tests find the summary through this node rather
        // than through the outer box.
        Column(
            modifier = Modifier.testTag("supplyQuickActionSubmitErrorResponse"),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
            horizontalAlignment = Alignment.Start,
        ) {
            // weight(1f) is the ColumnScope modifier, so the row takes the column's remaining
            // height, and the summary stays at the row's top start.
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                EGDSErrorSummary(attributes = EGDSErrorSummaryAttributes(heading = data.heading))
            }
        }
    }
}
