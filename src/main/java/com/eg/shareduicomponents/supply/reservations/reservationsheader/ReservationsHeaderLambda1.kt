/*
 * Wraps a call to ReservationsHeader in a composable function object, so the query result, action
 * handler, refresh action, coroutine scope, page name and identifier, status callback and optional
 * header state handler captured at construction are passed along each time Compose invokes it.
 */
package com.eg.shareduicomponents.supply.reservations.reservationsheader

import androidx.compose.runtime.Composable
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.services.EGResult
import kotlinx.coroutines.CoroutineScope

class ReservationsHeaderLambda1(
    private val result: EGResult<com.prilano.graphqlmodels.SupplyReservationsHeaderQuery.Data>,
    private val handler: ReservationsActionHandler,
    private val action: RefreshDataAction,
    private val scope: CoroutineScope,
    private val pageName: String,
    private val pageIdentifier: String,
    private val onAction: (com.eg.shareduicomponents.supply.common.ComponentStatus) -> Unit,
    private val headerStateHandler: HeaderStateHandler?,
    private val firstInt: Int,
    private val secondInt: Int,
) : @Composable () -> Unit {
    // Restarts the header composable with the captured header state handler
    @Composable
    override fun invoke() {
        // Each call renders from the same captured values, so showing a different result needs a
        // new instance.
        ReservationsHeader(
            result,
            handler,
            action,
            scope,
            pageName,
            pageIdentifier,
            onAction,
            headerStateHandler,
        )
    }
}
