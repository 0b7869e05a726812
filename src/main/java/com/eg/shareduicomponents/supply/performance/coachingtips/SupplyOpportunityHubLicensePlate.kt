/*
 * Shows the license plate description from a query result. A skeleton appears while loading,
 * centered text is shown on success, and nothing is drawn on error. Before branching, it reports
 * the current result to the status callback under the component's name.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign

import com.prilano.graphqlmodels.SupplyOpportunityHubLicensePlateQuery
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.common.reportStateChange
import com.eg.shareduicomponents.supply.common.composables.skeletons.SkeletonLines
import com.eg.shareduicore.services.EGResult
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.tokens.EGDSDimens

/**
 * activeTrackedState defaults to a no-op, so callers that do not track status can omit it.
 */
@Composable
fun SupplyOpportunityHubLicensePlate(
    state: State<EGResult<SupplyOpportunityHubLicensePlateQuery.Data>>,
    activeTrackedState: (ComponentStatus) -> Unit = {}
) {

    // This runs on every composition of this function, before the when. The report therefore
    // happens for loading, success and error results alike.
    state.value.reportStateChange("SupplyOpportunityHubLicensePlate", activeTrackedState)

    val supplyOpportunityHubLicensePlateQueryResult = state.value
    when (supplyOpportunityHubLicensePlateQueryResult) {
        is EGResult.Loading -> {
            SkeletonLines()
        }

        is EGResult.Success -> {
            val queryData = supplyOpportunityHubLicensePlateQueryResult.data
            // If the data, the license plate or its description is null, the success branch
            // renders nothing. On screen, that looks the same as the error case.
            queryData?.supplyOpportunityHubLicensePlate?.description?.let {
                // The description is used both as the visible text and as the accessibility
                // content description. The test tag lets UI tests find the text. Bottom padding is
                // the spacing2x token.
                EGDSText(
                    text = it,
                    style = EGDSTextStyle.Text200(textAlign = TextAlign.Center),
                    modifier = Modifier
                        .testTag("supplyOpportunityHubLicensePlate")
                        .padding(bottom = EGDSDimens.spacing2x)
                        .semantics { contentDescription = it }
                )
            }
        }

        is EGResult.Error -> {
        }
    }

}
