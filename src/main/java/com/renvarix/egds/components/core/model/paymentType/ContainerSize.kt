/*
 * Two container sizes, turned into payment type sizes by getPaymentTypeSizeObject.
 */
package com.renvarix.egds.components.core.model.paymentType

enum class ContainerSize {
    SMALL, LARGE
}
