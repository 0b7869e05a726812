/*
 * Reads the property and reservation ids from saved state, checks them at construction, and
 * exposes them as a StateFlow that is never updated afterwards. Navigation calls are delegated to
 * the injected Navigator.
 */
package com.eg.spx.android.reservations.paymentdisplay.ui.aboutpricingdetails

import androidx.core.net.toUri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.eg.android.core.logging.Logger
import com.eg.android.core.navigation.Navigator
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class AboutPricingDetailsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val navigator: Navigator
) : ViewModel(), Navigator by navigator {

    /**
     * A missing key becomes an empty string, so neither id is ever null.
     */
    private val propertyId = savedStateHandle.get<String>("property_id").orEmpty()
    private val bookingId = savedStateHandle.get<String>("reservation_id").orEmpty()

    /**
     * Runs after the two id initializers above because Kotlin initializes in declaration order.
     * Moving it above them would read uninitialized fields.
     */
    init {
        if (propertyId.isBlank() || bookingId.isBlank()) {
            Logger.error(
                "About Pricing Details could not be opened. " +
                    "Make sure propertyId and bookingId are not null"
            )
            // Construction still continues afterwards, so the state below is built with the blank
            // ids.
            navigateUp()
        }
    }

    private val _uiState = MutableStateFlow(
        AboutPricingDetailsUIState(
            propertyId = propertyId,
            bookingId = bookingId,
        )
    )
    val uiState: StateFlow<AboutPricingDetailsUIState> = _uiState

    /**
     * Turns the string into a Uri and passes it to the delegated navigateTo.
     */
    fun navigateToExternalLink(url: String) {
        navigateTo(url.toUri())
    }
}
