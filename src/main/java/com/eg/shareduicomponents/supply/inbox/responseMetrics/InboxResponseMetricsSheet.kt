/*
 * Fetches response metrics for a property and shows them as a scrollable sheet: a description, a
 * learn-more link, an optional message and expandable metric cards. The query is remembered per
 * context and input and fetched once through the shared view model whenever it changes. The
 * forceRefresh action, used by both error views, can fetch it again with force. The result state
 * chooses the view: a skeleton while loading, an error view on failure or when the side sheet is
 * missing, and the content otherwise.
 */
package com.eg.shareduicomponents.supply.inbox.responseMetrics

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.SupplyInboxResponseMetricsQuery
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment
import com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment
import com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextFragment
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.composables.ErrorView
import com.eg.shareduicomponents.supply.inbox.common.InboxNavigationHandler
import com.eg.shareduicomponents.supply.inbox.responseMetrics.components.ExpandableMetricCard
import com.eg.shareduicomponents.supply.inbox.responseMetrics.components.InsightView
import com.eg.shareduicomponents.supply.inbox.responseMetrics.components.StyledInlineContent
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.sharedUIViewModel
import com.eg.shareduicore.internal.useContext
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.expandoList.EGDSExpandoListItem
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Query component of the inbox response metrics sheet: loads [SupplyInboxResponseMetricsQuery]
 * for the property and shows its side sheet.
 */
@Composable
fun InboxResponseMetricsSheet(
    context: ContextInput = useContext(),
    inputData: Optional<PropertyContext?> = Optional.Absent,
    cacheStrategy: CacheStrategy = CacheStrategy.NONE,
    fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_ONLY,
    batching: Batching = Batching.Disabled,
    onFailure: (Throwable) -> Unit = {},
    modifier: Modifier = Modifier,
    inboxNavigationHandler: InboxNavigationHandler,
    pageName: String,
    pageIdentifier: String,
) {
    // set when the query is (re)created during this composition
    var isNewQuery = false
    // remember runs this block only on first composition or when context or inputData change, and
    // only then sets isNewQuery; on other recompositions the flag stays false.
    val query = remember(context, inputData) {
        isNewQuery = true
        SupplyInboxResponseMetricsQuery(context, inputData)
    }
    val sharedUIViewModel = sharedUIViewModel(query, batching, false)
    // Keyed on the query, so the plain fetch runs once for each new query and not on every
    // recomposition.
    LaunchedEffect(query) {
        sharedUIViewModel.getData(query, cacheStrategy, fetchStrategy, forceRefresh = false)
    }
    // Rebuilt whenever the view model, the query or either strategy changes, so the action never
    // holds stale values.
    val forceRefresh = remember(sharedUIViewModel, query, cacheStrategy, fetchStrategy) {
        object : RefreshDataAction {
            /**
             * This overload's parameter shadows the composable's fetchStrategy, so it fetches with
             * the strategy the caller passes; the no-argument overload uses the composable's.
             */
            override fun invoke(fetchStrategy: FetchStrategy) {
                sharedUIViewModel.getData(query, cacheStrategy, fetchStrategy, forceRefresh = true)
            }

            override fun invoke() {
                sharedUIViewModel.getData(query, cacheStrategy, fetchStrategy, forceRefresh = true)
            }
        }
    }
    // On the composition that creates a query, collection starts from Loading(null), so the
    // skeleton shows instead of whatever the view model's state currently holds. Later
    // compositions start from the state's current value.
    val state = if (isNewQuery) {
        sharedUIViewModel.state.collectAsState(EGResult.Loading(null))
    } else {
        sharedUIViewModel.state.collectAsState()
    }
    when (val result = state.value) {
        is EGResult.Loading -> ResponseMetricsSkeleton(modifier = modifier)

        is EGResult.Error -> {
            // Keyed on the throwable, so onFailure runs once for each distinct error and not on
            // every recomposition.
            LaunchedEffect(result.throwable) { onFailure(result.throwable) }
            ErrorView(
                modifier = modifier.testTag("responseMetricsError"),
                onClickHandler = InboxResponseMetricsSheetInboxResponseMetricsSheetClosure1x1(forceRefresh),
            )
        }

        is EGResult.Success -> {
            // A null anywhere on this path shows the same error view as a failed request, but
            // onFailure is not called.
            val sideSheet = result.data?.interactions?.responsivenessMetrics?.sideSheet
                ?.spxResponsivenessSideSheetFragment
            if (sideSheet == null) {
                ErrorView(
                    modifier = modifier.testTag("responseMetricsError"),
                    onClickHandler = InboxResponseMetricsSheetInboxResponseMetricsSheetClosure1x3x1(forceRefresh),
                )
            } else {
                InboxResponseMetricsContent(sideSheet, modifier, inboxNavigationHandler, pageName, pageIdentifier)
            }
        }
    }
}

@Composable
private fun InboxResponseMetricsContent(
    sideSheet: SpxResponsivenessSideSheetFragment,
    modifier: Modifier,
    inboxNavigationHandler: InboxNavigationHandler,
    pageName: String,
    pageIdentifier: String,
) {
    // The scroll modifier comes before padding, so the padding sits inside the scrolling content
    // and scrolls with it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(EGDSDimens.spacing4x)
            .testTag("responseMetricsSheet"),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing3x),
        horizontalAlignment = Alignment.Start,
    ) {
        EGDSText(
            text = sideSheet.description.supplyEgdsStylizedTextFragment.text,
            style = EGDSTextStyle.Text300(),
        )
        val learnMore = sideSheet.learnMoreLink.supplyEgdsStandardLinkFragment
        // The button is disabled when the link is flagged disabled; a tap opens the link's
        // resource value in a web view through the navigation handler.
        EGDSButton(
            attributes = EGDSButtonAttributes(
                buttonType = EGDSButtonType.Tertiary(EGDSButtonSize.MEDIUM),
                label = learnMore.text,
                isEnabled = !learnMore.disabled,
            ),
            onClick = {
                inboxNavigationHandler.navigateToWebView(learnMore.action.uiLinkActionFragment.resource.value)
            },
        )
        // The message block appears only when the side sheet has one; its heading is optional, its
        // body is not.
        sideSheet.message?.let { message ->
            message.heading?.let {
                EGDSText(
                    text = it.supplyEgdsStylizedTextFragment.text,
                    style = EGDSTextStyle.Text300(EGDSTextWeight.MEDIUM),
                )
            }
            EGDSText(
                text = message.message.supplyEgdsStylizedTextFragment.text,
                style = EGDSTextStyle.Text200(),
            )
        }
        // One expandable card is drawn for each expando, in the order received.
        sideSheet.expandoCards.forEach { card ->
            ExpandableMetricCard(
                toExpandableItem(card.spxResponseMetricsExpandoFragment, inboxNavigationHandler, pageName, pageIdentifier)
            )
        }
    }
}

/**
 * Not composable itself: it returns the item with its title and content as lambdas, which are
 * composed wherever the item is shown.
 */
private fun toExpandableItem(
    expando: SpxResponseMetricsExpandoFragment,
    inboxNavigationHandler: InboxNavigationHandler,
    pageName: String,
    pageIdentifier: String,
): EGDSExpandoListItem {
    val display = expando.display.spxResponseMetricsExpandoDisplayFragment
    val content = expando.content.spxResponseMetricsExpandoContentFragment
    // One link handler is built per item and shared by the label, description and insight texts.
    val onLinkClick = InboxResponseMetricsSheetToExpandableItemClosure2x1x1x1x1x1(inboxNavigationHandler)
    return EGDSExpandoListItem(
        expandoTitle = {
            Column(verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing1x)) {
                EGDSText(
                    text = content.indicator.supplyEgdsStylizedTextFragment.text,
                    style = EGDSTextStyle.Text500(EGDSTextWeight.BOLD),
                )
                StyledInlineContent(content.label.supplyEgdsSpannableTextFragment.items(), pageName, pageIdentifier, onLinkClick)
            }
        },
        expandoContent = {
            Column(verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x)) {
                StyledInlineContent(content.description.supplyEgdsSpannableTextFragment.items(), pageName, pageIdentifier, onLinkClick)
                // Without an insight, nothing is drawn below the description. With one,
                // InsightView is used only when an icon exists; otherwise the insight is shown as
                // plain inline content.
                content.insight?.let { insight ->
                    val icon = content.icon?.iconFragment
                    if (icon != null) {
                        InsightView(icon, insight.supplyEgdsSpannableTextFragment.items(), onLinkClick, pageName, pageIdentifier)
                    } else {
                        StyledInlineContent(insight.supplyEgdsSpannableTextFragment.items(), pageName, pageIdentifier, onLinkClick)
                    }
                }
            }
        },
        expanded = display.expanded,
    )
}

/**
 * Unwraps each inline item to its item fragment in the same order; an empty inlineContent gives an
 * empty list.
 */
private fun SupplyEgdsSpannableTextFragment.items() = inlineContent.map { it.supplyEgdsSpannableTextItemFragment }
