/*
 * Renders a fragment's text through EGDSText with the style from toEgdsTextStyle, passing maxLines
 * and overflow through. By default lines are unlimited and overflow ellipsizes.
 */
package com.eg.shareduicomponents.supply.common.composables.egds

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import com.prilano.graphqlmodels.fragment.EgdsStylizedTextFragment
import com.eg.shareduicomponents.supply.common.extensions.toEgdsTextStyle
import com.renvarix.egds.components.core.composables.EGDSText

/**
 * Renders a stylized text with the size, weight, theme and decoration its fragment gives.
 */
@Composable
fun EgdsStylizedText(
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    egdsStylizedTextFragment: EgdsStylizedTextFragment,
) {
    // With no accessibility text, the caller's modifier is used as is; with one, its semantics
    // replace the spoken description with that text.
    val accessibility = egdsStylizedTextFragment.accessibility
    EGDSText(
        text = egdsStylizedTextFragment.text,
        style = egdsStylizedTextFragment.toEgdsTextStyle(),
        modifier = if (accessibility != null) {
            modifier.semantics { contentDescription = accessibility }
        } else modifier,
        overflow = overflow,
        maxLines = maxLines,
    )
}
