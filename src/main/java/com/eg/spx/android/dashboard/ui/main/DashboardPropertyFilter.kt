/*
 * Shows the shared property filter for the given property id. It records the screen for RUM
 * metrics and reports the component's loading state to a stability task tracker. Filter events go
 * to the view model.
 */
package com.eg.spx.android.dashboard.ui.main

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.eg.shareduicomponents.supply.navigation.propertyfilter.PropertyFilterComponent
import com.eg.spx.android.core.metrics.RumViewTracker
import com.eg.spx.android.core.metrics.stability.rememberStabilityTaskTracker

@Composable
fun DashboardPropertyFilter(
  propertyId: String,
  viewModel: DashboardPropertyFilterViewModel = hiltViewModel(),
) {
  // A missing or non-numeric id is passed on as -1
  val id = propertyId.toIntOrNull() ?: -1
  RumViewTracker(name = "property_filter")

  // The tracker is remembered across recompositions, so loading-state updates go to one tracker
  // instance.
  val stabilityTaskTracker = rememberStabilityTaskTracker(
    featureArea = "property_switcher",
    eventName = "view_property_filter",
  )
  PropertyFilterComponent(
    currentPropertyId = id,
    callback = viewModel::handleCallbackEvent,
    onLoadingStateChanged = stabilityTaskTracker.onComponentStatusChanged,
  )

}
