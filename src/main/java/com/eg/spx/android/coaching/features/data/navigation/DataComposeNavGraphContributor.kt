package com.eg.spx.android.coaching.features.data.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.getNavArguments
import com.eg.android.core.navigation.navDeepLinks
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.addArguments
import com.eg.android.core.navigation.addDeepLinks
import com.eg.android.core.navigation.deepLinkPatterns
import com.eg.android.core.navigation.ScreenResult
import com.eg.spx.android.coaching.destinations.data.DataMainScreenDestination
import com.eg.spx.android.coaching.features.data.models.TabData
import com.eg.spx.android.coaching.features.data.ui.DataMainFragment
import com.eg.spx.android.coaching.features.data.ui.DataMainScreen

class DataComposeNavGraphContributor(
private val deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>

) : NavGraphContributor {

override fun NavGraphBuilder.addDestinations() {

composable(
route = DataMainScreenDestination.routePattern,
arguments = DataMainScreenDestination.getNavArguments(),
deepLinks = DataMainScreenDestination.navDeepLinks(deepLinkSpecs)
) { navBackStackEntry ->
// Extract the result from savedStateHandle
val result =
navBackStackEntry.savedStateHandle.get<ScreenResult>("screen_result")

// Extract the Boolean value
val refreshOppyHub = result
?.data
?.getBoolean(
"refreshOppyHub",
false
) // Default to false if the key is missing; null if no result is found

val firstTabTitle =
navBackStackEntry.arguments?.getString("firstTabTitle").toString()
val secondTabTitle =
navBackStackEntry.arguments?.getString("secondTabTitle").toString()

val tabData = TabData(
tabTitles = listOf(firstTabTitle, secondTabTitle)
)

DataMainScreen(
pageName = "data_and_insights",
pageIdentifier = "Ranking Metrics",
shouldRefresh = refreshOppyHub,
tabData = tabData
)
}
// A fragment host (MainActivity) opens this twin, added after the Compose destination of the same route;
// a Compose host has no fragment navigator and keeps the Compose destination alone
runCatching { provider.getNavigator(FragmentNavigator::class.java) }.onSuccess { fragmentNavigator ->
destination(
FragmentNavigatorDestinationBuilder(
navigator = fragmentNavigator,
route = DataMainScreenDestination.routePattern,
fragmentClass = DataMainFragment::class,
).apply {
addArguments(DataMainScreenDestination.arguments)
addDeepLinks(DataMainScreenDestination.deepLinkPatterns(deepLinkSpecs))
}
)
}
}
}
