/*
 * Renders a performance summary block: a bold title, then a full-width bordered card whose row
 * shows an icon, a label and a formatted currency amount. Tapping the card runs only when the
 * fragment carries a link value; it first records a clickstream event, then navigates to that
 * link. The amount goes through formatCurrencyCodeAndAmount and
 * toCurrencyStringWithOutCurrencyCode, which write the currency code as text and blank out the
 * currency symbol. The card content remembers a width state and hands it to ResponsiveText as its
 * font size.
 */
package com.eg.shareduicomponents.supply.performance.summary

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.navigation.NavOptionsBuilder
import com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment
import com.eg.shareduicomponents.supply.common.extensions.toLocalResId
import com.eg.shareduicomponents.supply.performance.summary.clickstream.trackPerformanceSummaryMetricsSelected
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.EGDSCard
import com.renvarix.egds.components.core.composables.EGDSIconSpotlight
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBorder
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.icon.EGDSIconSpotlightTheme
import com.renvarix.egds.components.core.model.spotlight.EGDSIconSpotlightAttributes
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Currency

@Composable
internal fun SupplyPerformanceCurrencyCard(
    fragment: SupplyPerformanceCurrencyCardFragment,
    navigateTo: (Uri, NavOptionsBuilder.() -> Unit) -> Unit,
    pageName: String,
    pageIdentifier: String,
) {
    val context: Context = LocalContext.current
    // The !! requires a tracking provider in the composition; rendering throws if none is
    // supplied.
    val trackingProvider = LocalTracking.current!!
    EGDSText(
        text = fragment.primary,
        style = EGDSTextStyle.Text400(EGDSTextWeight.BOLD),
        modifier = Modifier.testTag("performanceSummaryCurrencyCardTitle")
    )
    EGDSCard(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // If the action, link fragment, resource or value is null, a tap does nothing,
                // with neither tracking nor navigation; when present, tracking runs before
                // navigation.
                fragment.action?.uiLinkActionFragment?.resource?.value?.let { uriString ->
                    trackPerformanceSummaryMetricsSelected(
                        trackingProvider = trackingProvider,
                        currencyCardFragment = fragment,
                        pageName = pageName,
                        pageIdentifier = pageIdentifier
                    )
                    // launchSingleTop keeps repeated taps from stacking a second copy of a
                    // destination already on top of the back stack.
                    navigateTo(Uri.parse(uriString)) {
                        launchSingleTop = true
                    }
                }
            }
            .testTag("performanceSummaryCurrencyCardView"),
        attributes = EGDSCardAttributes(
            content = buildSupplyPerformanceCurrencyCardContent(fragment, context),
            border = EGDSCardBorder.DEFAULT
        )
    )
}

private fun buildSupplyPerformanceCurrencyCardContent(
    fragment: SupplyPerformanceCurrencyCardFragment,
    context: Context,
): EGDSCardContent {
    return EGDSCardContent(padding = true) {
        val minContentWidth = EGDSDimens.fontSize600
        // Minimum width shared with ResponsiveText across recompositions
        val minContentWidthState = remember {
            mutableStateOf(minContentWidth)
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Falls back to the money icon when the fragment's token has no matching local
            // drawable.
            EGDSIconSpotlight(
                attributes = EGDSIconSpotlightAttributes(
                    theme = EGDSIconSpotlightTheme.STANDARD,
                    icon = fragment.secondary.icon.iconFragment.token.toLocalResId(context)
                        ?: R.drawable.icon__money
                ),
                modifier = Modifier
                    .width(EGDSDimens.sizing12x)
                    .padding(
                        end = EGDSDimens.spacing1x
                    )
            )
            // The weights 103 and 140 split the row's leftover width about 42% to 58% (103/243 and
            // 140/243) between this label and the amount.
            EGDSText(
                text = fragment.secondary.text,
                style = EGDSTextStyle.Text300(EGDSTextWeight.BOLD),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                modifier = Modifier.weight(103F)
            )
            // Shows "-" whenever either the currency code or the amount is null.
            ResponsiveText(
                text = fragment.currency?.let { currencyCode ->
                    fragment.amount?.let {
                        // BigDecimal.valueOf uses the double's shortest decimal form, so 12.5
                        // becomes 12.5 rather than a long binary expansion.
                        formatCurrencyCodeAndAmount(currencyCode, BigDecimal.valueOf(it.toDouble()))
                    }
                } ?: "-",
                modifier = Modifier.weight(140F),
                weight = FontWeight.Bold,
                align = TextAlign.End,
                fontSize = minContentWidthState
            )
        }
    }
}

/**
 * For example, "USD" and 1234.5 under a US default locale give "USD 1,234.50".
 */
private fun formatCurrencyCodeAndAmount(currencyCode: String, amount: BigDecimal): String {
    return "$currencyCode ${amount.toCurrencyStringWithOutCurrencyCode(currencyCode)}"
}

// Formats the amount in the given currency with the currency symbol left out
private fun BigDecimal.toCurrencyStringWithOutCurrencyCode(currencyCode: String): String {
    // Separators and grouping follow the device's default locale, while setting the currency also
    // sets its default number of fraction digits.
    val numberFormat = NumberFormat.getCurrencyInstance().apply {
        // Currency.getInstance throws IllegalArgumentException when the code is not a known ISO
        // 4217 code.
        currency = Currency.getInstance(currencyCode)
    }
    // The cast throws ClassCastException if the locale's currency format is not a DecimalFormat.
    val decimalFormat = numberFormat as DecimalFormat
    // The getter returns a copy, so the blanked symbol only takes effect once the symbols are set
    // back on the format.
    val symbols = decimalFormat.decimalFormatSymbols
    symbols.currencySymbol = ""
    decimalFormat.decimalFormatSymbols = symbols
    return numberFormat.format(this)
}
