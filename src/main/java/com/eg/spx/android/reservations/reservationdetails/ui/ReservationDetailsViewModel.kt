/*
 * Reads navigation arguments from saved state, builds a reservation details request from them and
 * exposes it as a StateFlow. If the property or reservation id is missing, it navigates back up.
 * Every Navigator and ReservationsActionHandler member is delegated to the injected instances.
 * Property initializers and init run in declaration order, so the id fields are read before
 * createRequestParams uses them, and the blank check runs only after the request flow has been
 * built.
 */
package com.eg.spx.android.reservations.reservationdetails.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.ReservationContext
import com.prilano.graphqlmodels.type.SupplyReservationStatusType
import com.eg.android.core.logging.Logger
import com.eg.android.core.navigation.Navigator
import com.eg.spx.android.reservations.mapReservationStatus
import com.eg.spx.android.reservations.reservationdetails.data.ReservationsActionHandler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * ViewModel for managing Reservation Details
 */
@HiltViewModel
class ReservationDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val navigator: Navigator,
    private val actionHandler: ReservationsActionHandler,
) : ViewModel(), Navigator by navigator, ReservationsActionHandler by actionHandler {

    /**
     * Missing keys default to an empty string, which the blank check in init rejects.
     */
    private val propertyId = savedStateHandle.get<String>("property_id") ?: ""
    private val reservationId = savedStateHandle.get<String>("reservation_id") ?: ""
    /**
     * The optional arguments stay null when their keys are absent.
     */
    private val conversationId = savedStateHandle.get<String>("conversation_id")
    private val reservationStatus = savedStateHandle.get<String>("reservation_status")
    private val unitLink = savedStateHandle.get<String>("unit_link")
    private val reservationOrderId = savedStateHandle.get<String>("reservation_order_id")

    /**
     * Set once from the saved-state values at construction; nothing in this class emits a new
     * value afterward.
     */
    private val _requestParams = MutableStateFlow(createRequestParams())
    internal val requestParams: StateFlow<ReservationDetailsRequest> = _requestParams

    /**
     * Mirrors the six saved-state keys with the values read above, including the empty-string
     * defaults for the two ids.
     */
    private val args: Map<String, String?> =
        mapOf(
            "property_id" to propertyId,
            "reservation_id" to reservationId,
            "conversation_id" to conversationId,
            "reservation_status" to reservationStatus,
            "unit_link" to unitLink,
            "reservation_order_id" to reservationOrderId,
        )

    init {
        // isBlank rejects the empty default and also whitespace-only ids such as " ".
        if (propertyId.isBlank() || reservationId.isBlank()) {
            Logger.error("Reservation Details could not be opened. Make sure propertyId and reservationId are not null")
            // navigateUp comes from the delegated Navigator, and the request flow already holds
            // the blank ids when this runs.
            navigateUp()
        }
    }

    /**
     * Optional.present sends a missing conversationId as an explicit null, while presentIfNotNull
     * gives Absent for null. reservationId is never null here, so it is always present, possibly
     * as an empty string. The status is left out whenever mapReservationStatus returns null.
     */
    private fun createRequestParams() = ReservationDetailsRequest(
        reservationId = reservationId,
        propertyContext = PropertyContext(propertyId = propertyId),
        reservationContext = ReservationContext(
            conversationId = Optional.present(conversationId),
            reservationId = Optional.presentIfNotNull(reservationId),
            reservationStatus = Optional.presentIfNotNull(SupplyReservationStatusType.mapReservationStatus(reservationStatus))
        )
    )
}
