/*
 * Turns saved navigation arguments into one CancelFrictionParams value for the cancel friction
 * screen, or closes the screen when the reservation or property id is missing. The init block runs
 * after the argument fields and either fills requestParams or logs an error and calls navigateUp.
 * The three action-handler overrides forward to optional injected handlers, so each call does
 * nothing when its handler is not bound. Navigator calls go straight to the injected navigator.
 */
package com.eg.spx.android.reservations.cancelfriction.ui

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.eg.android.core.logging.Logger
import com.eg.android.core.navigation.Navigator
import com.eg.spx.android.reservations.cancelfriction.data.CalendarActionsHandler
import com.eg.spx.android.reservations.cancelfriction.data.EditDatesActionsHandler
import com.eg.spx.android.reservations.cancelfriction.data.PropertiesActionsHandler
import java.util.Optional
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CancelFrictionViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val navigator: Navigator,
    editDatesActionsHandlerOptional: Optional<EditDatesActionsHandler>,
    calendarActionsHandlerOptional: Optional<CalendarActionsHandler>,
    propertiesActionsHandlerOptional: Optional<PropertiesActionsHandler>
) : ViewModel(), Navigator by navigator, EditDatesActionsHandler, CalendarActionsHandler,
    PropertiesActionsHandler {

    /**
     * getOrNull maps an empty Optional to null, and the overrides below call through with ?., so
     * an unbound handler turns the matching navigation into a no-op.
     */
    private val editDatesActionsHandler = editDatesActionsHandlerOptional.getOrNull()
    private val calendarActionsHandler = calendarActionsHandlerOptional.getOrNull()
    private val propertiesActionsHandler = propertiesActionsHandlerOptional.getOrNull()

    // Read params from the saved state arguments
    private val propertyId: String? = savedStateHandle["property_id"]
    private val reservationId: String? = savedStateHandle["reservation_id"]
    private val conversationId: String? = savedStateHandle["conversation_id"]
    private val unitUrl: String? = savedStateHandle["unit_url"]
    private val reservationOrderId: String? = savedStateHandle["reservation_order_id"]

    /**
     * Stays null when a required id is missing, so collectors of requestParams must treat null as
     * the case where no params were set.
     */
    private val _requestParams: MutableStateFlow<CancelFrictionParams?> = MutableStateFlow(null)
    internal val requestParams: StateFlow<CancelFrictionParams?> = _requestParams

    fun navigateToWebView(url: String) {
        val requestUri: Uri = Uri.parse(url)
        navigator.navigateTo(requestUri)
    }

    override fun navigateToEditDates(
        context: Context,
        uri: String,
        params: CancelFrictionParams
    ) {
        editDatesActionsHandler?.navigateToEditDates(context, uri, params)
    }

    override fun navigateToCalendar(
        context: Context,
        uri: String,
        params: CancelFrictionParams
    ) {
        calendarActionsHandler?.navigateToCalendar(context, uri, params)
    }

    override fun navigateToPropertyDetails(
        context: Context,
        uri: String,
        params: CancelFrictionParams
    ) {
        propertiesActionsHandler?.navigateToPropertyDetails(context, uri, params)
    }

    /**
     * Must stay below the fields it reads, since Kotlin runs property initializers and init blocks
     * in textual order.
     */
    init {
        // isNullOrBlank also rejects "" and whitespace-only values such as "  ". Only these two
        // ids are required: conversationId, reservationOrderId and unitUrl may still be null in
        // the params.
        if (propertyId.isNullOrBlank() || reservationId.isNullOrBlank()) {
            Logger.error("Cancel friction could not be opened. Make sure propertyId and reservationId are not null")
            // navigateUp comes from the delegated Navigator, and _requestParams is left null on
            // this path.
            navigateUp()
        } else {
            _requestParams.value = CancelFrictionParams(
                reservationId = reservationId,
                propertyId = propertyId,
                conversationId = conversationId,
                reservationOrderId = reservationOrderId,
                unitUrl = unitUrl
            )
        }
    }
}
