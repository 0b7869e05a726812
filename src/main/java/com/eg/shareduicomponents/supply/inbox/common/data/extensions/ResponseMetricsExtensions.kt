/*
 * Unwraps nested GraphQL response wrappers into their fragment types, so UI code can read the
 * responsiveness side sheet, its expando cards and the interactions banner without chaining
 * wrapper fields. Most functions are one-step accessors. The spannable-text ones go one step
 * further and flatten the text into its inline items through inlineContent. Optional response
 * fields stay nullable through safe calls instead of being replaced with defaults. The banner
 * helpers choose between the single-property and multi-property states, and titleData builds a
 * stylized text locally from a link.
 */
package com.eg.shareduicomponents.supply.inbox.common.data.extensions

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.SupplyInboxResponseMetricsQuery
import com.prilano.graphqlmodels.fragment.IconFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerSinglePropertyFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBasicFragment
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsDisplayFragment
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoDisplayFragment
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment
import com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment
import com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextFragment
import com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextItemFragment
import com.prilano.graphqlmodels.fragment.SupplyEgdsStandardLinkFragment
import com.prilano.graphqlmodels.fragment.SupplyEgdsStylizedTextFragment
import com.prilano.graphqlmodels.type.TextTheme
import com.prilano.graphqlmodels.type.TextWeight
import com.eg.shareduicomponents.supply.common.egds.EGDSTextSize
import com.eg.shareduicomponents.supply.common.extensions.inlineContent

fun SupplyInboxResponseMetricsQuery.ResponsivenessMetrics.sideSheetData(): SpxResponsivenessSideSheetFragment =
    sideSheet.spxResponsivenessSideSheetFragment

fun SpxResponsivenessSideSheetFragment.sideSheetDisplay(): SpxResponseMetricsDisplayFragment =
    display.spxResponseMetricsDisplayFragment

/**
 * Maps each card wrapper to its fragment in the same order, so an empty expandoCards list yields
 * an empty list.
 */
fun SpxResponsivenessSideSheetFragment.metricsExpandos(): List<SpxResponseMetricsExpandoFragment> =
    expandoCards.map { it.spxResponseMetricsExpandoFragment }

fun SpxResponsivenessSideSheetFragment.descriptionData(): SupplyEgdsStylizedTextFragment =
    description.supplyEgdsStylizedTextFragment

fun SpxResponsivenessSideSheetFragment.learnMoreLinkData(): SupplyEgdsStandardLinkFragment =
    learnMoreLink.supplyEgdsStandardLinkFragment

fun SpxResponseMetricsExpandoFragment.contentData(): SpxResponseMetricsExpandoContentFragment =
    content.spxResponseMetricsExpandoContentFragment

/**
 * The card title is read from the indicator field; the content has no separate title field in this
 * mapping.
 */
fun SpxResponseMetricsExpandoContentFragment.cardTitle(): SupplyEgdsStylizedTextFragment =
    indicator.supplyEgdsStylizedTextFragment

/**
 * Returns null when the content carries no icon, so callers must handle a card without one.
 */
fun SpxResponseMetricsExpandoContentFragment.iconData(): IconFragment? =
    icon?.iconFragment

fun SpxResponseMetricsExpandoContentFragment.labelData(): List<SupplyEgdsSpannableTextItemFragment> =
    label.supplyEgdsSpannableTextFragment.inlineContent()

fun SpxResponseMetricsExpandoContentFragment.descriptionData(): List<SupplyEgdsSpannableTextItemFragment> =
    description.supplyEgdsSpannableTextFragment.inlineContent()

/**
 * Unlike label and description, insight is optional, so this returns null rather than an empty
 * list when it is absent.
 */
fun SpxResponseMetricsExpandoContentFragment.insightData(): List<SupplyEgdsSpannableTextItemFragment>? =
    insight?.supplyEgdsSpannableTextFragment?.inlineContent()

fun SpxResponseMetricsExpandoFragment.display(): SpxResponseMetricsExpandoDisplayFragment =
    display.spxResponseMetricsExpandoDisplayFragment

fun SpxResInteractionsResponsivenessBasicFragment.bannerData(): SpxResInteractionsResponsivenessBannerFragment =
    banner.spxResInteractionsResponsivenessBannerFragment

/**
 * The return type is the common Fragment.Data, so callers must type-check the result to tell which
 * banner state they received.
 */
fun SpxResInteractionsResponsivenessBannerFragment.subtype(): Fragment.Data? {
    val singlePropertyResponsivenessState =
        onSupplyReservationsInteractionsResponsivenessBannerSinglePropertyState?.spxResInteractionsResponsivenessBannerSinglePropertyFragment
    val multiPropertyResponsivenessState =
        onSupplyReservationsInteractionsResponsivenessBannerMultiPropertyState?.spxResInteractionsResponsivenessBannerMultiPropertyFragment
    // If both states were present, the single-property one would win; if neither is present, the
    // result is null.
    return singlePropertyResponsivenessState ?: multiPropertyResponsivenessState
}

/**
 * The returned fragment is built here rather than taken from the response, so size 300, primary
 * theme and bold weight are fixed in code and only the text comes from the server link.
 */
fun SpxResInteractionsResponsivenessBannerSinglePropertyFragment.titleData(): SupplyEgdsStylizedTextFragment {
    // Title is built from the track-metrics link text
    return trackResponseMetricsBannerLink.supplyEgdsStandardLinkFragment
        .let { ssf ->
            SupplyEgdsStylizedTextFragment(
                "",
                EGDSTextSize.SIZE_300.value,
                ssf.text,
                TextTheme.PRIMARY,
                TextWeight.BOLD
            )
        }
}

/**
 * This accessor and the three below return null whenever the server omits that item, which lets
 * the banner drop each row on its own.
 */
fun SpxResInteractionsResponsivenessBannerSinglePropertyFragment.acceptanceRateData(): SupplyEgdsSpannableTextFragment? =
    acceptanceRateItem?.supplyEgdsSpannableTextFragment

fun SpxResInteractionsResponsivenessBannerSinglePropertyFragment.responseRateData(): SupplyEgdsSpannableTextFragment? =
    responseRateItem?.supplyEgdsSpannableTextFragment

fun SpxResInteractionsResponsivenessBannerSinglePropertyFragment.responseTimeData(): SupplyEgdsSpannableTextFragment? =
    responseTimeItem?.supplyEgdsSpannableTextFragment

fun SpxResInteractionsResponsivenessBannerSinglePropertyFragment.detailsLinkData(): SupplyEgdsStandardLinkFragment? =
    openSideSheetLink?.supplyEgdsStandardLinkFragment
