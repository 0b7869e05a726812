/*
 * Shows the supply score screens in a Compose navigation graph inside a Hilt activity. On creation
 * it wraps the content in the theme and shared UI providers, links a remembered nav controller to
 * the injected navigator, and builds the NavHost only after the selected property store emits a
 * non-null id, which becomes part of the home start route.
 */
package com.eg.spx.android.supplyscore.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.compose.NavHost
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.Navigator
import com.eg.android.core.navigation.compose.LaunchedNavigationEffect
import com.eg.android.core.navigation.compose.addDestinationsOf
import com.eg.android.core.navigation.compose.rememberEGNavController
import com.eg.shareduicore.SharedUI
import com.eg.spx.android.core.property.SelectedPropertyStore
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

    @Inject
    lateinit var selectedPropertyStore: SelectedPropertyStore

    /**
     * Hilt fills the injected fields during super.onCreate, so they are read only after that call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            EGDSTheme {
                SharedUI.SharedUICompositionLocalProvider {
                    val navController = rememberEGNavController()
                    LaunchedNavigationEffect(navigator, navController)
                    // The initial value is null, so nothing is drawn until the store emits, and a
                    // later null emission removes the host again.
                    val propertyId by selectedPropertyStore.selectedProperty.collectAsState(null)

                    // The home screen opens for the user's selected property, once the store has read it
                    propertyId?.let { id ->
                        NavHost(
                            navController = navController,
                            startDestination = SupplyScoreHomeDestinationV2.createRoute(id),
                        ) {
                            // Each contributor registers its own destinations on the shared graph
                            addDestinationsOf(navGraphContributors)
                        }
                    }
                }
            }
        }
    }

    companion object
}
