package com.eg.shareduicomponents.supply.reservations.reservationsheader

import androidx.compose.runtime.Composer
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.services.EGResult
import kotlinx.coroutines.CoroutineScope

class ReservationsHeaderLambda1(
    private val result: EGResult,
    private val handler: ReservationsActionHandler,
    private val action: RefreshDataAction,
    private val scope: CoroutineScope,
    private val pageName: String,
    private val pageIdentifier: String,
    private val onAction: (Any) -> Unit,
    headerStateHandler: HeaderStateHandler?,
    private val firstInt: Int,
    private val secondInt: Int,
) : Function2<Composer, Int, Unit> {
    // Restarts the header composable; the header state handler is always passed as null
    override fun invoke(composer: Composer, changed: Int) {
        ReservationsHeader(
            result,
            handler,
            action,
            scope,
            pageName,
            pageIdentifier,
            onAction,
            null,
            firstInt,
            secondInt,
            composer,
            changed
        )
    }
}
