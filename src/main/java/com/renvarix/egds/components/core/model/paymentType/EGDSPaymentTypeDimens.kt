/*
 * Dimension resource ids for a payment type's height, width and corner radius.
 */
package com.renvarix.egds.components.core.model.paymentType

import androidx.annotation.DimenRes

data class EGDSPaymentTypeDimens (@DimenRes val height: Int,
    @DimenRes val width: Int,
    @DimenRes val cornerRadius: Int
)
