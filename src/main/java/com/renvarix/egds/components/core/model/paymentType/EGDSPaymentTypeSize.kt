/*
 * Two payment type sizes, each with its own height and width dimension resources and a corner
 * radius they share; the private constructor means only these objects exist.
 */
package com.renvarix.egds.components.core.model.paymentType

import com.renvarix.egds.components.core.R

sealed class EGDSPaymentTypeSize private constructor(val dimens: EGDSPaymentTypeDimens) {

    object SMALL : EGDSPaymentTypeSize(EGDSPaymentTypeDimens(
        R.dimen.payment_type__small__sizing_height,
        R.dimen.payment_type__small__sizing_width,
        R.dimen.payment_type__corner_radius
    ))

    object LARGE : EGDSPaymentTypeSize(EGDSPaymentTypeDimens(
        R.dimen.payment_type__large__sizing_height,
        R.dimen.payment_type__large__sizing_width,
        R.dimen.payment_type__corner_radius
    ))
}
