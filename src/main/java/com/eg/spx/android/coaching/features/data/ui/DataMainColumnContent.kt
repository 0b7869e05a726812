/*
 * Builds the padded body of the data screen: a row of primary tabs above a horizontal pager whose
 * pages show performance insights or coaching tips for the current property. Tabs and pager share
 * tabIndex and pagerState. A launched effect gets both of them, and the tab click handler also
 * gets the coroutine scope. Both pages read the property id from state while composing and show
 * nothing while it is null.
 */
package com.eg.spx.android.coaching.features.data.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.performance.coachingtips.SupplyCoachingTipsV2
import com.eg.shareduicomponents.supply.performance.summary.PerformanceSummaryViewModel
import com.eg.shareduicomponents.supply.quickaction.utils.CoachingTipsLayout
import com.eg.spx.android.coaching.features.data.models.TabData
import com.eg.spx.android.core.metrics.stability.StabilityTaskTracker
import com.renvarix.egds.components.core.composables.tabs.EGDSTabs
import com.renvarix.egds.components.core.model.tabs.EGDSTab
import com.renvarix.egds.components.core.model.tabs.EGDSTabsStyle
import com.renvarix.egds.tokens.EGDSDimens
import kotlinx.coroutines.CoroutineScope

/**
 * Every input except the padding is captured at construction, because invoke receives only the
 * PaddingValues passed by the caller.
 */
internal class DataMainScreenDataMainScreenClosure1x2(
    private val pagerState: PagerState,
    private val tabIndex: MutableIntState,
    private val tabData: TabData,
    private val coroutineScope: CoroutineScope,
    private val propertyIdState: State<String?>,
    private val shouldRefresh: Boolean?,
    private val viewModel: DataViewModel,
    private val performanceViewModel: PerformanceSummaryViewModel,
    private val taskTracker: StabilityTaskTracker,
    private val pageName: String,
    private val pageIdentifier: String,
) : @Composable (PaddingValues) -> Unit {

    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        // Padding is applied once to the whole column, so the tabs and the pager both sit inside
        // the insets given to invoke.
        Column(
            modifier = Modifier.padding(paddingValues),
        ) {
            // The effect is keyed only on pagerState, so page changes do not restart it. It is
            // cancelled and restarted only when a different PagerState instance arrives. It gets
            // the same tabIndex the tabs below use.
            LaunchedEffect(pagerState, DataMainScreenDataMainScreenClosure1x2x1x1x1(pagerState, tabIndex))

            // Tabs are built from tabData.tabTitles in list order, so a title's position is its
            // tab index. The click handler also gets coroutineScope and pagerState, which it needs
            // to run suspending pager calls from a non-suspending click.
            EGDSTabs(
                EGDSTabsStyle.PrimaryEqual,
                tabData.tabTitles.map { EGDSTab(it) },
                Modifier.testTag("DATA_TABS"),
                tabIndex,
                DataMainScreenDataMainScreenClosure1x2x1x3(tabIndex, coroutineScope, pagerState),
            )

            // Each page has its own remembered vertical scroll state. Only page indices 0 and 1
            // produce content, and any other index leaves an empty Box.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxHeight(),
            ) { pageIndex ->
                Box(
                    modifier =
                        Modifier
                            .fillMaxHeight()
                            .verticalScroll(rememberScrollState())
                            .padding(vertical = EGDSDimens.spacing4x),
                ) {
                    // Page 0 shows performance insights, page 1 coaching tips.
                    if (pageIndex == 0) {
                        // Reading the state here recomposes the page when the property id changes.
                        // For example, while it is still null, nothing is drawn.
                        val propertyId: String? = propertyIdState.value
                        if (propertyId != null) {
                            // Wraps the id in a PropertyContext and passes the stability tracker's
                            // status callback, so this block reports to the same taskTracker the
                            // screen uses.
                            PerformanceInsightsBlock(
                                PropertyContext(propertyId),
                                shouldRefresh,
                                viewModel,
                                performanceViewModel,
                                taskTracker.onComponentStatusChanged,
                                pageName,
                                pageIdentifier,
                            )
                        }
                    } else if (pageIndex == 1) {
                        val propertyId: String? = propertyIdState.value
                        if (propertyId != null) {
                            // The OPPY_HUB view is passed twice, once wrapped in Optional and once
                            // plain. Tip events go to viewModel through the callback object. The
                            // status and carousel-success callbacks are referenced without
                            // construction and capture no state.
                            SupplyCoachingTipsV2(
                                propertyContext = PropertyContext(propertyId),
                                coachingTipsView = Optional.present(CoachingTipsView.OPPY_HUB),
                                paddingValues = PaddingValues(horizontal = EGDSDimens.spacing3x),
                                view = CoachingTipsView.OPPY_HUB,
                                layout =
                                    CoachingTipsLayout.DEFAULT,
                                callback = DataMainScreenDataMainScreenClosure1x2x1x4x1x2x1(viewModel),
                                componentStatus = DataMainScreenDataMainScreenClosure1x2x1x4x1x2x2,
                                successCallbackCarousel = DataMainScreenDataMainScreenClosure1x2x1x4x1x2x3,
                                refresh = shouldRefresh,
                                pageName = pageName,
                                pageIdentifier = pageIdentifier,
                            )
                        }
                    }
                }
            }
        }
    }
}
