/*
 * Checks that the payment details view model takes its property and reservation ids from saved
 * state and navigates through a recording fake navigator. Each test builds the model with that
 * navigator and then reads its routes and ups fields. Building the model can navigate by itself:
 * the second test leaves out the reservation id and expects a single navigate-up.
 */
package com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavOptionsBuilder
import com.eg.android.core.navigation.NavigationRequest
import com.eg.android.core.navigation.Navigator
import com.eg.android.core.navigation.ScreenResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The payment details screen of a reservation opens for its property and booking, or goes back without them. */
@RunWith(RobolectricTestRunner::class)
class PaymentDetailsViewModelTest {
    /**
     * Fake navigator that records instead of navigating: both navigateTo overloads append the
     * target as a string to routes, and navigateUp adds one to ups.
     */
    private val navigator = object : Navigator {
        val routes = mutableListOf<String>()
        var ups = 0
        override fun navigateTo(uri: Uri, builder: NavOptionsBuilder.() -> Unit) { routes += uri.toString() }
        override fun navigateTo(route: String, builder: NavOptionsBuilder.() -> Unit) { routes += route }
        override fun navigateUp(result: ScreenResult?) { ups++ }
        override fun setResult(result: ScreenResult) {}
        override val requests: Flow<NavigationRequest> = emptyFlow()
    }

    @Test
    fun opensForTheReservationAndLeadsToItsPricingDetails() {
        val model = PaymentDetailsViewModel(
            SavedStateHandle(mapOf("property_id" to "123", "reservation_id" to "987")), navigator
        )

        assertEquals(PaymentDetailsUiState("123", "987"), model.uiState.value)
        model.navigateToAboutPricingDetails("123", "987")
        assertEquals(listOf("/reservations/aboutPricingDetails/123/987"), navigator.routes)
        assertEquals(0, navigator.ups)
    }

    @Test
    fun withoutItsIdsTheScreenGoesBack() {
        // Only property_id is present, so building the model is the whole action under test.
        PaymentDetailsViewModel(SavedStateHandle(mapOf("property_id" to "123")), navigator)

        assertEquals(1, navigator.ups)
    }
}
