/*
 * Supplies two static states for the supply score section: a loading placeholder made of skeleton
 * cards in a lazy column, and an error panel whose refresh action is handed back to the caller.
 * The loader keeps only its list scroll state. The error view keeps no state of its own and only
 * wires localized text, an icon and the callback into the shared error view.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.eg.shareduicomponents.supply.common.R
import com.eg.shareduicomponents.supply.common.composables.ErrorView
import com.eg.shareduicomponents.supply.common.composables.SkeletonLines
import com.renvarix.egds.components.core.composables.EGDSCard
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBackground
import com.renvarix.egds.components.core.model.EGDSCardBorder
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R as TokensR

/*********************
 * COMMON COMPONENTS *
 *********************/

@Composable
fun SupplyScoreLoaderView(modifier: Modifier = Modifier, count: Int = 2) {
    // Despite the name, this token sets the vertical gap between the stacked skeleton cards.
    val skeletonCardHorizontalMargin = EGDSDimens.spacing4x
    // The column fills the available width and height, and the remembered list state keeps the
    // scroll position across recompositions.
    LazyColumn(
        modifier = modifier.fillMaxWidth().fillMaxHeight(),
        state = rememberLazyListState(),
        verticalArrangement = Arrangement.spacedBy(skeletonCardHorizontalMargin)
    ) {
        // One card per index: the default count of 2 yields test tags LoaderCard-0 and
        // LoaderCard-1, and a count of 0 leaves the column empty.
        items(count) {
            // Each card mimics content with two primary-width skeleton lines followed by one
            // secondary-width line.
            EGDSCard(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("LoaderCard-$it"),
                attributes = EGDSCardAttributes(
                    content = EGDSCardContent(
                        padding = true,
                        content = {
                            SkeletonLines(
                                primaryLineSkeleton = EGDSSkeletonType.PRIMARY_LINE,
                                secondaryLineSkeleton = EGDSSkeletonType.PRIMARY_LINE,
                                thirdLineSkeleton = EGDSSkeletonType.SECONDARY_LINE,
                            )
                        }),
                    background = EGDSCardBackground.PRIMARY,
                    border = EGDSCardBorder.DEFAULT
                )
            )
        }
    }
}

/**
 * Builds the section's error panel from generic error strings and an info icon.
 */
@Composable
fun SupplyScoreErrorView(onClickHandler: () -> Unit) {
    // These strings are resolved during composition, so they follow the current locale.
    val message = stringResource(R.string.general_error_fallback_message)
    val headline = stringResource(R.string.general_error_heading)
    val buttonText = stringResource(R.string.general_error_refresh_button_text)

    // The refresh action is wrapped in a lambda that calls the caller's handler, so retry logic
    // stays outside this view.
    ErrorView(
        modifier = Modifier
            .padding(EGDSDimens.spacing4x)
            .testTag("SupplyScoreSectionErrorView"),
        heading = headline,
        description = message,
        iconId = TokensR.drawable.icon__info_outline,
        iconSize = EGDSIconSize.M,
        onClickHandler = { onClickHandler() },
        refreshButtonText = buttonText
    )
}
