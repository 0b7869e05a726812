/*
 * Holds what a payment type image needs: a description, an image type for scaling and spacing, and
 * the image id.
 */
package com.renvarix.egds.components.core.model.paymentType

data class EGDSPaymentTypeAttributes (val contentDescription: String?, val imageType: EGDSPaymentImageType, val imageId: Int)
