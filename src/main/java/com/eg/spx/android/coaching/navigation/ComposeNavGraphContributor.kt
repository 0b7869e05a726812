/*
 * Registers the three coaching destinations with a navigation graph. Each destination takes its
 * route pattern, argument list and deep links from its destination object, and its body from
 * ComposableSingletons. The deep link specs map passed to the constructor is shared by all three
 * registrations.
 */
package com.eg.spx.android.coaching.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.getNavArguments
import com.eg.android.core.navigation.navDeepLinks
import com.eg.spx.android.coaching.destinations.CoachingTipActionPanelBottomSheetDestination
import com.eg.spx.android.coaching.destinations.CoachingTipActionPanelDestination
import com.eg.spx.android.coaching.destinations.CoachingTipCardDestination
import com.google.accompanist.navigation.material.bottomSheet

/**
 * The opt-in is needed because bottomSheet from the accompanist material navigation library is
 * marked experimental.
 */
@OptIn(com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi::class)
public class ComposeNavGraphContributor(
    private val deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>
) : NavGraphContributor {

    /**
     * Runs as an extension on the caller's NavGraphBuilder, so each composable or bottomSheet call
     * adds a destination to that graph.
     */
    override fun NavGraphBuilder.addDestinations() {
        val coachingTipCardDestination = CoachingTipCardDestination
        composable(
            route = coachingTipCardDestination.routePattern,
            arguments = coachingTipCardDestination.getNavArguments(),
            deepLinks = coachingTipCardDestination.navDeepLinks(deepLinkSpecs),
            content = ComposableSingletons.coachingTipCardContent,
        )
        val coachingTipActionPanelDestination = CoachingTipActionPanelDestination
        composable(
            route = coachingTipActionPanelDestination.routePattern,
            arguments = coachingTipActionPanelDestination.getNavArguments(),
            deepLinks = coachingTipActionPanelDestination.navDeepLinks(deepLinkSpecs),
            content = ComposableSingletons.coachingTipActionPanelContent,
        )
        val coachingTipActionPanelBottomSheetDestination = CoachingTipActionPanelBottomSheetDestination
        // Registered with bottomSheet rather than composable, so this route shows as a sheet over
        // the current screen, and its body must have a ColumnScope receiver.
        bottomSheet(
            route = coachingTipActionPanelBottomSheetDestination.routePattern,
            arguments = coachingTipActionPanelBottomSheetDestination.getNavArguments(),
            deepLinks = coachingTipActionPanelBottomSheetDestination.navDeepLinks(deepLinkSpecs),
            content = ComposableSingletons.coachingTipActionPanelBottomSheetContent,
        )
    }
}
