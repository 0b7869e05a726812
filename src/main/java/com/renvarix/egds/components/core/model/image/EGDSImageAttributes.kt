/*
 * Only imageType is required. The defaults give a full-size, FIT-ratio, unrounded, COVER image
 * with a crossfade value of 150.
 */
package com.renvarix.egds.components.core.model.image

data class EGDSImageAttributes(
    val imageType: EGDSImageType,
    val size: EGDSImageSize = EGDSImageSize.FillMaximumSize(),
    val aspectRatio: EGDSImageAspectRatio = EGDSImageAspectRatio.FIT,
    val imageCorner: EGDSImageRoundCorner = EGDSImageRoundCorner(),
    val contentMode: EGDSImageContentMode = EGDSImageContentMode.COVER,
    val crossFadeDuration: Int = 150
)
