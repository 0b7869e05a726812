/*
 * Holds two shared composable lambdas: one draws nothing, and the other draws a local pattern-fill
 * image with a fixed content description.
 */
package com.renvarix.egds.components.core.composables.scrim

import androidx.compose.runtime.Composable
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.EGDSImage
import com.renvarix.egds.components.core.model.image.EGDSImageAspectRatio
import com.renvarix.egds.components.core.model.image.EGDSImageContentMode
import com.renvarix.egds.components.core.model.image.EGDSImageSize
import com.renvarix.egds.components.core.model.image.EGDSImageType

/**
 * Both lambdas are vals on an object, so each is created once and every caller reuses the same
 * instance.
 */
object ComposableSingletons {

    // Empty content
    internal val lambda1: @Composable () -> Unit = { }

    /**
     * The image uses the FillMaximumSize size with 1.0f, FIT aspect ratio and COVER content mode.
     */
    val lambda2: @Composable () -> Unit = {
        EGDSImage(
            imageType = EGDSImageType.Local(R.drawable.offline_image__pattern_fill),
            contentDescription = "My Image",
            size = EGDSImageSize.FillMaximumSize(1.0f),
            aspectRatio = EGDSImageAspectRatio.FIT,
            contentMode = EGDSImageContentMode.COVER
        )
    }
}
