/*
 * Holds three fixed composable lambdas as single stored instances, each exposed through an
 * internal getter, so callers reuse one object rather than building a new lambda each time. They
 * draw an empty block, a full-width image and a two-line loading skeleton; the test tags let UI
 * tests find the last two.
 */
package com.eg.shareduicomponents.supply.navigation.header

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.eg.shareduicomponents.supply.common.composables.skeletons.SkeletonLines
import com.renvarix.egds.components.core.composables.EGDSImage
import com.renvarix.egds.components.core.model.image.EGDSImageAspectRatio
import com.renvarix.egds.components.core.model.image.EGDSImageAttributes
import com.renvarix.egds.components.core.model.image.EGDSImageContentMode
import com.renvarix.egds.components.core.model.image.EGDSImageSize
import com.renvarix.egds.components.core.model.image.EGDSImageType

object ComposableSingletonsHeader {

	// Empty content
	private val lambda1: @Composable () -> Unit = {
	}

	/**
	 * Each read returns the same stored lambda instance.
	 */
	internal val lambda_1 get() = lambda1

	/**
	 * The image fills the available width with no forced aspect ratio, and CONTAIN scaling keeps
	 * the whole picture visible inside that box.
	 */
	private val lambda2: @Composable () -> Unit = {
		EGDSImage(
			contentDescription = "",
			imageAttributes = EGDSImageAttributes(
				imageType = EGDSImageType.Remote(""),
				size = EGDSImageSize.FillMaxWidth(),
				aspectRatio = EGDSImageAspectRatio.NONE,
				contentMode = EGDSImageContentMode.CONTAIN,
			),
			modifier = Modifier.testTag("dashboardBackgroundImage"),
		)
	}

	internal val lambda_2 get() = lambda2

	/**
	 * thirdLineSkeleton is null, so only the primary and secondary lines are requested, both with
	 * rounded corners.
	 */
	private val lambda3: @Composable () -> Unit = {
		SkeletonLines(
			primaryLineSkeleton = com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType.PRIMARY_LINE,
			secondaryLineSkeleton = com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType.SECONDARY_LINE,
			thirdLineSkeleton = null,
			cornerType = com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType.ROUNDED,
			testTag = "dashboardLoadingSkeletonContainer",
		)
	}

	internal val lambda_3 get() = lambda3

}
