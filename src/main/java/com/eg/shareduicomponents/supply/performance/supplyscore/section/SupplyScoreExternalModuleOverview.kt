/*
 * Renders a supply score overview module from a query result held in Compose `State`, showing a
 * skeleton while loading, a retry view on error, and the full content on success. The success path
 * shows a title, a description, an optional warning banner, two category rows (guest experience,
 * then product attractiveness), and an optional button that navigates to a URI from the response.
 * The tracking object is read from `LocalTracking`. A "presented" event is sent once per property
 * id, and a "selected" event is sent when the button is clicked; both carry the same two scores
 * and attention counts plus the page name.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.section

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.prilano.graphqlmodels.SupplyScoreExternalModuleOverviewQuery
import com.prilano.graphqlmodels.fragment.SupplyScoreCategoryOverview
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyScoreFactorNotificationType
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.common.reportStateChange
import com.eg.shareduicomponents.supply.common.actions.NoopRefreshDataAction
import com.eg.shareduicomponents.supply.common.composables.ErrorView
import com.eg.shareduicomponents.supply.common.composables.skeletons.SkeletonLines
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.performance.supplyscore.clickstream.trackSupplyScoreModulePresented
import com.eg.shareduicomponents.supply.performance.supplyscore.clickstream.trackSupplyScoreModuleSelected
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.services.EGResult
import com.renvarix.egds.components.core.composables.EGDSBanner
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.EGDSTypography
import com.renvarix.egds.components.core.factory.TypographyMaxLines
import com.renvarix.egds.components.core.model.banner.EGDSBannerLayout
import com.renvarix.egds.components.core.model.banner.EGDSBannerTheme
import com.renvarix.egds.components.core.model.banner.EGDSBannerType
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.components.core.model.text.EGDSTypographyStyle
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R

/**
 * Entry point that picks one of the three module states from `state.value`. Because it reads
 * `state.value`, any new result triggers recomposition and a different branch is shown.
 * `forceRefresh` and `tracking` have defaults, so callers can omit retry and status reporting.
 */
@Composable
internal fun SupplyScoreExternalModuleOverviewBlock(
    state: State<EGResult<SupplyScoreExternalModuleOverviewQuery.Data>>,
    propertyContext: PropertyContext,
    forceRefresh: RefreshDataAction = NoopRefreshDataAction,
    navigateTo: (uri: String) -> Unit,
    tracking: (status: ComponentStatus) -> Unit = {},
    pageName: String
) {
    // Runs on every recomposition of this block, passing the current result, the module name and
    // the `tracking` callback to `reportStateChange`.
    state.value.reportStateChange("SupplyScoreExternalModuleOverview", tracking)

    // Binding the result to `result` lets the `Success` branch read `result.data` through the
    // smart cast. `data` is asserted non-null there.
    when (val result = state.value) {
        is EGResult.Loading -> SupplyScoreExternalModuleOverviewLoading()
        is EGResult.Error -> SupplyScoreExternalModuleOverviewError(forceRefresh = forceRefresh)
        is EGResult.Success -> SupplyScoreExternalModuleOverviewSuccess(
            propertyId = propertyContext.propertyId,
            data = result.data!!,
            navigateTo = navigateTo,
            pageName
        )
    }
}

/**
 * Fixed-height placeholder of 220dp, so the space the module takes stays stable while the query
 * loads.
 */
@Composable
fun SupplyScoreExternalModuleOverviewLoading() {
    Box(
        modifier =
            Modifier
                .testTag("SupplyScoreExternalModuleOverviewLoading")
                .background(EGDSColors.backgroundBase)
                .height(220.dp)
    ) {
        SkeletonLines(
            Modifier.padding(EGDSDimens.spacing4x),
            EGDSSkeletonType.PRIMARY_LINE,
            EGDSSkeletonType.SECONDARY_LINE,
            null,
            EGDSSkeletonCornerType.ROUNDED
        )
    }
}

/**
 * Lays out the loaded module in a single top-aligned column. Spacing comes from design tokens: 2x
 * between related items and 4x before the banner and category block.
 */
@Composable
fun SupplyScoreExternalModuleOverviewSuccess(
    propertyId: String,
    data: SupplyScoreExternalModuleOverviewQuery.Data,
    navigateTo: (uri: String) -> Unit,
    pageName: String
) {
    // `LocalTracking.current` can only be read during composition, so it is captured here, outside
    // the effect, and asserted non-null.
    val tracking = LocalTracking.current!!
    val supplyScoreCategories = data.supplyScoreExternalModuleOverview

    // Tracking
    LaunchedEffect(propertyId) {
        // Keyed on `propertyId`, this effect runs on first composition and again only when the
        // property id changes. Recompositions with new data for the same property do not send
        // another presented event, and the scores sent are the ones captured when the effect
        // launched.
        trackSupplyScoreModulePresented(
            tracking,
            supplyScoreCategories.guestExperience.supplyScoreCategoryOverview.score,
            supplyScoreCategories.guestExperience.supplyScoreCategoryOverview.attentionCount,
            supplyScoreCategories.productAttractiveness.supplyScoreCategoryOverview.score,
            
                supplyScoreCategories.productAttractiveness.supplyScoreCategoryOverview.attentionCount,
            pageName
        )
    }

    Box(
        modifier =
            Modifier
                .background(EGDSColors.backgroundBase)
                .padding(EGDSDimens.spacing4x)
    ) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The title is limited to one line, while the description below has no line limit.
            EGDSTypography(
                modifier = Modifier.testTag("SupplyScoreExternalModuleOverviewTitle"),
                style = EGDSTypographyStyle.H5,
                maxLines = TypographyMaxLines.ONE,
                text = data.supplyScoreExternalModuleOverview.title
            )
            Spacer(modifier = Modifier.height(EGDSDimens.spacing2x))
            EGDSText(
                modifier = Modifier.testTag("SupplyScoreExternalModuleOverviewDescription"),
                text = data.supplyScoreExternalModuleOverview.description,
                style =
                    EGDSTextStyle.Text300(
                        weight = EGDSTextWeight.NORMAL
                    )
            )
            // The banner and the 4x spacer above it appear only when the response includes
            // `belowMinimumStandardTier6Banner`. When it is absent, the description is followed
            // directly by the category spacing.
            data.supplyScoreExternalModuleOverview.belowMinimumStandardTier6Banner?.let {
                Spacer(modifier = Modifier.height(EGDSDimens.spacing4x))
                SupplyScoreExternalModuleOverviewBanner(it)
            }
            Spacer(modifier = Modifier.height(EGDSDimens.spacing4x))
            // Both category cards read the shared `SupplyScoreCategoryOverview` fragment from
            // their category, so they render identically apart from their data.
            SupplyScoreExternalModuleOverviewCategoryCard(
                category =
                    data.supplyScoreExternalModuleOverview.guestExperience.supplyScoreCategoryOverview
            )
            Spacer(modifier = Modifier.height(EGDSDimens.spacing2x))
            SupplyScoreExternalModuleOverviewCategoryCard(
                category =
                    data.supplyScoreExternalModuleOverview.productAttractiveness.supplyScoreCategoryOverview
            )
            // Renders nothing unless the response provides button text, so the column may end
            // right after the second card.
            SupplyScoreExternalModuleVisibilityPerformance(
                data = data,
                navigateTo = navigateTo,
                pageName
            )
        }
    }
}

/**
 * Square score tile. `fillMaxWidth` takes whatever fraction the caller's modifier allows, and
 * `aspectRatio(1f)` then makes the height equal that width.
 */
@Composable
fun SupplyScoreExternalModuleCategoryScore(
    modifier: Modifier,
    category: SupplyScoreCategoryOverview
) {
    Box(
        modifier =
            modifier
                .testTag("supplyScoreExternalModuleOverviewScore")
                .border(
                    BorderStroke(1.dp, EGDSColors.borderMuted),
                    RoundedCornerShape(EGDSDimens.cardCornerRadius)
                ).fillMaxWidth()
                .aspectRatio(1f),
        contentAlignment = Alignment.Center
    ) {
        // A null score shows as "—". For example, a score of 7 renders "7", and a missing score
        // renders the dash instead of "null".
        EGDSText(
            "${category.score ?: "—"}",
            style =
                EGDSTextStyle.Text600(
                    weight = EGDSTextWeight.BOLD,
                    textAlign = TextAlign.Center
                ),
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = EGDSDimens.spacing1x)
        )
    }
}

/**
 * Title and optional notification label stacked beside the score tile. The horizontal 2x padding
 * separates them from the tile.
 */
@Composable
fun SupplyScoreExternalModuleCategoryContent(
    modifier: Modifier,
    category: SupplyScoreCategoryOverview
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = EGDSDimens.spacing2x),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The title is limited to one line so that every category row keeps a similar height.
        EGDSText(
            text = category.title,
            style =
                EGDSTextStyle.Text400(
                    weight = EGDSTextWeight.MEDIUM
                ),
            maxLines = 1
        )
        // When a category has no label, neither the label nor its 1x spacer is drawn.
        category.label?.let { label ->
            Spacer(modifier = Modifier.height(EGDSDimens.spacing1x))
            SupplyScoreExternalModuleOverviewCategoryLabel(label)
        }
    }
}

/**
 * Chooses an icon and colours from `notificationType`. `NEEDS_ATTENTION` uses the error icon in
 * the critical colour, and `NEXT_BEST_FACTOR` uses the flash icon in the badge-featured colours.
 * Any other type leaves the `Row` empty.
 */
@Composable
fun SupplyScoreExternalModuleOverviewCategoryLabel(label: SupplyScoreCategoryOverview.Label) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing1x),
        verticalAlignment = Alignment.Top
    ) {
        when (label.notificationType) {
            SupplyScoreFactorNotificationType.NEEDS_ATTENTION -> {
                // The icon is drawn even when `label.text` is null, so a label can appear as an
                // icon alone. `contentDescription` is null, which marks the icon as decorative
                // next to the text.
                Icon(
                    modifier = Modifier.size(EGDSDimens.sizing4xHalf),
                    painter = painterResource(R.drawable.icon__error),
                    contentDescription = null,
                    tint = EGDSColors.light1Critical
                )
                label.text?.let {
                    // Uses the plain material `Text` with only the font size taken from the
                    // Text300 style, which allows a custom colour and a two-line limit.
                    Text(
                        text = it,
                        color = EGDSColors.light1Critical,
                        fontSize = EGDSTextStyle.Text300().toTextStyle().fontSize,
                        maxLines = 2
                    )
                }
            }
            SupplyScoreFactorNotificationType.NEXT_BEST_FACTOR -> {
                Icon(
                    modifier = Modifier.size(EGDSDimens.sizing4xHalf),
                    painter = painterResource(R.drawable.icon__flash_on),
                    contentDescription = null,
                    tint = EGDSColors.badgeFeaturedIconFillColor
                )
                label.text?.let {
                    // The icon and the text use separate tokens: `badgeFeaturedIconFillColor` for
                    // the icon and `badgeFeaturedTextColor` for the text.
                    Text(
                        text = it,
                        color = EGDSColors.badgeFeaturedTextColor,
                        fontSize = EGDSTextStyle.Text300().toTextStyle().fontSize,
                        maxLines = 2
                    )
                }
            }
            else -> Unit
        }
    }
}

/**
 * Error state whose retry button invokes `forceRefresh`. `RefreshDataAction` is called like a
 * function here, and what happens on retry depends on the action passed in.
 */
@Composable
fun SupplyScoreExternalModuleOverviewError(forceRefresh: RefreshDataAction) {
    Column(
        modifier =
            Modifier
                .padding(horizontal = EGDSDimens.spacing6x)
                .background(EGDSColors.backgroundBase),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ErrorView(
            modifier =
                Modifier
                    .testTag("SupplyScoreExternalModuleOverviewError")
                    .padding(EGDSDimens.spacing6x),
            iconSize = EGDSIconSize.M,
            buttonType = EGDSButtonType.Secondary(EGDSButtonSize.MEDIUM)
        ) {
            forceRefresh()
        }
    }
}

/**
 * One category row, with the score tile on the left and the content on the right, vertically
 * centred. In a 400px row, the 0.18 fraction gives the tile 72px, and the aspect ratio makes it
 * 72×72.
 */
@Composable
fun SupplyScoreExternalModuleOverviewCategoryCard(category: SupplyScoreCategoryOverview) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        SupplyScoreExternalModuleCategoryScore(Modifier.fillMaxWidth(0.18f), category)
        SupplyScoreExternalModuleCategoryContent(Modifier.fillMaxWidth(0.82f), category)
    }
}

/**
 * Supply Score Category Overview - Visibility Performance button
 */
@Composable
fun SupplyScoreExternalModuleVisibilityPerformance(
    data: SupplyScoreExternalModuleOverviewQuery.Data,
    navigateTo: (uri: String) -> Unit,
    pageName: String
) {
    // The visibility section, its button and its text are each nullable, and the chain below
    // yields null if any of them is missing.
    val visibilityPerformace =
        data.supplyScoreExternalModuleOverview.viewVisibilityPerformance
    val buttonText = visibilityPerformace?.button?.egdsButtonFragment?.primary
    // Reaching this block means `buttonText` is non-null, which proves `visibilityPerformace` is
    // non-null as a local `val`. That smart cast lets the click handler read `action` without a
    // null check.
    buttonText?.let {
        Spacer(modifier = Modifier.height(EGDSDimens.spacing2x))
        // Tracking is read here, during composition, because `onClick` runs outside composition,
        // where composition locals cannot be read.
        val tracking = LocalTracking.current!!
        val supplyScoreCategories = data.supplyScoreExternalModuleOverview
        // On click, navigation to the action's resource URI runs first, and the selected event is
        // tracked after it, using the same scores and counts as the presented event.
        EGDSButton(
            attributes =
                EGDSButtonAttributes(
                    label = it,
                    buttonType = EGDSButtonType.Secondary(EGDSButtonSize.MEDIUM)
                ),
            onClick = {
                navigateTo(visibilityPerformace.action.uiLinkActionFragment.resource.value)
                trackSupplyScoreModuleSelected(
                    tracking,
                    supplyScoreCategories.guestExperience.supplyScoreCategoryOverview.score,
                    supplyScoreCategories.guestExperience.supplyScoreCategoryOverview.attentionCount,
                    supplyScoreCategories.productAttractiveness.supplyScoreCategoryOverview.score,
                    
                        supplyScoreCategories.productAttractiveness.supplyScoreCategoryOverview.attentionCount,
                    pageName
                )
            },
            modifier =
                Modifier
                    .testTag("supplyScoreExternalModuleOverviewVisibility")
        )
    }
}

/**
 * Stacked error-themed banner built from the response's title, description and icon. The drawable
 * is looked up from `banner.icon.id` through `getEGDSIconResIdOrNull`.
 */
@Composable
fun SupplyScoreExternalModuleOverviewBanner(
    banner: SupplyScoreExternalModuleOverviewQuery.BelowMinimumStandardTier6Banner
) {
    EGDSBanner(
        modifier = Modifier.testTag("SupplyScoreExternalModuleOverviewBanner"),
        type = EGDSBannerType.Standard(EGDSBannerLayout.STACKED),
        heading = banner.title,
        description = banner.description,
        icon = getEGDSIconResIdOrNull(banner.icon.id),
        theme = EGDSBannerTheme.ERROR
    )
}
