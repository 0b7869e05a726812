/*
 * Maps a nullable container size to its matching payment type size singleton.
 */
package com.renvarix.egds.components.core.model.paymentType

fun getPaymentTypeSizeObject(containerSize: ContainerSize?): EGDSPaymentTypeSize =
        when (containerSize) {
            ContainerSize.SMALL -> EGDSPaymentTypeSize.SMALL
            ContainerSize.LARGE -> EGDSPaymentTypeSize.LARGE
            // A missing size has no default, so the call fails immediately.
            null -> throw IllegalStateException("egdsPaymentTypeSize cannot be null", Throwable())
        }
