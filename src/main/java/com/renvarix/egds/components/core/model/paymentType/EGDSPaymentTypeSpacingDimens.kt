/*
 * Vertical and horizontal inner padding around a payment type image.
 */
package com.renvarix.egds.components.core.model.paymentType

import androidx.compose.ui.unit.Dp

data class EGDSPaymentTypeSpacingDimens (val vertical : Dp, val horizontal : Dp)
