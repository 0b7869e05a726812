package com.eg.spx.android.dashboard.greeting

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.eg.shareduicomponents.supply.common.composables.skeletons.SkeletonLines
import com.renvarix.egds.components.core.composables.EGDSImage
import com.renvarix.egds.components.core.model.image.EGDSImageAspectRatio
import com.renvarix.egds.components.core.model.image.EGDSImageContentMode
import com.renvarix.egds.components.core.model.image.EGDSImageSize
import com.renvarix.egds.components.core.model.image.EGDSImageType
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType

/** Skeleton line shown while the greeting is loading. */
@Suppress("ktlint")
val greetingLoadingSkeleton: @Composable () -> Unit = {
    SkeletonLines(
        primaryLineSkeleton = EGDSSkeletonType.PRIMARY_LINE,
        secondaryLineSkeleton = null,
        thirdLineSkeleton = null,
        cornerType = EGDSSkeletonCornerType.ROUNDED,
        testTag = "greetingLoadingSkeletonContainer",
    )
}

/** Placeholder background image with an empty remote url. */
@Suppress("ktlint")
val greetingBackgroundImagePlaceholder: @Composable () -> Unit = {
    EGDSImage(
        imageType = EGDSImageType.Remote(
            url = "",
        ),
        modifier = Modifier.testTag("greetingBackgroundImage"),
        contentDescription = "",
        size = EGDSImageSize.FillMaxWidth(),
        aspectRatio = EGDSImageAspectRatio.NONE,
        contentMode = EGDSImageContentMode.CONTAIN,
    )
}
