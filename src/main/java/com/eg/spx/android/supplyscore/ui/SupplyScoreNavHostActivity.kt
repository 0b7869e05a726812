package com.eg.spx.android.supplyscore.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.navigation.compose.NavHost
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.Navigator
import com.eg.android.core.navigation.compose.LaunchedNavigationEffect
import com.eg.android.core.navigation.compose.addDestinationsOf
import com.eg.android.core.navigation.compose.rememberEGNavController
import com.eg.shareduicore.SharedUI
import com.eg.spx.android.supplyscore.destinations.SupplyScoreHomeDestinationV2
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(androidx.activity.ComponentActivity::class)
class SupplyScoreNavHostActivity : Hilt_SupplyScoreNavHostActivity() {

    @Inject
    lateinit var navGraphContributors: Set<@JvmSuppressWildcards NavGraphContributor>

    @Inject
    lateinit var navigator: Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            EGDSTheme {
                SharedUI.SharedUICompositionLocalProvider {
                    val navController = rememberEGNavController()
                    LaunchedNavigationEffect(navigator, navController)

                    NavHost(
                        navController = navController,
                        startDestination = SupplyScoreHomeDestinationV2.createRoute("32"),
                    ) {
                        // Each contributor registers its own destinations on the shared graph
                        addDestinationsOf(navGraphContributors)
                    }
                }
            }
        }
    }

    companion object
}
