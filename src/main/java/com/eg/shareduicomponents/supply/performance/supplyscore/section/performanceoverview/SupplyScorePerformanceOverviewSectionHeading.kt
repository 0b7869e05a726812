/*
 * Draws the license plate heading as a spaced column: a bold large title, a smaller description
 * and at most one link. Only the first link is used, and no link is drawn when the list is empty.
 * Clicking the link does not navigate here. It hands a ClickEventHandler, carrying the link's
 * resource value and the OPEN_WEB_VIEW type, to the caller's onClick.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.section.performanceoverview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment
import com.eg.shareduicomponents.supply.common.helper.FactorPanelEventType
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.renvarix.egds.components.core.composables.EGDSLink
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

/**
 * The caller decides how to handle the click event; this composable holds no state of its own.
 */
@Composable
fun SupplyScorePerformanceOverviewSectionHeading(
    licensePlateFragment: SupplyScoreDetailsLicensePlateFragment,
    onClick: (InteractionEventHandler) -> Unit,
) {
    // spacedBy puts spacing2x between each pair of title, description and link.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
        horizontalAlignment = Alignment.Start,
    ) {
        EGDSText(
            text = licensePlateFragment.licensePlate.title,
            style = EGDSTextStyle.Text700(EGDSTextWeight.BOLD),
        )

        EGDSText(
            text = licensePlateFragment.licensePlate.description,
            style = EGDSTextStyle.Text300(),
        )

        licensePlateFragment.licensePlate.links.firstOrNull()?.let {
            // The click lambda captures this first link, so its resource value is read when the
            // user taps, not when the link is composed.
            EGDSLink(
                style = EGDSLinkStyle.Standard(
                    text = it.text,
                    EGDSLinkSize.MEDIUM,
                ),
                modifier = Modifier.testTag("SupplyScoreSectionMoreInfo"),
                onClick = {
                    onClick(
                        InteractionEventHandler.ClickEventHandler(
                            it.action.resource.value,
                            FactorPanelEventType.OPEN_WEB_VIEW,
                        ),
                    )
                },
            )
        }
    }
}
