/*
 * Hosts the dashboard navigation in Compose. It sets up the theme and shared UI providers, creates
 * a nav controller, and connects the injected Navigator to it. The graph is assembled from every
 * injected NavGraphContributor and starts at DashboardMainDestination's route.
 */
package com.eg.spx.android.dashboard.ui

import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.navigation.compose.NavHost

import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.Navigator
import com.eg.android.core.navigation.compose.LaunchedNavigationEffect
import com.eg.android.core.navigation.compose.addDestinationsOf
import com.eg.android.core.navigation.compose.rememberEGNavController
import com.eg.shareduicore.SharedUI
import com.eg.spx.android.dashboard.destinations.DashboardMainDestination
import com.renvarix.egds.components.core.composables.theme.EGDSTheme

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(androidx.activity.ComponentActivity::class)
internal class DashboardNavHostActivity : Hilt_DashboardNavHostActivity() {
    /**
     * Hilt fills this field during super.onCreate, so it must not be read before that call.
     */
    @Inject lateinit var navigator: Navigator

    /**
     * JvmSuppressWildcards keeps the Java type as Set<NavGraphContributor>, so it matches the set
     * Dagger provides.
     */
    @Inject lateinit var navGraphContributors: Set<@JvmSuppressWildcards NavGraphContributor>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            EGDSTheme {
                SharedUI.SharedUICompositionLocalProvider {
                    val navController = rememberEGNavController()
                    // Forwards navigation requests from the injected Navigator to this controller
                    // for as long as the composition stays alive.
                    LaunchedNavigationEffect(navigator, navController)

                    // The start route must be registered by some contributor in the set, or
                    // NavHost cannot find its start destination. FragmentNavGraphContributor
                    // registers it.
                    NavHost(
                        navController = navController,
                        startDestination = DashboardMainDestination.routePattern,
                        builder = {
                            addDestinationsOf(navGraphContributors)
                        },
                    )
                }
            }
        }
    }

    companion object
}
