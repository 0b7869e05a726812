/*
 * Shows the shared cancel page once route params are available and turns the page's navigation
 * callbacks into view model calls that carry the current context and params.
 */
package com.eg.spx.android.reservations.cancelfriction.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.apollographql.apollo3.api.Optional
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.cancel.CancelFrictionPage
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersActionsHandler
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.resModifiersViewModel
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.ReservationModifiersType

/**
 * Cancel friction (cancel reservation) flow for the reservation named by [CancelFrictionViewModel.requestParams]:
 * the shared [CancelFrictionPage] with its actions sent to the view model.
 */
@Composable
fun CancelFrictionScreen(
    modifier: Modifier = Modifier,
    viewModel: CancelFrictionViewModel = hiltViewModel(),
) {
    val params by viewModel.requestParams.collectAsState()
    // Draws nothing until the view model emits non-null params; collectAsState then recomposes
    // with them.
    val requestParams = params ?: return
    val context = LocalContext.current
    // Keyed on requestParams, so a new property id gives a new PropertyContext while
    // recompositions with the same params reuse it.
    val propertyContext = remember(requestParams) { PropertyContext(requestParams.propertyId) }
    // Rebuilt when context, view model or params change, so callbacks never use stale params or a
    // dead context.
    val actionsHandler = remember(context, viewModel, requestParams) {
        object : ResModifiersActionsHandler {
            override fun navigateToProperties(uri: String) =
                viewModel.navigateToPropertyDetails(context, uri, requestParams)

            override fun navigateToEditDates(uri: String) =
                viewModel.navigateToEditDates(context, uri, requestParams)

            override fun navigateToCalendar(uri: String) =
                viewModel.navigateToCalendar(context, uri, requestParams)

            /**
             * Web view navigation needs only the URL, unlike the other routes.
             */
            override fun navigateToWebView(url: String) = viewModel.navigateToWebView(url)

            override fun navigateUp() {
                viewModel.navigateUp()
            }
        }
    }

    // Limits the page to the CANCEL modifier type; its view model is keyed by property context and
    // reservation id.
    CancelFrictionPage(
        reservationId = requestParams.reservationId,
        propertyContext = propertyContext,
        reservationModifiers = Optional.present(ReservationModifiersType.CANCEL),
        resModifiersViewModel = resModifiersViewModel(propertyContext, requestParams.reservationId),
        actionsHandler = actionsHandler,
        modifier = modifier,
    )
}
