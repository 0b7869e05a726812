/*
 * Adds four Compose destinations to a navigation graph, each registered with its destination
 * object's route pattern, argument definitions and deep links built from the injected spec map.
 * Each body reads its arguments from the back stack entry's bundle and renders one screen; the
 * coaching tip card also reads a result stored on its entry to decide whether to refresh.
 */
package com.eg.spx.android.dashboard.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.ScreenResult
import com.eg.android.core.navigation.getNavArguments
import com.eg.android.core.navigation.navDeepLinks
import com.eg.spx.android.coaching.destinations.CoachingTipActionPanelDestination
import com.eg.spx.android.coaching.destinations.CoachingTipCardDestination
import com.eg.spx.android.dashboard.destinations.DashboardMainDestination
import com.eg.spx.android.dashboard.destinations.PropertyFilterDestination
import com.eg.spx.android.dashboard.ui.main.CoachingHubScreen
import com.eg.spx.android.dashboard.ui.main.CoachingTipActionPanel
import com.eg.spx.android.dashboard.ui.main.DashboardMainScreen
import com.eg.spx.android.dashboard.ui.main.DashboardPropertyFilter

/**
 * Keyed by spec class and passed unchanged to every navDeepLinks call.
 */
class ComposeNavGraphContributor(
  private val deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>,
) : NavGraphContributor {
  override fun NavGraphBuilder.addDestinations() {

    composable(
      route = DashboardMainDestination.routePattern,
      arguments = DashboardMainDestination.getNavArguments(),
      deepLinks = DashboardMainDestination.navDeepLinks(deepLinkSpecs),
    ) {
      DashboardMainScreen(title = "Home", route = "home")
    }

    composable(
      route = PropertyFilterDestination.routePattern,
      arguments = PropertyFilterDestination.getNavArguments(),
      deepLinks = PropertyFilterDestination.navDeepLinks(deepLinkSpecs),
    ) {
      // A missing propertyId falls back to an empty string.
      DashboardPropertyFilter(propertyId = it.arguments?.getString("propertyId") ?: "")
    }

    composable(
      route = CoachingTipActionPanelDestination.routePattern,
      arguments = CoachingTipActionPanelDestination.getNavArguments(),
      deepLinks = CoachingTipActionPanelDestination.navDeepLinks(deepLinkSpecs),
    ) {
      // coachingTipStates stays null, not empty, when the array argument is absent; the page name
      // and identifier are constants shared with the coaching tip card destination.
      CoachingTipActionPanel(
        propertyId = it.arguments?.getString("propertyId").toString(),
        coachingTipId = it.arguments?.getString("coachingTipId").toString(),
        coachingTipStates = it.arguments?.getStringArray("coachingTipStates")?.toList(),
        pageName = "data_and_insights",
        pageIdentifier = "Supply.VrboOpportunitiesHub.v1",
      )
    }

    composable(
      route = CoachingTipCardDestination.routePattern,
      arguments = CoachingTipCardDestination.getNavArguments(),
      deepLinks = CoachingTipCardDestination.navDeepLinks(deepLinkSpecs),
    ) {
      val propertyId = it.arguments?.getString("propertyId").toString()

      // A plain get rather than an observed flow, so a result stored on this entry is picked up
      // only when this body composes again.
      val result = it.savedStateHandle.get<ScreenResult>("screen_result")
      // Null when no result was stored or it has no data, and CoachingHubScreen receives that null
      // as is.
      val refresh = result?.data?.getBoolean("refreshOppyHub")

      CoachingHubScreen(
        propertyId = propertyId,
        pageName = "data_and_insights",
        pageIdentifier = "Supply.VrboOpportunitiesHub.v1",
        refresh = refresh,
      )
    }
  }
}
