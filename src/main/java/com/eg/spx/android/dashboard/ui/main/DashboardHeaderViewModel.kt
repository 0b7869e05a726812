/*
 * Connects dashboard header events to navigation and to the selected property state. The header
 * callbacks either launch a property reset through the collector or build a coaching tips route.
 * Navigation calls such as navigateTo are forwarded to the injected navigator through interface
 * delegation.
 */
package com.eg.spx.android.dashboard.ui.main

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptionsBuilder
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.eg.android.core.navigation.NavigationRequest
import com.eg.android.core.navigation.Navigator
import com.eg.android.core.navigation.ScreenResult
import com.eg.shareduicomponents.supply.navigation.header.events.HeaderCallbackEvents
import com.eg.shareduicomponents.supply.navigation.header.events.HeaderNavigationEvents
import com.eg.spx.android.coaching.destinations.CoachingTipCardDestination
import com.eg.spx.android.core.property.PropertyStatus
import com.eg.spx.android.core.property.SelectedPropertyStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@dagger.hilt.android.lifecycle.HiltViewModel
class DashboardHeaderViewModel @javax.inject.Inject constructor(
    private val navigator: Navigator,
    private val dashboardPropertyCollector: DashboardPropertyCollector,
    private val selectedPropertyStore: SelectedPropertyStore
) : ViewModel(), Navigator by navigator, HeaderNavigationEvents, HeaderCallbackEvents {

    override fun actionOnErrorRefresh() {
        // Runs in viewModelScope, so this call returns at once without waiting for the reset, and
        // the reset is cancelled if the ViewModel is cleared first.
        viewModelScope.launch { dashboardPropertyCollector.tryToResetSelectedProperty() }
    }

    override fun navigateToCoachingTipsHub(propertyId: String){
        // The view is passed as its enum string, the same OPPY_HUB view that the performance block
        // renders.
        CoachingTipCardDestination.createRoute(propertyId, CoachingTipsView.OPPY_HUB.toString())
            .also { route -> navigateTo(route) }
    }

    /**
     * This is a suspend function, so callers need a coroutine; the status is written before the
     * link.
     */
    suspend fun resetOnboardingRedirect() {
        selectedPropertyStore.let { store ->
            store.setSelectedPropertyStatus(PropertyStatus.ACTIVE)
            store.setSelectedPropertyLink("")
        }
    }
}
