/*
 * Closed set of menu graphics sharing a drawable resource id and a nullable content description;
 * Icon defaults to size S, while PaymentType must be given its size.
 */
package com.renvarix.egds.components.core.model.menus

import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.paymentType.EGDSPaymentTypeSize

sealed class Graphic(val resource: Int, val contentDescription: String?) {
    class Icon(resource: Int, val size: EGDSIconSize = EGDSIconSize.S, contentDescription: String? = null) : Graphic(resource, contentDescription)
    class PaymentType(resource: Int, val size: EGDSPaymentTypeSize, contentDescription: String? = null) : Graphic(resource, contentDescription)
}
