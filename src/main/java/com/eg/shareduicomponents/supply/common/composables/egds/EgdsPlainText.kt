/*
 * Shows a plain string with EGDSText, passing through the caller's style, overflow and line limit.
 */
package com.eg.shareduicomponents.supply.common.composables.egds

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.text.EGDSTextStyle

/**
 * By default there is no practical line limit, overflow is ellipsized and the style is Text300.
 */
@Composable
fun EgdsPlainText(
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    style: EGDSTextStyle = EGDSTextStyle.Text300(),
    text: String,
) {
    EGDSText(
        text = text,
        style = style,
        modifier = modifier,
        overflow = overflow,
        maxLines = maxLines,
    )
}
