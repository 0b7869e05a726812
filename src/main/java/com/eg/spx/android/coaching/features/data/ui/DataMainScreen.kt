/*
 * Builds the data screen from two view models: the property id and name come from DataViewModel as
 * lifecycle-aware state, and a pager, a current-tab counter, a coroutine scope and a stability
 * task tracker are created once per composition. Closure objects receive these values and render
 * the Scaffold's top bar and content inside the shared UI composition local provider.
 * PerformanceInsightsBlock wraps a performance summary block and draws its footer through another
 * closure object.
 */
package com.eg.spx.android.coaching.features.data.ui

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.performance.summary.PerformanceSummaryBlock
import com.eg.shareduicomponents.supply.performance.summary.PerformanceSummaryViewModel
import com.eg.shareduicore.SharedUI
import com.eg.spx.android.coaching.features.data.models.TabData
import com.eg.spx.android.core.metrics.stability.rememberStabilityTaskTracker

@Composable
fun DataMainScreen(
    pageName: String,
    pageIdentifier: String,
    shouldRefresh: Boolean? = false,
    tabData: TabData,
    viewModel: DataViewModel = hiltViewModel(),
    performanceViewModel: PerformanceSummaryViewModel = hiltViewModel(),
) {
    // Each collected State is passed to the closures as a State, not its value, so they read the
    // latest id at the time they run.
    val propertyId =
        viewModel.propertyDetails.propertyId.collectAsStateWithLifecycle()

    val propertyName =
        viewModel.propertyDetails.propertyName.collectAsStateWithLifecycle()

    // The pager opens on page 0, and its page count is read from tabData.tabTitles.size, so an
    // empty title list gives a pager with no pages.
    val pagerState = rememberPagerState(0) { tabData.tabTitles.size }
    // The remembered counter survives recomposition and is handed to the content closure alongside
    // the pager state.
    val currentTabIndex = remember { mutableIntStateOf(0) }

    val scope = rememberCoroutineScope()
    val dataInsightsTaskTracker =
        rememberStabilityTaskTracker("dataInsights", "view_data_insights")

    SharedUI.SharedUICompositionLocalProvider {
        // The content lambda's argument is the Scaffold's inner padding, which is passed on to the
        // content closure's invoke.
        Scaffold(
            topBar = {
                DataMainScreenDataMainScreenClosure1x1(propertyId, viewModel, propertyName).invoke()
            },
            content = {
                DataMainScreenDataMainScreenClosure1x2(
                    pagerState,
                    currentTabIndex,
                    tabData,
                    scope,
                    propertyId,
                    shouldRefresh,
                    viewModel,
                    performanceViewModel,
                    dataInsightsTaskTracker,
                    pageName,
                    pageIdentifier,
                ).invoke(it)
            },
        )
    }
    // The Unit key starts this effect once when the screen enters composition, and onDispose sets
    // the tab counter back to 0 when it leaves.
    DisposableEffect(Unit) {
        onDispose {
            currentTabIndex.intValue = 0
        }
    }
}

@Composable
fun PerformanceInsightsBlock(
    propertyContext: PropertyContext,
    shouldRefresh: Boolean?,
    viewModel: DataViewModel = hiltViewModel(),
    performanceViewModel: PerformanceSummaryViewModel = hiltViewModel(),
    componentStatus: (ComponentStatus) -> Unit,
    pageName: String,
    pageIdentifier: String,
) {
    // The same componentStatus callback is passed both to the summary block and to the footer
    // closure, so both report status through one handler.
    PerformanceSummaryBlock(
        propertyContext = propertyContext,
        performanceSummaryViewModel = performanceViewModel,
        componentStatus = componentStatus,
        pageName = pageName,
        pageIdentifier = pageIdentifier,
        footerContent = {
            SharedUI.SharedUICompositionLocalProvider {
                DataMainScreenPerformanceInsightsBlockClosure1x1(
                    propertyContext,
                    viewModel,
                    componentStatus,
                    shouldRefresh,
                    pageName,
                    pageIdentifier,
                ).invoke()
            }
        },
    )
}
