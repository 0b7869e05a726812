/*
 * Links the view model to the shared payment details page: it collects the UI state, passes the
 * ids down to the page, and sends back-navigation and more-info taps to the view model.
 */
package com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel

import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.reservations.paymentdisplay.paymentdetails.PaymentDetailsPage

@Composable
public fun PaymentDetailsScreen(modifier: Modifier = Modifier.Companion, model: PaymentDetailsViewModel = hiltViewModel()) {
  // Recomposes when the state flow emits; its first value holds the ids read from the navigation
  // arguments.
  val state by model.uiState.collectAsState()
  PaymentDetailsPage(
    propertyContext = PropertyContext(state.propertyId),
    bookingId = state.bookingId,
    modifier = modifier,
    sharedItineraryEnabled = true,
    onNavigateUp = { model.navigateUp() },
    onMoreInfo = { model.navigateToAboutPricingDetails(state.propertyId, state.bookingId) }
  )
}
