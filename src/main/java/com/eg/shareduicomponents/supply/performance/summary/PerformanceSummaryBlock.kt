/*
 * Turns the performance summary query result into the module's UI. Loading shows a loading view
 * and an error draws nothing. On success it draws a column with the title, one card per summary
 * entry, any error content, and the caller's footer. Card taps go through the view model's
 * navigateTo. The module-presented clickstream event is sent once per summary value when a
 * tracking provider is available.
 */
package com.eg.shareduicomponents.supply.performance.summary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.prilano.graphqlmodels.PerformanceSummaryListQuery
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.common.reportStateChange
import com.eg.shareduicomponents.supply.performance.summary.clickstream.trackPerformanceSummaryModulePresented
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.services.EGResult
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Renders the performance summary module from the [PerformanceSummaryListQuery] result:
 * its title, the summary cards (currency and aggregate cards) or the error content, then [footerContent].
 */
@Composable
fun PerformanceSummaryBlock(
    state: State<EGResult<PerformanceSummaryListQuery.Data>>,
    vm: PerformanceSummaryViewModel,
    refreshDataAction: RefreshDataAction,
    componentStatus: (ComponentStatus) -> Unit,
    footerContent: @Composable () -> Unit,
    pageName: String,
    pageIdentifier: String,
) {
    val result = state.value
    // The predicate is true only when the summary content is not the error variant, so a success
    // that carries error content makes it false.
    result.reportStateChange("PerformanceSummary", componentStatus) {
        it.data?.performanceSummary?.content?.onSupplyPerformanceErrorContent == null
    }
    when (result) {
        is EGResult.Loading -> SupplyPerformanceLoading()
        is EGResult.Error -> Unit
        is EGResult.Success -> {
            // A success without data or a summary returns early and draws nothing, not even the
            // footer.
            val summary = result.data?.performanceSummary ?: return
            val tracking = LocalTracking.current
            // Keyed on the summary, so the presented event fires once per new summary value. It is
            // skipped when no tracking provider is installed.
            LaunchedEffect(summary) {
                tracking?.let {
                    trackPerformanceSummaryModulePresented(
                        it,
                        summary.modulePresented.supplyPerformanceSummaryEgClickstreamFragment,
                        pageName,
                        pageIdentifier
                    )
                }
            }
            Column(
                modifier = Modifier.fillMaxWidth().testTag("performanceSummaryBlock"),
                verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing3x)
            ) {
                EGDSText(
                    text = summary.title,
                    modifier = Modifier.testTag("performanceSummaryTitle"),
                    style = EGDSTextStyle.Text500(weight = EGDSTextWeight.BOLD),
                )
                // Each card is checked against both variants, so a card of neither kind draws
                // nothing. Cards render in list order.
                summary.content.onSupplyPerformanceSummaryContent?.summaryCards?.forEach { card ->
                    card.onSupplyPerformanceCurrencyCard?.let {
                        SupplyPerformanceCurrencyCard(
                            fragment = it.supplyPerformanceCurrencyCardFragment,
                            navigateTo = { uri, builder -> vm.navigateTo(uri, builder) },
                            pageName = pageName,
                            pageIdentifier = pageIdentifier,
                        )
                    }
                    card.onSupplyPerformanceSummaryAggregateCard?.let {
                        SupplyPerformanceSummaryAggregateCard(
                            fragment = it.supplyPerformanceSummaryAggregateCardFragment,
                            navigateTo = { uri, builder -> vm.navigateTo(uri, builder) },
                            pageName = pageName,
                            pageIdentifier = pageIdentifier,
                        )
                    }
                }
                // Shown in the same column as the title; its retry calls the shared
                // refreshDataAction.
                summary.content.onSupplyPerformanceErrorContent?.let {
                    SupplyPerformanceErrorContent(it.supplyPerformanceErrorContentFragment) {
                        refreshDataAction()
                    }
                }
                // The footer is drawn only in the success path, after the cards or the error
                // content.
                footerContent()
            }
        }
    }
}
