/*
 * Builds one styled string from a list of server text fragments and turns a tapped character
 * offset back into the fragment that was tapped. Plain text is appended as is, stylized text is
 * wrapped in a span built from its theme, and standard and inline links get link styling plus a
 * string annotation whose tag is the item's position in the list. The caller's content lays out
 * the string and reports a click offset, and the handler finds the annotation covering that
 * offset. It then reads the tag as a list index, re-resolves the item and calls the matching link
 * callback only when the link is not disabled.
 */
package com.eg.shareduicomponents.supply.common.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.prilano.graphqlmodels.fragment.SupplyEgdsInlineLinkFragment
import com.prilano.graphqlmodels.fragment.SupplyEgdsPlainTextFragment
import com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextItemFragment
import com.prilano.graphqlmodels.fragment.SupplyEgdsStandardLinkFragment
import com.prilano.graphqlmodels.fragment.SupplyEgdsStylizedTextFragment
import com.eg.shareduicomponents.supply.common.extensions.getLinkTextColor
import com.eg.shareduicomponents.supply.common.extensions.getTextStyle
import com.eg.shareduicomponents.supply.common.extensions.safeValueOf
import com.eg.shareduicomponents.supply.common.extensions.subtype
import com.eg.shareduicomponents.supply.common.extensions.toEgdsTextStyle
import com.renvarix.egds.components.core.composables.theme.getEGDSFont
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.tokens.EGDSColors

/**
 * Renders a list of spannable text items.
 *
 * Every string in [items] is concatenated into a single [AnnotatedString]. Link-kind items are additionally annotated
 * with their own index.
 *
 * @param items Items to concatenate.
 * @param onStandardLinkClick Called when a standard link span is clicked.
 * @param onInlineLinkClick Called when an inline link span is clicked.
 * @param content Renders the built string; its click callback takes the character offset that was clicked.
 */
@Composable
internal fun SpannableText(
    items: List<SupplyEgdsSpannableTextItemFragment>,
    onStandardLinkClick: (SupplyEgdsStandardLinkFragment) -> Unit = {},
    onInlineLinkClick: (SupplyEgdsInlineLinkFragment) -> Unit = {},
    content: @Composable (AnnotatedString, onLinkClick: (Int) -> Unit) -> Unit
) {
    val annotatedString = buildAnnotatedString {
        // The index comes from the same list order as items, which lets the click handler use the
        // tag directly as items[tag]; an item whose subtype matches no branch appends no text but
        // still uses up its index.
        items.map { it.subtype() }.forEachIndexed { index, item ->
            when (item) {
                is SupplyEgdsPlainTextFragment -> append(item.text)
                is SupplyEgdsStylizedTextFragment -> {
                    // The stylized item's theme supplies the color resource, and its derived text
                    // style supplies the font size.
                    val egdsTextStyle = item.toEgdsTextStyle()
                    withStyle(
                        style = SpanStyle(
                            color = colorResource(egdsTextStyle.theme.color),
                            fontSize = egdsTextStyle.toTextStyle().fontSize,
                            fontWeight = egdsTextStyle.weight.fontWeight,
                            fontFamily = getEGDSFont(),
                            textDecoration = egdsTextStyle.decoration
                        )
                    ) {
                        append((item.text))
                    }
                }
                is SupplyEgdsStandardLinkFragment -> {
                    // The link size arrives as a raw string and is mapped to an EGDS size, whose
                    // text style gives the span its font size, weight and decoration.
                    val egdsLinkTextStyle = EGDSLinkSize.safeValueOf(item.linkSize.rawValue).getTextStyle()
                    // A disabled link is still annotated and drawn, only in the disabled link
                    // color; its click is ignored in the handler below.
                    val enabled = !(item.disabled)
                    val fontFamily = getEGDSFont()
                    withStyle(
                        style = SpanStyle(
                            color = EGDSColors.getLinkTextColor(enabled),
                            fontSize = egdsLinkTextStyle.fontSize,
                            fontWeight = egdsLinkTextStyle.fontWeight,
                            fontFamily = fontFamily,
                            textDecoration = egdsLinkTextStyle.textDecoration
                        )
                    ) {
                        // The annotation is opened inside the style block, so it closes when that
                        // block ends and covers exactly this link's text. For example, with "Read
                        // " then link "terms", tag "1" covers offsets 5 to 9.
                        pushStringAnnotation(index.toString(), item.text)
                        append(item.text)
                    }
                }
                is SupplyEgdsInlineLinkFragment -> {
                    val egdsLinkTextStyle = EGDSLinkSize.safeValueOf(item.linkSize.rawValue).getTextStyle()
                    val enabled = !(item.disabled)
                    val fontFamily = getEGDSFont()
                    withStyle(
                        style = SpanStyle(
                            color = EGDSColors.getLinkTextColor(enabled),
                            fontSize = egdsLinkTextStyle.fontSize,
                            fontWeight = egdsLinkTextStyle.fontWeight,
                            fontFamily = fontFamily,
                            textDecoration = egdsLinkTextStyle.textDecoration
                        )
                    ) {
                        // Same tagging as the standard link; the handler tells the two kinds apart
                        // by re-resolving the item's subtype, not by the tag.
                        pushStringAnnotation(index.toString(), item.text)
                        append(item.text)
                    }
                }
            }
        }
    }

    // A zero-width range returns the annotations that cover the clicked offset, so a tap on plain
    // or stylized text finds none and does nothing.
    content(annotatedString) { clickOffset ->
        annotatedString.getStringAnnotations(start = clickOffset, end = clickOffset)
            .firstOrNull()?.let {
                // For the example above, a click at offset 7 yields tag "1", so items[1] is
                // resolved again and dispatched.
                val clickedItem = items[it.tag.toInt()].subtype()
                when (clickedItem) {
                    is SupplyEgdsStandardLinkFragment -> if (!clickedItem.disabled) onStandardLinkClick(clickedItem)
                    is SupplyEgdsInlineLinkFragment -> if (!clickedItem.disabled) onInlineLinkClick(clickedItem)
                }
            }
    }
}
