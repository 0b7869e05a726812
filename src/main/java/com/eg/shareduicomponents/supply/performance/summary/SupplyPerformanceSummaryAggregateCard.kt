/*
 * Renders a bold title followed by a clickable card that shows one title-and-value column for each
 * entry in the fragment's content, with the columns wrapping onto new rows when the width runs
 * out. Tapping the card records a metrics-selected tracking event and then navigates to the
 * fragment's action link, but only when that link exists. Every metric value reads and writes one
 * shared font-size state, so ResponsiveText can keep all the values at a common size.
 */
package com.eg.shareduicomponents.supply.performance.summary

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.navigation.NavOptionsBuilder
import com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment
import com.eg.shareduicomponents.supply.performance.summary.clickstream.trackPerformanceSummaryMetricsSelected
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSCard
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBorder
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow

/**
 * The opt-in is required because FlowRow is an experimental layout API.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SupplyPerformanceSummaryAggregateCard(
    fragment: SupplyPerformanceSummaryAggregateCardFragment,
    navigateTo: (Uri, NavOptionsBuilder.() -> Unit) -> Unit,
    pageName: String,
    pageIdentifier: String,
) {
    // The `!!` throws if no tracking is provided in the composition, so callers must supply
    // LocalTracking.
    val tracking = LocalTracking.current!!
    // The title is emitted as a sibling above the card, not inside it, so the caller's layout
    // decides how the two are stacked.
    EGDSText(
        text = fragment.title,
        modifier = Modifier.testTag("performanceSummaryAggregateCardTitle"),
        style = EGDSTextStyle.Text400(weight = EGDSTextWeight.BOLD),
    )
    EGDSCard(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // If the action, link fragment, resource or value is null, the tap does nothing:
                // it sends no tracking event and does no navigation.
                fragment.action?.uiLinkActionFragment?.resource?.value?.let {
                    trackPerformanceSummaryMetricsSelected(
                        tracking,
                        fragment,
                        pageName,
                        pageIdentifier
                    )
                    // launchSingleTop stops repeated taps from stacking copies of the same
                    // destination on the back stack.
                    navigateTo(Uri.parse(it)) { launchSingleTop = true }
                }
            }
            .testTag("performanceSummaryAggregateCardView"),
        attributes = EGDSCardAttributes(
            content = EGDSCardContent(true) {
                val fontSize700 = EGDSDimens.fontSize700
                // Font size state shared by the ResponsiveText of every metric
                val fontSize = remember { mutableStateOf(fontSize700) }
                FlowRow(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x)
                ) {
                    // An empty content list still draws the bordered card, but with no metric
                    // columns.
                    fragment.content.forEach { item ->
                        Column(
                            modifier = Modifier.fillMaxHeight(),
                            verticalArrangement = Arrangement.SpaceBetween
                        ) {
                            // Long metric titles are cut at two lines with an ellipsis.
                            EGDSText(
                                text = item.title,
                                style = EGDSTextStyle.Text300(weight = EGDSTextWeight.BOLD),
                                maxLines = 2,
                                overflow = TextOverflow.Ellipsis,
                            )
                            ResponsiveText(
                                text = item.content,
                                fontSize = fontSize,
                                weight = FontWeight.Bold
                            )
                        }
                    }
                }
            },
            border = EGDSCardBorder.DEFAULT,
        )
    )
}
