/*
 * Renders a responsiveness banner between two full-width dividers and chooses its form from the
 * fragment's subtype. A single-property banner whose three metrics give no inline content becomes
 * a plain row with a chevron that opens the metrics view. Every other case goes through an expando
 * list: the multi-property item shows a title and description, and the single-property item shows
 * the metric spans plus an optional details link. Expansion state lives in the banner and is
 * passed down into each rebuilt item. Presentation, expando toggles (single-property only) and
 * navigation clicks are all reported through the tracking object taken from the composition local.
 */
package com.eg.shareduicomponents.supply.inbox.main.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource

import com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerMultiPropertyFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment
import com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextItemFragment
import com.prilano.graphqlmodels.fragment.SupplyEgdsStylizedTextFragment
import com.prilano.graphqlmodels.type.TextTheme
import com.prilano.graphqlmodels.type.TextWeight
import com.eg.shareduicomponents.supply.common.composables.SpannableText
import com.eg.shareduicomponents.supply.common.egds.EGDSTextSize
import com.eg.shareduicomponents.supply.common.extensions.toEgdsLinkSize
import com.eg.shareduicomponents.supply.common.extensions.uiLinkActionData
import com.eg.shareduicomponents.supply.common.extensions.toEgdsTextStyle
import com.eg.shareduicomponents.supply.common.extensions.inlineContent
import com.eg.shareduicomponents.supply.inbox.clickstream.responseMetrics.trackResponseMetricsBannerExpandoClicked
import com.eg.shareduicomponents.supply.inbox.clickstream.responseMetrics.trackResponseMetricsBannerMultiPresented
import com.eg.shareduicomponents.supply.inbox.clickstream.responseMetrics.trackResponseMetricsBannerSinglePresented
import com.eg.shareduicomponents.supply.inbox.clickstream.responseMetrics.trackResponseMetricsSheetPresented
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.subtype
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.titleData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.responseTimeData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.responseRateData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.acceptanceRateData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.detailsLinkData
import com.eg.shareduicore.internal.localTracking
import com.renvarix.egds.components.core.composables.EGDSDivider
import com.renvarix.egds.components.core.composables.EGDSExpandoList
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSLink
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.expandoList.EGDSExpandoListItem
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.icon.EGDSIconTheme
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R

@Composable
fun ResponseMetricsBanner(
    data: SpxResInteractionsResponsivenessBannerFragment,
    onNavigateToResponseMetrics: () -> Unit,
    pageName: String,
    pageIdentifier: String,
    modifier: Modifier = Modifier,
) {
    // Starts expanded and is remembered without a key, so the open or closed state survives
    // recomposition and is kept even when a new data object arrives.
    var isExpanded by remember { mutableStateOf(true) }
    // Read once during composition; the click callbacks and the effect below capture this
    // instance.
    val tp = localTracking.current.tracking
    // The builder returns null for a subtype other than single or multi, so the list is then empty
    // and the expando list renders with no items.
    val expandoListItems = listOfNotNull(
        getResponseMetricsBannerItem(
            data,
            isExpanded,
            onNavigateToResponseMetrics,
            onToggle = {
                isExpanded = !isExpanded
                if (data.subtype() is SpxResInteractionsResponsivenessBannerSinglePropertyFragment) {
                    // The flag has already been flipped, so tracking gets the new state: starting
                    // from true, the first click records false.
                    tp.trackResponseMetricsBannerExpandoClicked(
                        isExpanded,
                        pageName,
                        pageIdentifier
                    )
                }
            },
            pageName = pageName,
            pageIdentifier = pageIdentifier,
        ),
    )
    // Both dividers frame whichever branch is chosen, so the banner always has a top and bottom
    // rule.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        EGDSDivider(Modifier.fillMaxWidth())
        // True only for the single-property subtype, so the cast below cannot fail. In this branch
        // only the title and chevron are shown, and the details link is not rendered.
        if (data.isSpannableItemsEmpty()) {
            val singleData =
                data.subtype() as SpxResInteractionsResponsivenessBannerSinglePropertyFragment
            NonExpandableBannerRow(
                data = singleData.titleData(),
                modifier = Modifier.fillMaxWidth(),
                onClick = {
                    onNavigateToResponseMetrics()
                    tp.trackResponseMetricsSheetPresented(pageName, pageIdentifier)
                }
            )
        } else {
            // The item list was built above for both branches but is only displayed here.
            EGDSExpandoList(
                modifier = Modifier
                    .padding(
                        start = EGDSDimens.spacing4x,
                        end = EGDSDimens.spacing4x,
                        bottom = EGDSDimens.spacing3x,
                    ).testTag("ResponseMetricsBannerExpando"),
                items = expandoListItems,
            )
        }
        EGDSDivider(Modifier.fillMaxWidth())
    }
    // Keyed on data, so presentation is tracked on first composition and again only when the data
    // changes, never on expand or collapse. Subtypes other than multi and single record nothing.
    LaunchedEffect(key1 = data) {
        val type = data.subtype()
        if (type is SpxResInteractionsResponsivenessBannerMultiPropertyFragment) {
            tp.trackResponseMetricsBannerMultiPresented(pageName, pageIdentifier)
        } else if (type is SpxResInteractionsResponsivenessBannerSinglePropertyFragment) {
            tp.trackResponseMetricsBannerSinglePresented(pageName, pageIdentifier)
        }
    }
}

@Composable
fun NonExpandableBannerRow(
    data: SupplyEgdsStylizedTextFragment,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // The start spacer (4x) and the weighted title push the chevron to the end of the row, with a
    // 2x gap before it.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Spacer(Modifier.width(EGDSDimens.spacing4x))
        ResponseMetricsBannerTitle(data = data, modifier = Modifier.weight(1f))
        Spacer(Modifier.width(EGDSDimens.spacing2x))
        // Only the chevron button is clickable; the title area does not react to taps.
        IconButton(onClick = { onClick() }) {
            Icon(
                painter = painterResource(id = com.renvarix.egds.tokens.R.drawable.icon__chevron_right),
                contentDescription = null,
            )
        }
    }
}

@Composable
private fun ResponseMetricsBannerTitle(
    data: SupplyEgdsStylizedTextFragment?,
    modifier: Modifier = Modifier,
) {
    // Falls back to an empty bold title when no data is given
    val titleData = remember {
        // Built once per call site because remember has no key, while `data ?: it` is re-evaluated
        // on every recomposition, so new non-null data still shows.
        SupplyEgdsStylizedTextFragment(
            text = "",
            size = EGDSTextSize.DEFAULT_SIZE.value,
            __typename = "",
            theme = TextTheme.PRIMARY,
            weight = TextWeight.BOLD,
        )

    }.let { data ?: it }
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
    ) {
        // The analytics icon is fixed; only the text and its style come from the data.
        EGDSIcon(
            icon = painterResource(R.drawable.icon__analytics),
            iconSize = EGDSIconSize.M,
            theme = EGDSIconTheme.DEFAULT,
        )
        EGDSText(
            text = titleData.text,
            style = titleData.toEgdsTextStyle(),
        )
    }
}

/**
 * Dispatches on the subtype so each banner kind gets its own item layout; any unrecognised subtype
 * yields null.
 */
private fun getResponseMetricsBannerItem(
    bannerData: SpxResInteractionsResponsivenessBannerFragment,
    isExpanded: Boolean,
    onNavigateToResponseMetrics: () -> Unit,
    onToggle: () -> Unit,
    pageName: String,
    pageIdentifier: String,
): EGDSExpandoListItem? {
    return when (val data = bannerData.subtype()) {
        is SpxResInteractionsResponsivenessBannerMultiPropertyFragment -> getMultiPropertyBannerItem(
            data = data,
            isExpanded = isExpanded,
            onToggle = onToggle,
        )

        is SpxResInteractionsResponsivenessBannerSinglePropertyFragment ->
            getSinglePropertyBannerItem(
                data = data,
                isExpanded = isExpanded,
                onNavigateToResponseMetrics = onNavigateToResponseMetrics,
                onToggle = onToggle,
                pageName = pageName,
                pageIdentifier = pageIdentifier,
            )

        else -> null
    }
}

/**
 * Always false for the multi-property subtype. For single-property it is true only when response
 * time, response rate and acceptance rate together give no inline items.
 */
private fun SpxResInteractionsResponsivenessBannerFragment.isSpannableItemsEmpty() =
    subtype() is SpxResInteractionsResponsivenessBannerSinglePropertyFragment && (subtype() as SpxResInteractionsResponsivenessBannerSinglePropertyFragment).getSpannableItems().isEmpty()

private fun getMultiPropertyBannerItem(
    data: SpxResInteractionsResponsivenessBannerMultiPropertyFragment,
    isExpanded: Boolean,
    onToggle: () -> Unit,
): EGDSExpandoListItem {
    // The description is read without a null check, while a missing title is passed on as null and
    // shown as the empty fallback title.
    val text = data.description.supplyEgdsStylizedTextFragment
    val title = data.title?.supplyEgdsStylizedTextFragment
    return getExpandoListItem(
        title = title,
        isExpanded = isExpanded,
        onToggle = onToggle,
        content = {
            EGDSText(
                text = text.text,
                style = text.toEgdsTextStyle(),
            )
        }
    )
}

/**
 * The spannable items and details link are read once per rebuild of the item, not inside the
 * composable content.
 */
private fun getSinglePropertyBannerItem(
    data: SpxResInteractionsResponsivenessBannerSinglePropertyFragment,
    isExpanded: Boolean,
    onNavigateToResponseMetrics: () -> Unit,
    onToggle: () -> Unit,
    pageName: String,
    pageIdentifier: String,
): EGDSExpandoListItem {
    val spannableItems = data.getSpannableItems()
    val detailsLink = data.detailsLinkData()
    return getExpandoListItem(
        title = data.titleData(),
        isExpanded = isExpanded,
        onToggle = onToggle,
        content = {
            val tp = localTracking.current.tracking
            Column(
                modifier = Modifier.testTag("ResponseMetricsExpandoContent"),
                verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
            ) {
                // Keeps an empty SpannableText out of the column, so only the link would remain.
                if (spannableItems.isNotEmpty()) {
                    SpannableText(
                        items = spannableItems,
                        content = ComposableSingletonsResponseMetricsBannerKt.lambda_1,
                    )
                }
                detailsLink?.let {
                    // An unknown link size falls back to MEDIUM, and enablement is the inverse of
                    // the fragment's disabled flag. The click navigates and then records the same
                    // sheet-presented event as the chevron row.
                    EGDSLink(
                        modifier = Modifier.testTag("ResponseMetricsDetailsLink"),
                        style = EGDSLinkStyle.Standard(
                            text = it.text,
                            size = it.linkSize.toEgdsLinkSize() ?: EGDSLinkSize.MEDIUM,
                            isEnabled = it.disabled.not(),
                            contentDescription = it.uiLinkActionData().accessibility,

                            ),
                        onClick = {
                            onNavigateToResponseMetrics()
                            tp.trackResponseMetricsSheetPresented(pageName, pageIdentifier)
                        },
                    )
                }
            }
        },
    )
}

/**
 * Concatenates in a fixed order: response time, then response rate, then acceptance rate; a
 * missing metric contributes nothing. For example, two response-time items, no rate data and one
 * acceptance item give three items, with the acceptance item last.
 */
private fun SpxResInteractionsResponsivenessBannerSinglePropertyFragment.getSpannableItems():
        List<SupplyEgdsSpannableTextItemFragment> {
    val responseTimeItems =
        responseTimeData()?.inlineContent() ?: emptyList()
    val responseRateItems =
        responseRateData()?.inlineContent() ?: emptyList()
    val acceptanceRateItem =
        acceptanceRateData()?.inlineContent() ?: emptyList()
    return responseTimeItems + responseRateItems + acceptanceRateItem
}

/**
 * The item holds no state of its own. Expanded comes from the caller, and a click only calls
 * onToggle, which changes the banner's remembered flag; the resulting recomposition rebuilds this
 * item with the new value.
 */
private fun getExpandoListItem(
    title: SupplyEgdsStylizedTextFragment?,
    isExpanded: Boolean,
    onToggle: () -> Unit,
    content: @Composable () -> Unit,
): EGDSExpandoListItem {
    return EGDSExpandoListItem(expandoTitle = {
        ResponseMetricsBannerTitle(
            title,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("ResponseMetricsExpandoTitle"),
        )
    }, expandoContent = { content() }, expanded = isExpanded, onClick = { onToggle() })
}
