/*
 * Renders the coaching tip cards for one property in one of two presentations. When postponing
 * tips is enabled and the layout is not a carousel, it shows a row of tabs (available and
 * postponed) above a horizontal pager, with the pager state, selected tab index and tracking
 * provider shared among the tabs, the pager pages and a launched effect. Otherwise it shows one
 * SupplyCoachingTipsV2 component with no tabs. English tab titles are resolved through Resources
 * forced to the US locale and passed on with the page name.
 */
package com.eg.spx.android.coaching.ui

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.performance.coachingtips.SupplyCoachingTipsV2
import com.eg.shareduicomponents.supply.quickaction.utils.CoachingTipsLayout
import com.eg.shareduicore.SharedUI
import com.eg.shareduicore.internal.LocalTracking
import com.eg.spx.android.coaching.model.CoachingState
import com.eg.spx.android.coaching.model.CoachingTab
import com.renvarix.egds.components.core.composables.tabs.EGDSTabs
import com.renvarix.egds.components.core.model.tabs.EGDSTab
import com.renvarix.egds.components.core.model.tabs.EGDSTabsStyle
import com.renvarix.egds.tokens.EGDSDimens
import java.util.Locale

/**
 * Coaching body Cards.
 * @param propertyId SPX ID.
 * @param viewModel ViewModel.
 * @param coachingTipTypes Filter for which types of CTs to request.
 * @param pageName Page Name.
 * @param pageIdentifier Page Identifier / Category Code.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
public fun CoachingTipCardsScreen(
    propertyId: String,
    viewType: CoachingTipsView? = null,
    coachingTipTypes: List<String> = emptyList(),
    viewModel: CoachingViewModel,
    pageName: String = "Opportunity hub",
    pageIdentifier: String = "opportunity-hub",
    layout: CoachingTipsLayout = CoachingTipsLayout.DEFAULT,
    successCarouselCallback: () -> Unit = {},
    shouldRefresh: Boolean? = false,
) {
    // Tab order fixes the page and position numbers: index 0 is the available tab (ACTIVE) and
    // index 1 is the postponed tab (POSTPONED).
    val tabs = listOf(
        CoachingTab(R.string.coaching_tab_available, CoachingState.ACTIVE),
        CoachingTab(R.string.coaching_tab_postponed, CoachingState.POSTPONED),
    )
    // LocalContext and LocalTracking are read inside this provider's content.
    SharedUI.SharedUICompositionLocalProvider {
        // Gives one title per tab, in tab order, so position i in the list matches tab i.
        val componentElementTextValues = tabs.getComponentElementTextEnglishValues(LocalContext.current)
        // Tabs and the pager are used only when both conditions hold. A carousel layout always
        // takes the single-component branch, even when postponing is enabled.
        if (viewModel.isCoachingTipPostponeEnabled() && layout != CoachingTipsLayout.CAROUSEL) {
            Column {
                // The `!!` throws if no tracking provider is present in the composition, so this
                // branch requires one.
                val trackingProvider = LocalTracking.current!!
                val pagerState = rememberPagerState(
                    pageCount = CoachingTipCardsScreenCoachingTipCardsScreenPagerStateClosure2x1x1(tabs),
                )
                // The first tab is selected at start. `remember` keeps the value across
                // recompositions.
                val selectedTabIndex = remember { mutableIntStateOf(0) }
                val coroutineScope = rememberCoroutineScope()

                // Keyed on pagerState, the effect starts once and restarts only if a new pager
                // state is created.
                LaunchedEffect(pagerState) {
                    CoachingTipCardsScreenCoachingTipCardsScreenClosure2x1x1(
                        pagerState,
                        selectedTabIndex,
                        trackingProvider,
                        componentElementTextValues,
                        pageName,
                    ).invoke(this)
                }

                // Tab titles here use the device locale through stringResource. Only
                // componentElementTextValues holds the English versions.
                EGDSTabs(
                    tabs = tabs.map { coachingTab ->
                        EGDSTab(stringResource(id = coachingTab.titleStringRes))
                    },
                    selectedTabIndex = selectedTabIndex,
                    onTabSelected = CoachingTipCardsScreenCoachingTipCardsScreenClosure2x1x3(
                        selectedTabIndex,
                        coroutineScope,
                        pagerState,
                    ),
                    modifier = Modifier.testTag("TABS_UI"),
                    tabsStyle = EGDSTabsStyle.PrimaryEqual,
                )
                // Filling the remaining height lets each page take up the space left under the
                // tabs.
                HorizontalPager(
                    pagerState,
                    modifier = Modifier.fillMaxHeight(),
                    pageContent = { page -> CoachingTipCardsScreenCoachingTipCardsScreenClosure2x1x4(
                        tabs,
                        trackingProvider,
                        componentElementTextValues,
                        pageName,
                        propertyId,
                        coachingTipTypes,
                        layout,
                        viewModel,
                        viewType,
                        successCarouselCallback,
                        shouldRefresh,
                        pageIdentifier,
                    ).invoke(this, page) },
                )
            }
        } else {
            // In this branch coachingTipsView is always OPPY_HUB, while the caller's viewType is
            // passed separately as view.
            SupplyCoachingTipsV2(
                propertyContext = PropertyContext(propertyId),
                propertyIds = Optional.presentIfNotNull(coachingTipTypes),
                paddingValues = if (layout == CoachingTipsLayout.CAROUSEL) PaddingValues() else PaddingValues(
                    horizontal = EGDSDimens.spacing2x,
                ),
                callback = CoachingTipCardsScreenCoachingTipCardsScreenClosure2x2(viewModel),
                coachingTipsView = Optional.present(CoachingTipsView.OPPY_HUB),
                view = viewType,
                layout = layout,
                componentStatus = CoachingTipCardsScreenCoachingTipCardsScreenClosure2x3,
                successCallbackCarousel = successCarouselCallback,
                refresh = shouldRefresh,
                pageName = pageName,
                pageIdentifier = pageIdentifier,
            )
        }
    }
}

/**
 * Builds the English titles by looking up each tab's string resource, in list order. An empty tab
 * list gives an empty list.
 */
private fun List<CoachingTab>.getComponentElementTextEnglishValues(context: Context): List<String> {
    val values = mutableListOf<String>()
    for (tab in this) {
        // Each title is resolved under Locale.US instead of the device locale, so the text is the
        // same whatever language the user has chosen.
        values.add(getLocalizedResources(context, Locale.US).getString(tab.titleStringRes))
    }
    return values
}

/**
 * Returns Resources for the same context with only the locale replaced, leaving the caller's
 * context unchanged.
 */
fun getLocalizedResources(context: Context, desiredLocale: Locale): Resources {
    // Copying the configuration before setLocale keeps the live configuration of the context from
    // being modified.
    val conf = Configuration(context.getResources().getConfiguration())
    conf.setLocale(desiredLocale)
    // createConfigurationContext returns a new context built from the changed configuration, and
    // strings come from its resources.
    val localizedContext = context.createConfigurationContext(conf)
    return localizedContext.getResources()
}
