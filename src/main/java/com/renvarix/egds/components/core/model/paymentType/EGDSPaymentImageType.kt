/*
 * Pairs a payment image's size with how the image scales and the inner padding around it. Mark
 * fits the image inside its bounds and takes fixed padding tokens chosen by size. Icon stretches
 * the image to fill its bounds, has no vertical padding, and derives its horizontal padding from
 * the size's width and height dimension resources. Spacing is computed inside composition because
 * dimensionResource can only be read there.
 */
package com.renvarix.egds.components.core.model.paymentType

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource

import com.renvarix.egds.tokens.EGDSDimens

sealed class EGDSPaymentImageType (val size: EGDSPaymentTypeSize, val contentScale: ContentScale) {

    @Composable
    abstract fun getImageSpacing(): EGDSPaymentTypeSpacingDimens

    class Mark(size: EGDSPaymentTypeSize) : EGDSPaymentImageType(size, ContentScale.Fit) {

        @Composable
        override fun getImageSpacing(): EGDSPaymentTypeSpacingDimens {
            // The when is exhaustive over the sealed sizes, so a new size needs its own branch
            // here.
            return when (size) {
                EGDSPaymentTypeSize.SMALL -> {
                    EGDSPaymentTypeSpacingDimens(
                        vertical = EGDSDimens.paymentTypeSmallSpacingInnerVert,
                        horizontal = EGDSDimens.paymentTypeSmallSpacingInnerHoriz
                    )
                }
                EGDSPaymentTypeSize.LARGE -> {
                    EGDSPaymentTypeSpacingDimens(
                        vertical = EGDSDimens.paymentTypeLargeSpacingInnerVert,
                        horizontal = EGDSDimens.paymentTypeLargeSpacingInnerHoriz
                    )
                }
            }
        }
    }

    class Icon(size: EGDSPaymentTypeSize) : EGDSPaymentImageType(size, ContentScale.FillBounds) {

        @Composable
        override fun getImageSpacing(): EGDSPaymentTypeSpacingDimens {
            // Horizontal padding is half the difference between container width and height
            return EGDSPaymentTypeSpacingDimens(vertical = EGDSDimens.spacing0x,
                horizontal = (dimensionResource(size.dimens.width) - dimensionResource(size.dimens.height)) / 2)
        }
    }
}
