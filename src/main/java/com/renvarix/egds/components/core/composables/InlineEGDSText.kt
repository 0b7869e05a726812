/*
 * Builds an annotated string in which every occurrence of a linkedBy key becomes an inline
 * placeholder, then renders it in the link size's text style with the chosen weight. Each
 * placeholder is an icon-sized square that draws that key's composable, centred on the text line.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import com.renvarix.egds.components.core.internal.util.dimenToSp
import com.renvarix.egds.components.core.model.link.EGDSLinkSize

/**
 * Maps each style to the FontWeight that replaces the weight of the size's text style.
 */
enum class EGDSFontStyle(val weight: FontWeight) { REGULAR(FontWeight.Normal), MEDIUM(FontWeight.Medium), BOLD(FontWeight.Bold) }

/**
 * Renders [text] in the text style of [size], each placeholder of [linkedBy] (its key, e.g. "{icon}")
 * replaced inline by its composable, sized as the icon of [size].
 */
@Composable
fun InlineEGDSText(
    text: String,
    size: EGDSLinkSize,
    modifier: Modifier = Modifier,
    fontStyle: EGDSFontStyle = EGDSFontStyle.REGULAR,
    linkedBy: Map<String, @Composable () -> Unit> = emptyMap()
) {
    val annotated = buildAnnotatedString {
        var index = 0
        // An empty map is skipped because an empty pattern would match at every position.
        if (linkedBy.isNotEmpty()) {
            // Keys are escaped so braces and other symbols match literally; at one position the
            // first matching key in map order wins. For example, "Pay {icon} now" becomes "Pay ",
            // an inline "{icon}" and " now".
            Regex(linkedBy.keys.joinToString("|") { Regex.escape(it) }).findAll(text).forEach {
                append(text.substring(index, it.range.first))
                // The matched key is both the inline id and the alternate text, so it must equal a
                // key in inlineContent below.
                appendInlineContent(it.value, it.value)
                index = it.range.last + 1
            }
        }
        append(text.substring(index))
    }
    // Converting the icon dimension to sp makes the placeholder scale with the user's font size,
    // like the text around it.
    val iconSize = dimenToSp(size.dimensions.iconSize)
    Text(
        text = annotated,
        modifier = modifier,
        style = size.getTextStyle().copy(fontWeight = fontStyle.weight),
        inlineContent = linkedBy.mapValues { (_, content) ->
            InlineTextContent(Placeholder(iconSize, iconSize, PlaceholderVerticalAlign.TextCenter)) { content() }
        }
    )
}
