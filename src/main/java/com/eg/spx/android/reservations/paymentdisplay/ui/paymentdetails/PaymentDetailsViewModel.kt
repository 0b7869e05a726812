/*
 * Reads the property and booking ids from the navigation arguments and exposes them as state for
 * the screen. It also implements Navigator by handing every member to the injected navigator, so
 * the view model can act as a navigator itself.
 */
package com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails

import android.net.Uri

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.NavOptionsBuilder

import com.eg.android.core.logging.Logger
import com.eg.android.core.navigation.NavigationRequest
import com.eg.android.core.navigation.Navigator
import com.eg.android.core.navigation.ScreenResult
import com.eg.spx.android.reservations.paymentdisplay.destinations.AboutPricingDetailsDestination

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
public class PaymentDetailsViewModel @Inject constructor(savedStateHandle: SavedStateHandle, navigator: Navigator) : ViewModel(), Navigator {
  private final val savedStateHandle: SavedStateHandle
  private final val navigator: Navigator
  private final val propertyId: String
  private final val bookingId: String
  private final val _uiState: MutableStateFlow<PaymentDetailsUiState>
  public final val uiState: StateFlow<PaymentDetailsUiState>
  init {
    this.savedStateHandle = savedStateHandle
    this.navigator = navigator
    // A missing key becomes an empty string, so the blank check below covers both absent and empty
    // arguments.
    this.propertyId = savedStateHandle.get<String>("property_id") ?: ""
    this.bookingId = savedStateHandle.get<String>("reservation_id") ?: ""
    // If either id is blank, the view model logs an error and asks to navigate up, but
    // construction still goes on, so the state holds the blank values.
    if (this.propertyId.isBlank() || this.bookingId.isBlank()) {
      Logger.error("Payment Details could not be opened. Make sure propertyId and bookingId are not null")
      navigator.navigateUp()
    }
    // The state is set only here and never replaced, so uiState always holds these first ids.
    this._uiState = MutableStateFlow(PaymentDetailsUiState(propertyId, bookingId))
    this.uiState = this._uiState
  }

  public override val requests: Flow<NavigationRequest>
    get() = this.navigator.requests

  public override fun setResult(result: ScreenResult) {
    this.navigator.setResult(result)
  }

  public override fun navigateTo(uri: Uri, builder: NavOptionsBuilder.() -> Unit) {
    this.navigator.navigateTo(uri, builder)
  }

  public override fun navigateTo(route: String, builder: NavOptionsBuilder.() -> Unit) {
    this.navigator.navigateTo(route, builder)
  }

  public override fun navigateUp(result: ScreenResult?) {
    this.navigator.navigateUp(result)
  }

  /**
   * Uses the ids passed in, not the stored fields; the screen passes the ids from its state.
   */
  public fun navigateToAboutPricingDetails(propertyId: String, bookingId: String) {
    this.navigator.navigateTo(AboutPricingDetailsDestination.createRoute(propertyId, bookingId))
  }
}
