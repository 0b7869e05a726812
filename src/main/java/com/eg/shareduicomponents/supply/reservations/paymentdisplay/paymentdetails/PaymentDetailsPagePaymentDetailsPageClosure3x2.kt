/*
 * Composable content that shows the payment details of a query result in a vertically scrolling
 * body padded by spacing4x, and passes toolbarDataState to PaymentDetailsContent.
 */
package com.eg.shareduicomponents.supply.reservations.paymentdisplay.paymentdetails

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import com.prilano.graphqlmodels.PaymentDetailsQuery
import com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsTitleLineItemFragment
import com.eg.shareduicore.services.EGResult
import com.renvarix.egds.tokens.EGDSDimens

internal class PaymentDetailsPagePaymentDetailsPageClosure3x2(
    private val result: EGResult<PaymentDetailsQuery.Data>,
    private val toolbarDataState: MutableState<SupplyPaymentDetailsTitleLineItemFragment?>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The result must already be EGResult.Success with non-null data: any other result fails
        // the cast, and null data throws NullPointerException. rememberScrollState keeps the
        // scroll position across recompositions.
        PaymentDetailsContent(
            details = (result as EGResult.Success<PaymentDetailsQuery.Data>).data!!.paymentDetails,
            state = toolbarDataState,
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(EGDSDimens.spacing4x)
        )
    }
}
