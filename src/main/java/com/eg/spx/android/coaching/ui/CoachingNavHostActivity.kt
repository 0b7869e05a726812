/*
 * Hosts a Compose NavHost whose graph is built from every injected NavGraphContributor. The
 * injected Navigator and the host's nav controller are both passed to LaunchedNavigationEffect.
 * The NavHost is composed inside the EGDS theme and the shared UI composition-local provider.
 */
package com.eg.spx.android.coaching.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.navigation.compose.NavHost
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.Navigator
import com.eg.android.core.navigation.compose.LaunchedNavigationEffect
import com.eg.android.core.navigation.compose.addDestinationsOf
import com.eg.android.core.navigation.compose.rememberEGNavController
import com.eg.shareduicore.SharedUI
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(androidx.activity.ComponentActivity::class)
class CoachingNavHostActivity : Hilt_CoachingNavHostActivity() {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var navGraphContributors: @JvmSuppressWildcards Set<NavGraphContributor>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt injects the fields during super.onCreate, so navigator and navGraphContributors are
        // set before setContent reads them.
        super.onCreate(savedInstanceState)
        setContent {
            EGDSTheme {
                SharedUI.SharedUICompositionLocalProvider {
                    val navController = rememberEGNavController()

                    LaunchedNavigationEffect(
                        navigator = navigator,
                        navController = navController,
                    )

                    NavHost(
                        navController = navController,
                        startDestination = "unknown",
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
