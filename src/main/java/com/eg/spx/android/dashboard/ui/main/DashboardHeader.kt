/*
 * Renders the dashboard header for one property by handing its context, page identity and click
 * handler to the shared header block, with the view model receiving both navigation and callback
 * events.
 */
package com.eg.spx.android.dashboard.ui.main

import androidx.compose.runtime.Composable
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.navigation.header.DashboardHeaderBlockWithCoaching
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.caching.CacheStrategy
import com.eg.spx.android.dashboard.destinations.PropertyFilterDestination

/**
 * Unless a caller overrides onHeaderClicked, a tap builds the property filter route from the
 * context's property id and navigates there through the view model.
 */
@Composable
fun DashboardHeader(
    propertyContext: PropertyContext,
    viewModel: DashboardHeaderViewModel,
    onHeaderClicked: () -> Unit = {
        val destination = PropertyFilterDestination.createRoute(propertyContext.propertyId)
        viewModel.navigateTo(destination)
    },
    componentStatus: (ComponentStatus) -> Unit,
    pageName: String,
    pageIdentifier: String
) {
    // Cache and fetch strategies are fixed here, so callers cannot change them; propertyId repeats
    // the id already inside propertyContext.
    DashboardHeaderBlockWithCoaching(
        propertyContext = propertyContext,
        cacheStrategy = CacheStrategy.IN_MEMORY_AND_DISK,
        fetchStrategy = FetchStrategy.CACHE_AND_NETWORK,
        propertyId = propertyContext.propertyId,
        onClick = onHeaderClicked,
        navigationEvents = viewModel,
        callbackEvents = viewModel,
        componentStatus = componentStatus,
        pageName = pageName,
        pageIdentifier = pageIdentifier
    )
}
