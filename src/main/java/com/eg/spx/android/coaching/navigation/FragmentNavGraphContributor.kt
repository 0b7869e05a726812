/*
 * Registers three coaching-tip screens in a navigation graph: the card and the action panel as
 * fragment destinations, and the action-panel bottom sheet as a dialog destination. Each
 * destination is built from its destination object's route pattern, arguments and deep-link
 * patterns. The deep-link patterns are resolved against the spec map passed to the constructor.
 * The destinations are added in the order card, action panel, bottom sheet each time
 * addDestinations runs on a graph builder.
 */
package com.eg.spx.android.coaching.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder
import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.addArguments
import com.eg.android.core.navigation.addDeepLinks
import com.eg.android.core.navigation.deepLinkPatterns
import com.eg.spx.android.coaching.destinations.CoachingTipActionPanelBottomSheetDestination
import com.eg.spx.android.coaching.destinations.CoachingTipActionPanelDestination
import com.eg.spx.android.coaching.destinations.CoachingTipCardDestination
import com.eg.spx.android.coaching.ui.CoachingTipActionPanelBottomSheetFragment
import com.eg.spx.android.coaching.ui.CoachingTipActionPanelFragment
import com.eg.spx.android.coaching.ui.CoachingTipCardsFragment

/**
 * The spec map is keyed by spec class and is passed unchanged to every destination's
 * deepLinkPatterns lookup, so all three screens resolve deep links from the same specs.
 */
class FragmentNavGraphContributor(
    private val deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>,
) : NavGraphContributor {

    /**
     * Runs as an extension on the caller's NavGraphBuilder, so provider and destination refer to
     * that builder's graph.
     */
    override fun NavGraphBuilder.addDestinations() {
        destination(
            FragmentNavigatorDestinationBuilder(
                navigator = provider.getNavigator(FragmentNavigator::class.java),
                route = CoachingTipCardDestination.routePattern,
                fragmentClass = CoachingTipCardsFragment::class,
            ).apply {
                addArguments(CoachingTipCardDestination.arguments)
                addDeepLinks(CoachingTipCardDestination.deepLinkPatterns(deepLinkSpecs))
            },
        )

        // Built the same way as the card destination; only the route, arguments, deep links and
        // fragment class differ.
        destination(
            FragmentNavigatorDestinationBuilder(
                navigator = provider.getNavigator(FragmentNavigator::class.java),
                route = CoachingTipActionPanelDestination.routePattern,
                fragmentClass = CoachingTipActionPanelFragment::class,
            ).apply {
                addArguments(CoachingTipActionPanelDestination.arguments)
                addDeepLinks(CoachingTipActionPanelDestination.deepLinkPatterns(deepLinkSpecs))
            },
        )

        // Uses the dialog navigator, so this fragment is shown as a dialog above the current
        // destination instead of replacing it.
        destination(
            DialogFragmentNavigatorDestinationBuilder(
                navigator = provider.getNavigator(DialogFragmentNavigator::class.java),
                route = CoachingTipActionPanelBottomSheetDestination.routePattern,
                fragmentClass = CoachingTipActionPanelBottomSheetFragment::class,
            ).apply {
                addArguments(CoachingTipActionPanelBottomSheetDestination.arguments)
                addDeepLinks(CoachingTipActionPanelBottomSheetDestination.deepLinkPatterns(deepLinkSpecs))
            },
        )
    }
}
