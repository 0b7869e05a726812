/*
 * Renders styled-string fragments as single-line rows. StringStyledElementsRow walks the array in
 * order and hands each fragment to StringStyledElement, putting an optional separator between
 * neighbours. Each element reads its text, label, icon and background through extension functions
 * on the fragment. It then lays them out as icon, then label with a suffix, then the main text,
 * all clipped to one line with an ellipsis.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow

import com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment
import com.eg.shareduicomponents.supply.common.composables.egds.EgdsIcon
import com.eg.shareduicomponents.supply.common.extensions.toEgdsTextStyle
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.background
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.iconData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.labelData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.textData
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun StringStyledElementsRow(
    elements: Array<SpxResInteractionsListItemStyledStringFragment>,
    modifier: Modifier = Modifier,
    separator: String? = " · ",
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(EGDSDimens.spacing1x),
) {
    Row(
        modifier = modifier,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = verticalAlignment,
    ) {
        // For n elements this draws n-1 separators, so three elements give "a · b · c". A null
        // separator turns them off. Because the row spacing also applies around the separators,
        // gaps appear on both sides of each one.
        elements.forEachIndexed { index, element ->
            // The separator is styled like the text of the element that follows it
            if (index > 0 && separator != null) {
                EGDSText(
                    text = separator,
                    style = element.textData().toEgdsTextStyle(),
                )
            }
            StringStyledElement(element)
        }
    }
}

@Composable
fun StringStyledElement(
    data: SpxResInteractionsListItemStyledStringFragment,
    modifier: Modifier = Modifier,
    separator: String? = ":",
) {
    val text = data.textData()
    val label = data.labelData()
    val icon = data.iconData()

    // The background colour is applied only to the main text, not to the icon or the label.
    val backgroundColor = Color(data.background())
    // The label and the main text share the same one-line limit and ellipsis overflow.
    val maxLines = 1
    val overflow = TextOverflow.Ellipsis

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
        verticalAlignment = Alignment.Top,
    ) {
        icon?.let { EgdsIcon(it) }
        // The label is skipped when it is missing or its text is null or blank. Otherwise the
        // separator is appended, so "Guests" becomes "Guests:"; a null separator appends nothing.
        label?.takeIf { it.text.isNullOrBlank().not() }?.let { labelFragment ->
            EGDSText(
                text = labelFragment.text + separator.orEmpty(),
                style = labelFragment.toEgdsTextStyle(),
                modifier = Modifier,
                maxLines = maxLines,
                overflow = overflow,
            )
        }

        // Weight 1 with fill = false lets the main text shrink into whatever width the icon and
        // label leave, so it ellipsizes instead of pushing them out, without forcing it to fill
        // the row.
        EGDSText(
            text = text.text,
            style = text.toEgdsTextStyle(),
            modifier = Modifier
                .weight(1f, fill = false)
                .background(backgroundColor),
            overflow = overflow,
            maxLines = maxLines,
        )
    }
}
