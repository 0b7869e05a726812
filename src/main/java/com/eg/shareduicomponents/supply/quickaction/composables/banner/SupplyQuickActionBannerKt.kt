/*
 * Renders a quick action banner as a stacked standard banner in the critical theme, showing only
 * the heading from the given fragment and tagged for UI tests.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.banner

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyQuickActionBanner
import com.renvarix.egds.components.core.composables.EGDSBanner
import com.renvarix.egds.components.core.model.banner.EGDSBannerLayout
import com.renvarix.egds.components.core.model.banner.EGDSBannerTheme
import com.renvarix.egds.components.core.model.banner.EGDSBannerType

@Composable
fun SupplyQuickActionBanner(data: SupplyQuickActionBanner) {
    // Only the heading is passed, so any other text in the fragment is not shown.
    EGDSBanner(
        modifier = Modifier.testTag("supplyQuickActionBanner"),
        type = EGDSBannerType.Standard(layout = EGDSBannerLayout.STACKED),
        heading = data.heading,
        theme = EGDSBannerTheme.CRITICAL,
    )
}
