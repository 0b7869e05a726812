/*
 * Keeps a hotel selected for the dashboard and copies its id and name into the selected-property
 * store. Property-selection and navigation calls are forwarded to the injected transmitter and
 * navigator. Coaching-tip action events become navigation to the action panel.
 */
package com.ixrezo.partnercentral.features.dashboard.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.eg.android.core.navigation.Navigator
import com.eg.shareduicomponents.supply.performance.coachingtips.CoachingTipsEvent
import com.eg.spx.android.coaching.destinations.CoachingTipActionPanelDestination
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.ixrezo.partnercentral.features.auth.domain.FetchAndSetFirstPropertyUseCase
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectTransmitter
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class DashboardViewModel @Inject constructor(
    private val hotelRepository: HotelRepository,
    private val fetchAndSetFirstPropertyUseCase: FetchAndSetFirstPropertyUseCase,
    val selectedPropertyStore: SelectedPropertyStore,
    private val propertySelectDelegate: PropertySelectTransmitter,
    private val navigator: Navigator
) : ViewModel(), PropertySelectTransmitter by propertySelectDelegate, Navigator by navigator {

    /**
     * With no hotel selected, the first property is fetched, and the transmitter is notified
     * before the store is updated. Otherwise only the store is updated.
     */
    internal fun fetchAndSetInitialProperty() {
        if (hotelRepository.selectedHotel == null) {
            fetchAndSetFirstPropertyUseCase.execute()
                .doOnComplete {
                    // This value is read again here because it was null before execute; if it is
                    // still null, nothing happens.
                    val selectedHotel = hotelRepository.selectedHotel
                    if (selectedHotel != null) {
                        propertySelectDelegate.propertySelected(selectedHotel)
                        setSelectedProperty()
                    }
                }.subscribe({}, {})
        } else setSelectedProperty()
    }

    fun setSelectedProperty() {
        // The hotel is read before launching, so the coroutine uses the selection at call time. A
        // null id or name skips the store update.
        val selectedHotel = hotelRepository.selectedHotel
        viewModelScope.launch {
            val hotelId = selectedHotel?.hotelId ?: return@launch
            val hotelName = selectedHotel.name ?: return@launch
            selectedPropertyStore.setSelectedPropertyDetails(hotelId, hotelName)
        }
    }

    fun handleOppyCallback(event: CoachingTipsEvent) {
        when (event) {
            is CoachingTipsEvent.Action -> {
                // Only the second underscore-separated part is passed on, so "a_b_c" becomes "b".
                // A null id, or one without an underscore, causes no navigation.
                event.data.coachingTipId?.split("_")?.getOrNull(1)?.let { category ->
                    navigateTo(CoachingTipActionPanelDestination.createRoute(
                        propertyId = event.data.propertyContext.propertyId,
                        coachingTipId = category,
                        coachingTipStates = event.data.coachingTipStates
                    ))
                }
            }
        }
    }
}
