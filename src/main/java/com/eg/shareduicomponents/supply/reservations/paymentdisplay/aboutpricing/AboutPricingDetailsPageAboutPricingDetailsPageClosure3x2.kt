/*
 * Wraps a query result as a composable lambda that shows the payment details in a vertically
 * scrolling container padded by four spacing units.
 */
package com.eg.shareduicomponents.supply.reservations.paymentdisplay.aboutpricing

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.prilano.graphqlmodels.PaymentDetailsQuery
import com.eg.shareduicore.services.EGResult
import com.renvarix.egds.tokens.EGDSDimens

internal class AboutPricingDetailsPageAboutPricingDetailsPageClosure3x2(
    private val result: EGResult<PaymentDetailsQuery.Data>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val modifier = Modifier.verticalScroll(rememberScrollState())
            .padding(EGDSDimens.spacing4x)
        // The result must be EGResult.Success with non-null data; in any other state the cast or
        // the !! throws before anything is drawn.
        AboutPricingDetailsContent(
            (result as EGResult.Success).data!!.paymentDetails,
            modifier,
        )
    }
}
