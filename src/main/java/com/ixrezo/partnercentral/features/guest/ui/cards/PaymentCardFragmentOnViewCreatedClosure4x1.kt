package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.features.guest.vo.TotalAmount

// Shows the reservation's total amount in the payment card binding
internal class PaymentCardFragmentOnViewCreatedClosure4x1(private val fragment: PaymentCardFragment, private val amount: TotalAmount) : () -> Unit {
    override fun invoke() {
        fragment.binding.paymentAmount.text = amount.totalAmount
    }
}
