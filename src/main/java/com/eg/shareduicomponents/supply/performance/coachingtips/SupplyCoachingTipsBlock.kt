/*
 * Renders the coaching tips block from an EGResult state holding the block list query, either as a
 * vertical list or as a carousel that shows one card at a time. The public entry points track an
 * opportunities-hub view per property and pass everything to SupplyCoachingTipsData, which picks
 * the carousel or the list by layout. The list path shows a skeleton while loading and a retry
 * error view for the hub view. On success it shows the cards with optional filter pills, or an
 * empty state; the pills narrow the cards through a state owned by the list. Each card tracks its
 * first appearance once through a flag and turns taps into CoachingTipsEvent actions for the
 * caller.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.eg.shareduicomponents.supply.common.composables.SkeletonLines
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType
import com.renvarix.egds.tokens.EGDSDimens
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import com.eg.shareduicomponents.supply.common.modifiers.OnViewVisibleListener
import com.renvarix.egds.components.core.composables.EGDSSkeleton
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonBlockSize
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.SupplyCoachingTipsBlockListQuery
import com.prilano.graphqlmodels.SupplyCoachingTipsBlockListQuery.CoachingTipBlockEmptyState
import com.prilano.graphqlmodels.SupplyCoachingTipsBlockListQuery.CoachingTipCard
import com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo
import com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.common.R
import com.eg.shareduicomponents.supply.common.actions.NoopRefreshDataAction
import com.eg.shareduicomponents.supply.common.composables.ErrorView
import com.eg.shareduicomponents.supply.common.composables.egds.EgdsSpannableText
import com.eg.shareduicomponents.supply.common.experiments.WhitelistedExperiments
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.common.extensions.toEgdsIconSize
import com.eg.shareduicomponents.supply.common.modifiers.onViewVisibleInWindow
import com.eg.shareduicomponents.supply.common.reportStateChange
import com.eg.shareduicomponents.supply.performance.coachingtips.CoachingTipActionType.BOTTOM_SHEET
import com.eg.shareduicomponents.supply.performance.coachingtips.CoachingTipActionType.STANDARD
import com.eg.shareduicomponents.supply.performance.coachingtips.clickstream.trackOpportunitiesHubViewed
import com.eg.shareduicomponents.supply.performance.coachingtips.clickstream.trackOpportunityFilterDeselected
import com.eg.shareduicomponents.supply.performance.coachingtips.clickstream.trackOpportunityFilterSelected
import com.eg.shareduicomponents.supply.performance.coachingtips.clickstream.trackSupplyCoachingTipCardSelected
import com.eg.shareduicomponents.supply.performance.coachingtips.extensions.chevronIconHeight
import com.eg.shareduicomponents.supply.performance.coachingtips.extensions.chevronIconSize
import com.eg.shareduicomponents.supply.performance.coachingtips.extensions.chevronIconWidth
import com.eg.shareduicomponents.supply.performance.coachingtips.extensions.displayDescription
import com.eg.shareduicomponents.supply.performance.coachingtips.extensions.displayIconPadding
import com.eg.shareduicomponents.supply.performance.coachingtips.extensions.displayIconSize
import com.eg.shareduicomponents.supply.performance.coachingtips.extensions.displayIconWidth
import com.eg.shareduicomponents.supply.performance.coachingtips.extensions.headingStyle
import com.eg.shareduicomponents.supply.performance.coachingtips.models.CoachingFilter
import com.eg.shareduicomponents.supply.performance.coachingtips.models.CoachingFilter.ALL
import com.eg.shareduicomponents.supply.performance.coachingtips.models.CoachingTipActionData
import com.eg.shareduicomponents.supply.performance.coachingtips.models.QuickActionClickStream
import com.eg.shareduicomponents.supply.quickaction.clickstream.mapCloseEvent
import com.eg.shareduicomponents.supply.quickaction.clickstream.mapConfirmFailedEvent
import com.eg.shareduicomponents.supply.quickaction.clickstream.mapConfirmSelectedEvent
import com.eg.shareduicomponents.supply.quickaction.clickstream.mapConfirmSucceededEvent
import com.eg.shareduicomponents.supply.quickaction.clickstream.mapPanelPresentedEvent
import com.eg.shareduicomponents.supply.quickaction.utils.CoachingTipsLayout
import com.eg.shareduicomponents.supply.quickaction.utils.CoachingTipsLayout.DEFAULT
import com.eg.shareduicomponents.supply.quickaction.utils.CoachingTipsLayout.STANDALONE
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.LocalExperimentProvider
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.services.EGResult
import com.renvarix.egds.components.core.composables.EGDSCard
import com.renvarix.egds.components.core.composables.EGDSCarouselItemStyle
import com.renvarix.egds.components.core.composables.EGDSCarousel
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSPill
import com.renvarix.egds.components.core.composables.EGDSTypography
import com.renvarix.egds.components.core.composables.EGDSTypographyAttributes
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBackground
import com.renvarix.egds.components.core.model.EGDSCardBorder
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.text.EGDSTypographyStyle
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.R as TokensR
import kotlinx.coroutines.launch


// Skeleton placeholder shown while the coaching tips are loading.
private val lambda1: @Composable () -> Unit = {

    Box(
        modifier = Modifier.height(EGDSDimens.sizing15x).padding(top = EGDSDimens.spacing3x),
        contentAlignment = Alignment.TopStart,
        content = {
            SkeletonLines(
                modifier = Modifier.testTag("supplyCoachingTipsBlockLoading").fillMaxWidth(),
                EGDSSkeletonType.PRIMARY_LINE,
                EGDSSkeletonType.SECONDARY_LINE,
                null,
                cornerType = EGDSSkeletonCornerType.ROUNDED,
                verticalSpacing = EGDSDimens.spacing2x,
            )
        },
    )
}




/**
 * Draws one tip card and, on tap, reports card-selected analytics and sends a
 * CoachingTipsEvent.Action whose action type depends on whether the card carries a hosted-view
 * action. The state flag records whether the card's view was already tracked; a caller that passes
 * its own flag keeps it outside this item, while the default is a fresh flag remembered in this
 * item.
 */
@Composable
private fun SupplyCoachingTipCardItem(
    card: CoachingTipCard,
    context: PropertyContext,
    modifier: Modifier = Modifier,
    values: PaddingValues = PaddingValues(),
    callback: (CoachingTipsEvent) -> Unit,
    layout: CoachingTipsLayout = DEFAULT,
    pageName: String,
    pageIdentifier: String,
    list: List<String> = emptyList(),
    state: MutableState<Boolean> = remember { mutableStateOf(false) },
) {
    // Both the sheet form id and the hosted-view url are read up front; either stays null when the
    // card's action lacks that branch.
    val data = card.supplyCoachingTipCard.cardInfo.supplyCoachingTipCardInfo
    val action = card.supplyCoachingTipCard.tipCardAction
    val sheetAction = action?.supplyOpenSheetActionInitial?.sheet?.formId
    val url =
        action?.supplyQuickActionOpenHostedViewAction?.url?.value
    val clickStreamData = card.supplyCoachingTipCard.clickStreamData
    val hostedViewClickStream =
        action?.supplyQuickActionOpenHostedViewAction?.clickStreamData?.supplyQuickActionHostedViewAnalytics
    // Built for every card, even one with no hosted-view analytics, in which case every event
    // inside is null.
    val submitAndSheetAnalytics =
        quickActionClickStreamContent(hostedViewClickStream, pageName, pageIdentifier)
    // Throws if no tracker is provided in the composition.
    val tracker = LocalTracking.current!!
    // Starts true, so the card is drawn on first composition.
    val isCardVisible = remember { mutableStateOf(true) }
    val coroutineScope = rememberCoroutineScope()
    if (isCardVisible.value) {
        com.renvarix.egds.components.core.composables.EGDSCard(
            attributes = EGDSCardAttributes(
                content = EGDSCardContent(
                    accessibilityClearAndSetSemantics = true,
                    content = { CoachingTipCardContent(data, layout, modifier) }
                ),
                background = EGDSCardBackground.PRIMARY,
                border = if (layout == STANDALONE) EGDSCardBorder.NONE else EGDSCardBorder.DEFAULT,
            ),
            modifier = Modifier
                .padding(values)
                .fillMaxWidth()
                .testTag("supplyCoachingTipCard")
                .onViewVisibleInWindow(object : OnViewVisibleListener { override fun action() {
                        // The presented state makes the view tracking fire only once per card
                        if (!state.value) {
                            // The tracking work runs in a coroutine tied to this item's
                            // composition, so it is cancelled if the card leaves the composition
                            // before it finishes.
                            coroutineScope.launch(
                                block = SupplyCoachingTipsBlockSupplyCoachingTipCardItemClosure2x1(card, tracker, pageName)
                            )
                            // Set right after the launch rather than on completion, so a second
                            // visibility callback in the meantime does not start another launch.
                            state.value = true
                        }
                    } }
                )
        ) {
            // Tracked only when the card has card-selected click stream data; the action below is
            // sent either way.
            clickStreamData?.cardSelected?.let { cardSelected ->
                trackSupplyCoachingTipCardSelected(
                    tracker,
                    cardSelected.supplyVirtualMarketCoachEgClickStreamData,
                    layout,
                    pageName,
                    clickStreamData.cardSelectedAnalyticsPayload
                )
            }
            // Without a hosted-view action the event carries only the sheet form id, an empty
            // title and no url or click stream; carousel cards open it as a bottom sheet and other
            // layouts as standard.
            if (action?.supplyQuickActionOpenHostedViewAction == null) {
                callback(
                    CoachingTipsEvent.Action(
                        CoachingTipActionData(
                            context,
                            sheetAction,
                            "",
                            null,
                            quickActionClickStream = null,
                            coachingTipStates = list
                        ),
                        if (layout == CoachingTipsLayout.CAROUSEL) BOTTOM_SHEET else STANDARD
                    )
                )
            } else {
                // With a hosted-view action the event opens a web view and carries the card title,
                // the url as text and the mapped quick action analytics.
                callback(
                    CoachingTipsEvent.Action(
                        CoachingTipActionData(
                            context,
                            sheetAction,
                            data.title,
                            url.toString(),
                            quickActionClickStream = submitAndSheetAnalytics,
                            coachingTipStates = list
                        ),
                        CoachingTipActionType.WEB_VIEW
                    )
                )
            }
        }
    }
}

/**
 * Shows one pill per tip tag that matched at least one card, labelled with its match count, and on
 * tap narrows the tip cards through updateFilterList. Only one pill is selected at a time,
 * starting from the ALL key, and tapping the selected pill returns to ALL.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SupplyCoachingTipsFilters(
    data: SupplyCoachingTipsBlockListQuery.Data,
    updateFilterList: (List<CoachingTipCard>) -> Unit,
    pageName: String,
) {
    // Keyed on data, so a new query result resets the selection to ALL; the caller's card list
    // state is keyed the same way.
    val initialSelectedPill = remember(data) { mutableStateOf(ALL.toString()) }
    // Counts are computed once per data, not on each tap.
    val tagCountMap = remember(data) { mutableStateOf(countTagOccurrences(data)) }
    val tipTags = data.supplyCoachingTipsBlock.coachingTipTags?.filterNotNull()
    val tipCards = data.supplyCoachingTipsBlock.coachingTipCards.filterNotNull()
    val tracker = LocalTracking.current!!

    // Pills wrap to new rows only by width, since the per-row item limit is effectively unbounded.
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
        verticalArrangement = Arrangement.Top,
        maxItemsInEachRow = Int.MAX_VALUE) {
        tipTags?.forEach { tag ->
            val isSelected = initialSelectedPill.value == tag.supplyCoachingTipTag.tagId
            val icon = tag.supplyCoachingTipTag.optionalIcon?.iconFragment?.token
            // The let hides tags that no card matched, because countTagOccurrences adds an entry
            // only on a match.
            tagCountMap.value[tag.supplyCoachingTipTag.tagId]?.let {
                // The leading icon is omitted when the tag has no icon or its token does not
                // resolve.
                EGDSPill(label = getPillLabel(tag.supplyCoachingTipTag.text, tag.supplyCoachingTipTag.tagId, tagCountMap.value),
                        selected = isSelected,
                        modifier = Modifier.padding(bottom = EGDSDimens.spacing2x).testTag("supplyCoachingTipPill"),
                        leadingIconSrc = icon?.let { getEGDSIconResIdOrNull(it) },
                        onClick = {
                            val isActive = initialSelectedPill.value == tag.supplyCoachingTipTag.tagId
                            if (isActive) {
                                // Tapping the active pill falls back to the "all" filter
                                if (initialSelectedPill.value != ALL.toString()) {
                                    // Reset before tracking, so the deselect event reports the ALL
                                    // filter rather than the tag that was tapped; tapping the
                                    // selected pill when it already is ALL does nothing.
                                    initialSelectedPill.value = ALL.toString()
                                    trackOpportunityFilterDeselected(tracker, pageName, initialSelectedPill.value.toCoachingFilter())
                                    // Filtering by ALL returns the full non-null card list.
                                    val filteredCards =
                                            updateFilteredCoachingTipCards(tipCards, initialSelectedPill.value)
                                    updateFilterList(filteredCards)
                                }
                            } else {
                                // Tag ids that are not CoachingFilter names are tracked as ALL by
                                // toCoachingFilter, while filtering still uses the raw tag id.
                                initialSelectedPill.value = tag.supplyCoachingTipTag.tagId
                                trackOpportunityFilterSelected(tracker, pageName, initialSelectedPill.value.toCoachingFilter())
                                val filteredCards =
                                        updateFilteredCoachingTipCards(tipCards, initialSelectedPill.value)
                                updateFilterList(filteredCards)
                            }
                        },
                )
            }
        }
    }
}

/**
 * Renders the card at index as one carousel page at a fixed height. Every page gets leading
 * padding and only the last also gets trailing padding, e.g. with 3 cards index 2 ends with
 * spacing4x and indexes 0 and 1 with spacing0x.
 */
@Composable
private fun SupplyCoachingTipCarousel(
    tipCards: List<CoachingTipCard>,
    index: Int,
    context: PropertyContext,
    callback: (CoachingTipsEvent) -> Unit,
    layout: CoachingTipsLayout,
    tipCardsPresentedTracker: Map<CoachingTipCard, MutableState<Boolean>>,
    coachingTipStates: List<String> = emptyList(),
    pageName: String,
    pageIdentifier: String,
) {
  val startPadding = EGDSDimens.spacing4x
  // Only the last item gets trailing padding
  val endPadding =
      if (index == tipCards.size - 1) {
        EGDSDimens.spacing4x
      } else {
        EGDSDimens.spacing0x
      }
  Box(
      modifier =
          Modifier.padding(PaddingValues(start = startPadding, end = endPadding))
              .wrapContentHeight(Alignment.CenterVertically, unbounded = true)
              .fillMaxSize(),
      contentAlignment = Alignment.TopStart) {
        // An index outside the list leaves the page box empty instead of throwing. The fallback
        // flag is remembered on every composition because the argument is evaluated before
        // getOrDefault, so a card missing from the tracker map still gets a stable flag.
        tipCards.getOrNull(index)?.let { card ->
          SupplyCoachingTipCardItem(
              card = card,
              context = context,
              modifier =
                  Modifier.heightIn(min = EGDSDimens.sizing10x, max = EGDSDimens.sizing10x),
              callback = callback,
              layout = layout,
              state = tipCardsPresentedTracker.getOrDefault(card, remember { mutableStateOf(false) }),
              pageName = pageName,
              pageIdentifier = pageIdentifier,
              list = coachingTipStates
          )
        }
      }
}

/**
 * Draws the hub empty state, an icon row over a centred description, only when both the icon and
 * the description are present; otherwise it draws nothing.
 */
@Composable
private fun SupplyCoachingTipsBlockEmpty(
    state: CoachingTipBlockEmptyState?
) {
    val icon = state?.supplyQuickActionOpenSheetActionEmpty?.icon
    val description = state?.supplyQuickActionOpenSheetActionEmpty?.description
    if (icon != null && description != null) {
        Column(
            modifier = Modifier.testTag("supplyCoachingTipsEmptyBlock"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Unknown icon sizes fall back to small and unknown tokens to the error drawable;
                // the icon is dropped only if even that lookup yields null.
                val iconSize = icon.iconFragment.size.toEgdsIconSize() ?: EGDSIconSize.S
                getEGDSIconResIdOrNull(icon.iconFragment.token, TokensR.drawable.icon__error)?.let {
                    EGDSIcon(
                        resource = it,
                        iconSize = iconSize,
                        modifier = Modifier.testTag("EGDSMutedIcon"),
                        tint = EGDSColors.fillMuted
                    )
                }
            }
            // Equal wide padding on both sides keeps the centred description away from the edges.
            Row(
                modifier = Modifier.run {
                    padding(start = EGDSDimens.spacing14x, end = EGDSDimens.spacing14x)
                },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                EGDSTypography(
                    modifier = Modifier.testTag("supplyQuickActionEmptyTipDescription"),
                    attributes = EGDSTypographyAttributes(
                        text = description,
                        textAlign = TextAlign.Center
                    ),
                    style = EGDSTypographyStyle.Paragraph1
                )
            }
        }
    }
}

/**
 * Renders the list layout from the query state and reports each state to statusCallback. Loading
 * shows a skeleton card. Success shows the cards, under filter pills and the license plate when
 * the filter experiment is in variant 1, or the empty state when the hub view has no cards. An
 * error shows a retry view only for the OPPY_HUB view and nothing otherwise.
 */
@Composable
private fun SupplyCoachingTipsElement(
    state: State<EGResult<SupplyCoachingTipsBlockListQuery.Data>>,
    values: PaddingValues,
    context: PropertyContext,
    action: RefreshDataAction,
    layout: CoachingTipsLayout = DEFAULT,
    callback: (CoachingTipsEvent) -> Unit,
    view: CoachingTipsView?,
    list: List<String> = emptyList(),
    statusCallback: (ComponentStatus) -> Unit = {},
    pageName: String,
    pageIdentifier: String,
) {
    val isOpportunityHubView = view == CoachingTipsView.OPPY_HUB
    // Runs on every composition of this element, with the same block name each time.
    state.value.reportStateChange("SupplyCoachingTipsBlock", statusCallback)
    when (val result = state.value) {
        is EGResult.Loading -> SupplyCoachingTipsLoading(values)
        is EGResult.Success -> {
                // Holds the cards currently shown, starting with every non-null card under the ALL
                // key and reset when a new result arrives; the filter pills replace it.
                val filteredCards = remember(result.data) {
                    mutableStateOf(
                            updateFilteredCoachingTipCards(
                                    result.data!!.supplyCoachingTipsBlock.coachingTipCards.filterNotNull(),
                                    ALL.toString()
                            )
                    )
                }
                Column(modifier = Modifier.padding(values).fillMaxWidth().testTag("supplyOpportunityListContainer"),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start) {
                    // Keyed on the title, so the HUB title update is sent again only when the
                    // title changes, and not at all when it has no heading text.
                    LaunchedEffect(result.data!!.supplyCoachingTipsBlock.title) {
                        result.data!!.supplyCoachingTipsBlock.title?.egdsHeadingFragment?.text?.let {
                            callback.invoke(
                                    CoachingTipsEvent.UpdateTitle(
                                            it,
                                            CoachingTitle.HUB
                                    )
                            )
                        }
                    }
                    // Checked against the current filter result; since pills exist only for tags
                    // with matches, an empty list here only comes from a result with no non-null
                    // cards.
                    if (filteredCards.value.isNotEmpty()) {
                        // Resolves and logs the filter pills experiment on each composition; the
                        // experiment provider must be present or this throws.
                        val filteringPropertiesEnabled =
                                LocalExperimentProvider.current!!.resolveExperimentAndLog(
                                        WhitelistedExperiments.OpportunityFilterPills.id
                                ).isVariant1()
                        if (filteringPropertiesEnabled) {
                            SupplyCoachingTipsFilters(
                                    data = result.data!!,
                                    updateFilterList = { filterCards ->
                                        filteredCards.value = filterCards
                                    },
                                    pageName = pageName
                            )
                            // Fetches its own query for the same property with default strategies;
                            // its status reports are discarded.
                            SupplyOpportunityHubLicensePlate(propertyContext = context, componentStatus = {})
                        }
                        // Each card item uses its default presented flag, remembered inside that
                        // item.
                        filteredCards.value.forEachIndexed { index, card ->
                            Row(
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.Top
                            ) {
                                SupplyCoachingTipCardItem(
                                        card = card,
                                        context = context,
                                        values = values,
                                        callback = callback,
                                        layout = layout,
                                        pageName = pageName,
                                        pageIdentifier = pageIdentifier,
                                        list = list
                                )
                            }
                            // The bound comes from the full server list, nulls included, not from
                            // filteredCards: with 4 server cards a spacer follows shown indexes 0
                            // to 2.
                            if (index < result.data!!.supplyCoachingTipsBlock.coachingTipCards.size - 1) {
                                Spacer(modifier = Modifier.height(EGDSDimens.sizing3x))
                            }
                        }
                    } else if (isOpportunityHubView &&
                            result.data!!.supplyCoachingTipsBlock.coachingTipBlockEmptyState != null) {
                        // Reached only for the OPPY_HUB view with no cards to show; other views
                        // render an empty column.
                        SupplyCoachingTipsBlockEmpty(
                            result.data!!.supplyCoachingTipsBlock.coachingTipBlockEmptyState
                        )
                    }
                }
        }
        is EGResult.Error ->
            if (isOpportunityHubView) {
                // Other views render nothing on error; the retry button calls the refresh action,
                // which the query wrapper wires to a forced refetch.
                SupplyCoachingTipsError(action)
            }
    }
}

/**
 * Lays out one card's content in a row: the tip icon, a weighted column with the title and an
 * optional description, and the action icon, with sizes and styles taken from the layout.
 */
@Composable
private fun CoachingTipCardContent(
    data: SupplyCoachingTipCardInfo,
    layout: CoachingTipsLayout = DEFAULT,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth().height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val icon = data.icon
        val iconToken = icon.token
        // The tip icon falls back to the error drawable for unknown tokens and carries the server
        // description for accessibility.
        getEGDSIconResIdOrNull(iconToken, TokensR.drawable.icon__error)?.let { iconResource ->
            com.renvarix.egds.components.core.composables.EGDSIcon(
                resource = iconResource,
                iconSize = layout.displayIconSize(),
                modifier =
                    Modifier.testTag("supplyCoachingTipCardIcon")
                        .width(layout.displayIconWidth())
                        .padding(end = layout.displayIconPadding()),
                contentDescription = icon.description
            )
        }
        // Weight 1 gives the text column all the width not taken by the two icons.
        Column(
            modifier = Modifier.weight(1f).padding(end = EGDSDimens.spacing2x),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing1x),
            horizontalAlignment = Alignment.Start
        ) {
            EGDSTypography(
                modifier = Modifier.testTag("supplyCoachingTipCardTitle").padding(end = EGDSDimens.spacing2x),
                attributes = EGDSTypographyAttributes(text = data.title),
                style = layout.headingStyle()
            )
            // The layout decides whether the spannable description is shown at all.
            if (layout.displayDescription()) {
                EgdsSpannableText(
                    modifier = Modifier.testTag("supplyCoachingTipCardSpannableText").padding(end = EGDSDimens.spacing2x),
                    data = data.description.egdsSpannableTextFragment
                )
            }
        }
        // The action icon has no fallback: a missing or unknown token omits it.
        data.actionIcon?.token?.let { getEGDSIconResIdOrNull(it) }?.let { iconResource ->
            com.renvarix.egds.components.core.composables.EGDSIcon(
                resource = iconResource,
                iconSize = layout.chevronIconSize(),
                modifier =
                    Modifier.width(layout.chevronIconWidth()).height(layout.chevronIconHeight())
            )
        }
    }
}

/**
 * Renders the carousel layout, one visible card per page, only for a successful result with at
 * least one non-null card; loading and error states draw nothing. It tracks an opportunities-hub
 * view per property id, with no tip-type check.
 */
@Composable
private fun SupplyCoachingTipsBlockCarousel(
    state: State<EGResult<SupplyCoachingTipsBlockListQuery.Data>>,
    values: PaddingValues,
    context: PropertyContext,
    callback: (CoachingTipsEvent) -> Unit,
    layout: CoachingTipsLayout = CoachingTipsLayout.CAROUSEL,
    list: List<String> = emptyList(),
    pageName: String,
    pageIdentifier: String,
    onShown: () -> Unit = {},
) {
    val tracker = LocalTracking.current!!
    LaunchedEffect(context.propertyId) {
        trackOpportunitiesHubViewed(tracker, pageName)
    }
    when (val result = state.value) {
        is EGResult.Success -> {
            Column(
                modifier = Modifier.padding(values).fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Null cards are dropped, so carousel indexes refer to non-null cards only.
                val tipCards = result.data!!.supplyCoachingTipsBlock.coachingTipCards.filterNotNull()
                // Remembers per card whether its view was already tracked
                val tipCardsPresentedTracker =
                    tipCards.associateWith { remember { mutableStateOf(false) } }
                if (tipCards.isNotEmpty()) {
                    // Called during composition, so it fires on every recomposition that has
                    // cards, not once.
                    onShown()
                    EGDSCarousel(
                        itemCount = tipCards.size,
                        modifier = Modifier.testTag("supplyOpportunityInContextCarousel"),
                        style =
                            EGDSCarouselItemStyle.FixedVisibleItems(
                                1,
                                true
                            ),
                        carouselContent = { index ->
                        SupplyCoachingTipCarousel(
                            tipCards = tipCards,
                            index = index,
                            context = context,
                            callback = callback,
                            layout = layout,
                            tipCardsPresentedTracker = tipCardsPresentedTracker,
                            coachingTipStates = list,
                            pageName = pageName,
                            pageIdentifier = pageIdentifier
                        )
                    })
                }
            }
        }
        else -> Unit
    }
}

/**
 * Public entry point for an already-fetched state. Tracks an opportunities-hub view once per
 * property id unless coachingTipTypes is exactly the single MARKETMAKERPRICING type; an absent
 * value counts like any other value, so it is tracked. Missing tip states become an empty list.
 */
@Composable
fun SupplyCoachingTips(
    state: State<EGResult<SupplyCoachingTipsBlockListQuery.Data>>,
    propertyContext: PropertyContext,
    coachingTipTypes: Optional<List<String>?> = Optional.Absent,
    coachingTipStates: Optional<List<String>?> = Optional.Absent,
    values: PaddingValues = PaddingValues(),
    view: CoachingTipsView? = null,
    forceRefresh: RefreshDataAction = NoopRefreshDataAction,
    layout: CoachingTipsLayout = CoachingTipsLayout.DEFAULT,
    callback: (event: CoachingTipsEvent) -> Unit,
    pageName: String,
    pageIdentifier: String,
    statusCallback: (ComponentStatus) -> Unit = {},
    onShown: () -> Unit = {}
) {
    val tracker = LocalTracking.current!!
    LaunchedEffect(propertyContext.propertyId) {
        // The comparison is on the whole list, so a list holding MARKETMAKERPRICING plus other
        // types is still tracked.
        if (coachingTipTypes.getOrNull() != listOf("MARKETMAKERPRICING")) {
            trackOpportunitiesHubViewed(tracker, pageName)
        }
    }
    SupplyCoachingTipsData(
        state = state,
        propertyContext = propertyContext,
        values = values,
        view = view,
        forceRefresh = forceRefresh,
        layout = layout,
        list = coachingTipStates.getOrNull() ?: emptyList(),
        callback = callback,
        pageName = pageName,
        pageIdentifier = pageIdentifier,
        statusCallback = statusCallback,
        onShown = onShown
    )
}

/**
 * Same as SupplyCoachingTips, except that the effect can also force a refresh. The refresh runs in
 * the same effect as the tracking, so it happens at most once per property id and not when
 * shouldRefresh later flips to true; null counts as false.
 */
@Composable
fun SupplyCoachingTipsV2(
    state: State<EGResult<SupplyCoachingTipsBlockListQuery.Data>>,
    propertyContext: PropertyContext,
    coachingTipTypes: Optional<List<String>?> = Optional.Absent,
    coachingTipStates: Optional<List<String>?> = Optional.Absent,
    values: PaddingValues = PaddingValues(),
    view: CoachingTipsView? = null,
    forceRefresh: RefreshDataAction = NoopRefreshDataAction,
    layout: CoachingTipsLayout = CoachingTipsLayout.DEFAULT,
    callback: (event: CoachingTipsEvent) -> Unit,
    statusCallback: (ComponentStatus) -> Unit = {},
    onShown: () -> Unit = {},
    shouldRefresh: Boolean? = false,
    pageName: String,
    pageIdentifier: String
) {
    val tracker = LocalTracking.current!!
    LaunchedEffect(propertyContext.propertyId) {
        if (coachingTipTypes.getOrNull() != listOf("MARKETMAKERPRICING")) {
            trackOpportunitiesHubViewed(tracker, pageName)
        }
        if (shouldRefresh == true) forceRefresh.invoke()
    }
    SupplyCoachingTipsData(
        state = state,
        propertyContext = propertyContext,
        values = values,
        view = view,
        forceRefresh = forceRefresh,
        layout = layout,
        list = coachingTipStates.getOrNull() ?: emptyList(),
        callback = callback,
        pageName = pageName,
        pageIdentifier = pageIdentifier,
        statusCallback = statusCallback,
        onShown = onShown
    )
}

/**
 * Chooses the layout: CAROUSEL goes to the carousel renderer and every other layout to the list
 * element. The carousel path does not receive view, forceRefresh or statusCallback, and the list
 * path does not receive onShown.
 */
@Composable
fun SupplyCoachingTipsData(
    state: State<EGResult<SupplyCoachingTipsBlockListQuery.Data>>,
    propertyContext: PropertyContext,
    values: PaddingValues = PaddingValues(),
    view: CoachingTipsView? = null,
    forceRefresh: RefreshDataAction,
    layout: CoachingTipsLayout = CoachingTipsLayout.DEFAULT,
    list: List<String> = emptyList(),
    callback: (event: CoachingTipsEvent) -> Unit,
    pageName: String,
    pageIdentifier: String,
    statusCallback: (ComponentStatus) -> Unit = {},
    onShown: () -> Unit = {}
) {
        if (layout == CoachingTipsLayout.CAROUSEL) {
            SupplyCoachingTipsBlockCarousel(
                state = state,
                values = values,
                context = propertyContext,
                callback = callback,
                layout = layout,
                list = list,
                pageName = pageName,
                pageIdentifier = pageIdentifier ,
                onShown = onShown
            )
        } else {
        SupplyCoachingTipsElement(
            state = state,
            values = values,
            context = propertyContext,
            action = forceRefresh,
            layout = layout,
            callback = callback,
            view = view,
            list = list,
            statusCallback = statusCallback,
            pageName = pageName,
            pageIdentifier = pageIdentifier
        )
    }
}

/**
 * Shows the general error heading, message and refresh button with a muted error icon, and the
 * button calls the given refresh action. Nothing is drawn if the icon lookup, with its fallback,
 * returns null.
 */
@Composable
private fun SupplyCoachingTipsError(action: RefreshDataAction) {
    val errorMessage: String = stringResource(R.string.general_error_fallback_message)
    val errorTitle: String = stringResource(R.string.general_error_heading)
    val errorButton: String = stringResource(R.string.general_error_refresh_button_text)
    getEGDSIconResIdOrNull("error", TokensR.drawable.icon__error)?.let { iconResId ->
        ErrorView(
            modifier = Modifier.padding(EGDSDimens.spacing4x).testTag("SupplyCoachingErrorBlock"),
            errorTitle,
            errorMessage,
            iconResId,
            EGDSIconSize.M,
            errorButton,
            EGDSButtonType.Secondary(EGDSButtonSize.MEDIUM),
            true,
            EGDSColors.fillMuted,
        ) {
            action()
        }
    }
}

/**
 * Maps the hosted-view analytics into the five quick action click stream events, each tagged with
 * the page name and section. Each event is null when its branch is missing, and all are null when
 * no analytics are given.
 */
private fun quickActionClickStreamContent(
    quickActionHostedViewAnalytics:
    SupplyQuickActionHostedViewAnalytics?,
    pageName: String,
    pageSection: String,
): QuickActionClickStream {
    val submitAnalyticsEventSelected =
        quickActionHostedViewAnalytics?.submitAnalytics?.quickActionSubmitted
            ?.supplyQuickActionEgClickStreamData
            ?.mapConfirmSelectedEvent(pageName, pageSection)
    val submitAnalyticsEventFailure =
        quickActionHostedViewAnalytics?.submitAnalytics?.quickActionFailed
            ?.supplyQuickActionEgClickStreamData
            ?.mapConfirmFailedEvent(pageName, pageSection)
    val submitAnalyticsEventSucceed =
        quickActionHostedViewAnalytics?.submitAnalytics?.quickActionSucceeded
            ?.supplyQuickActionEgClickStreamData
            ?.mapConfirmSucceededEvent(pageName, pageSection)
    val sheetAnalyticsEventPresented =
        quickActionHostedViewAnalytics?.sheetAnalytics?.quickActionSheetPresented
            ?.supplyQuickActionEgClickStreamData
            ?.mapPanelPresentedEvent(pageName, pageSection)
    val sheetAnalyticsEventClosed =
        quickActionHostedViewAnalytics?.sheetAnalytics?.quickActionSheetClosed
            ?.supplyQuickActionEgClickStreamData
            ?.mapCloseEvent(pageName, pageSection)
    // Constructor order is selected, succeeded, failed, presented, closed, which differs from the
    // declaration order above; keep it when editing.
    return QuickActionClickStream(
        submitAnalyticsEventSelected,
        submitAnalyticsEventSucceed,
        submitAnalyticsEventFailure,
        sheetAnalyticsEventPresented,
        sheetAnalyticsEventClosed
    )
}

/**
 * Skeleton card shown while loading: a square block and two primary lines inside the caller's
 * padding.
 */
@Composable
private fun SupplyCoachingTipsLoading(values: PaddingValues = PaddingValues()) {
        EGDSCard(
            modifier = Modifier.padding(values).fillMaxWidth(),
            attributes = EGDSCardAttributes(
                content = EGDSCardContent(
                    accessibilityClearAndSetSemantics = true,
                    content = @Composable {
                        Column(
                            Modifier
                                .padding(EGDSDimens.spacing4x)
                                .testTag("SupplyCoachingLoadingBlock"),
                            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x)
                        ) {
                            EGDSSkeleton(
                                EGDSSkeletonType.BLOCK, EGDSSkeletonCornerType.ROUNDED,
                                EGDSSkeletonBlockSize.SizeValue(width = EGDSDimens.sizing6x, height = EGDSDimens.sizing6x),
                            )
                            EGDSSkeleton(EGDSSkeletonType.PRIMARY_LINE)
                            EGDSSkeleton(EGDSSkeletonType.PRIMARY_LINE)
                        }
                    }
                ),
                background = EGDSCardBackground.PRIMARY,
                border = EGDSCardBorder.DEFAULT
            )
        )
}

/**
 * Returns the cards for a filter key: the ALL key returns the list unchanged, and any other key
 * keeps cards with a tag id containing the key as a substring. For example the key X1 also keeps a
 * card tagged X10, and cards without tag ids are dropped.
 */
private fun updateFilteredCoachingTipCards(
    coachingTipCards: List<CoachingTipCard>,
    filterKey: String
):List<CoachingTipCard> {
    return when (filterKey) {
        ALL.toString() -> coachingTipCards
        else -> {
            coachingTipCards.filter { card ->
                card.supplyCoachingTipCard.tagIds?.any { it.contains(filterKey) } ?: false
            }
        }
    }
}

/**
 * Maps a filter id to a CoachingFilter by exact enum name; valueOf throws for any other string,
 * and that is caught and read as ALL.
 */
private fun String.toCoachingFilter(): CoachingFilter =
    try {
        CoachingFilter
                .valueOf(this)
    } catch (e: Throwable) {
        CoachingFilter.ALL
    }

/**
 * Builds the pill counts for a result. The ALL entry is the size of the full card list, nulls
 * included. Each tag gets an entry only if some non-null card has a tag id containing the tag id,
 * counted once per such card tag id. For example tag X1 against one card tagged X1 and X10 gives
 * X1 a count of 2.
 */
private fun countTagOccurrences(coachingTipCards: SupplyCoachingTipsBlockListQuery.Data): HashMap<String, Int> {
    val tagCountMap = HashMap<String, Int>()
    val allKey = ALL.toString()
    tagCountMap[allKey] = coachingTipCards.supplyCoachingTipsBlock.coachingTipCards.size

    coachingTipCards.supplyCoachingTipsBlock?.coachingTipTags?.filterNotNull()?.forEach { tag ->
        val tagId = tag.supplyCoachingTipTag.tagId
        coachingTipCards.supplyCoachingTipsBlock?.coachingTipCards?.filterNotNull()?.forEach { card ->
            card.supplyCoachingTipCard.tagIds?.forEach { cardTagId ->
                if (cardTagId.contains(tagId)) {
                    tagCountMap[tagId] = tagCountMap.getOrDefault(tagId, 0) + 1
                }
            }
        }
    }
    return tagCountMap
}

/**
 * Formats a pill label as the tag text followed by its count in parentheses, e.g. text Tips with
 * count 3 gives Tips (3); callers only pass tag ids present in the map.
 */
private fun getPillLabel(tagName: String, tagId: String, tagCountMap: HashMap<String, Int>): String {
    return tagName + " (" + tagCountMap[tagId] + ")"
}
