/*
 * Collects the view model's state and feeds its ids to the shared page, sending up-navigation and
 * external link clicks back to the view model.
 */
package com.eg.spx.android.reservations.paymentdisplay.ui.aboutpricingdetails

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.reservations.paymentdisplay.aboutpricing.AboutPricingDetailsPage

@Composable
fun PricingDetailsScreen(
    modifier: Modifier = Modifier,
    model: AboutPricingDetailsViewModel = hiltViewModel(),
) {
    // The StateFlow always holds a value, so the first composition already has both ids.
    val state by model.uiState.collectAsState()

    AboutPricingDetailsPage(
        propertyContext = PropertyContext(state.propertyId),
        bookingId = state.bookingId,
        modifier = modifier,
        onNavigateUp = { model.navigateUp() },
        onExternalLink = { link -> model.navigateToExternalLink(link) }
    )
}
