/*
 * Maps each supported card or payment brand to the drawable shown at the right edge of a payment
 * input. NONE carries null, so callers must handle the case where there is no icon.
 */
package com.renvarix.egds.components.core.model

import androidx.annotation.DrawableRes
import com.renvarix.egds.components.core.R

enum class PaymentTypeRightDrawable(@DrawableRes val drawable: Int?) {
    NONE(null),
    AMEX(R.drawable.mark__payment__amex),
    VISA(R.drawable.mark__payment__visa),
    MASTERCARD(R.drawable.mark__payment__mastercard),
    DINERS_CLUB_INTERNATIONAL(R.drawable.mark__payment__diners_club_international),
    DISCOVER(R.drawable.mark__payment__discover),
    JAPAN_CREDIT_BUREAU(R.drawable.mark__payment__japan_credit_bureau),
    UNION_PAY(R.drawable.mark__payment__union_pay),
    AFFIRM(R.drawable.mark__payment__affirm),
    CHASE(R.drawable.mark__payment__chase),
    ;
}
