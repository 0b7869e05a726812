package com.eg.spx.android.coaching.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.performance.coachingtips.SupplyCoachingTipsV2
import com.eg.shareduicomponents.supply.quickaction.utils.CoachingTipsLayout
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.spx.android.coaching.clickstream.trackOpportunitiesHubTabsPresented
import com.eg.spx.android.coaching.model.CoachingTab
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Renders the content for a single page in the coaching tips HorizontalPager.
 * Each page displays the coaching tips component for a specific opportunity state tab.
 * When a page is presented, tracks which tab is displayed to analytics.
 *
 * @param tabs List of available coaching tabs for index bounds checking and state access
 * @param trackingProvider Provider for tracking tab presentations in analytics
 * @param componentElementTextValues List of tab labels for tracking context
 * @param pageName Name of the page for context
 * @param propertyId Property identifier for the coaching tips component
 * @param coachingTipTypes List of coaching tip types to display
 * @param layout Layout style for coaching tips display
 * @param viewModel ViewModel for handling events
 * @param viewType View type for coaching tips
 * @param successCarouselCallback Callback passed on to the coaching tips component
 * @param shouldRefresh Optional refresh trigger for the coaching tips component
 * @param pageIdentifier Unique identifier for this page's coaching tips component for tracking
 */
@OptIn(ExperimentalFoundationApi::class)
internal class CoachingTipCardsScreenCoachingTipCardsScreenClosure2x1x4(
    private val tabs: List<CoachingTab>,
    private val trackingProvider: TrackingProvider,
    private val componentElementTextValues: List<String>,
    private val pageName: String,
    private val propertyId: String,
    private val coachingTipTypes: List<String>,
    private val layout: CoachingTipsLayout,
    private val viewModel: CoachingViewModel,
    private val viewType: CoachingTipsView?,
    private val successCarouselCallback: () -> Unit,
    private val shouldRefresh: Boolean?,
    private val pageIdentifier: String,
) {
    @Composable
    fun invoke(pagerScope: PagerScope, page: Int) {
        if (page < tabs.size) {
            LaunchedEffect(page) {
                val tabLabel = componentElementTextValues.getOrNull(page) ?: ""
                trackingProvider.trackOpportunitiesHubTabsPresented(page, tabLabel, pageName)
            }
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .verticalScroll(rememberScrollState())
                    .padding(vertical = EGDSDimens.spacing4x),
                contentAlignment = Alignment.TopStart,
            ) {
                SupplyCoachingTipsV2(
                    propertyContext = PropertyContext(propertyId = propertyId),
                    propertyIds = Optional.presentIfNotNull(coachingTipTypes),
                    orgUnitIds = Optional.present(listOf(tabs[page].state.toString())),
                    coachingTipsView = Optional.present(CoachingTipsView.OPPY_HUB),
                    callback = viewModel::handleCallbacks,
                    componentStatus = { },
                    paddingValues = if (layout == CoachingTipsLayout.CAROUSEL) PaddingValues() else PaddingValues(horizontal = EGDSDimens.spacing2x),
                    view = viewType,
                    layout = layout,
                    successCallbackCarousel = successCarouselCallback,
                    refresh = shouldRefresh,
                    pageName = pageName,
                    pageIdentifier = pageIdentifier
                )
            }
        }
    }
}
