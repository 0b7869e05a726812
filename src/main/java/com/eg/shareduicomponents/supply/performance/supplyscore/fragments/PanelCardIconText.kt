/*
 * Lays out an icon and its text on one row for the factor panel, with small vertical padding and a
 * test tag.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.fragments

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.tokens.EGDSDimens

/** One line of a factor panel: an icon in front of its text. */
@Composable
fun PanelCardIconText(@DrawableRes icon: Int, text: String) {
    // Top alignment keeps the icon level with the first line when the text wraps onto several
    // lines.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = EGDSDimens.spacing1x)
            .testTag("panelCardIconText"),
        horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
        verticalAlignment = Alignment.Top
    ) {
        // Size S keeps the icon small beside the Text300 body text.
        EGDSIcon(resource = icon, iconSize = EGDSIconSize.S)
        EGDSText(text = text, style = EGDSTextStyle.Text300())
    }
}
