/*
 * Lays out an insight banner: an optional spotlight icon followed by styled inline text with
 * links, on a rounded secondary background. The icon token is resolved to a drawable resource. The
 * text items, link callback and page identifiers go unchanged to StyledInlineContent, which
 * handles link clicks and tracking.
 */
package com.eg.shareduicomponents.supply.inbox.responseMetrics.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.prilano.graphqlmodels.fragment.IconFragment
import com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextItemFragment
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.inbox.responseMetrics.metricsCardRadius
import com.renvarix.egds.components.core.composables.EGDSIconSpotlight
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun InsightView(
    iconData: IconFragment,
    insightData: List<SupplyEgdsSpannableTextItemFragment>,
    onLinkClick: (String) -> Unit,
    pageName: String,
    pageIdentifier: String,
) {
    // Clipping comes before the background so the fill takes the rounded shape. There is no start
    // padding, so the icon or the text sits against the start edge.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(EGDSDimens.metricsCardRadius)).background(EGDSColors.cardSecondaryBackgroundColor).padding(bottom = EGDSDimens.cardSpacingInner, top = EGDSDimens.cardSpacingInner, end = EGDSDimens.cardSpacingInner)){
        // When the token maps to no icon resource, the icon is skipped and the row starts with the
        // text.
        getEGDSIconResIdOrNull(iconData.token)?.let {
            EGDSIconSpotlight(
                icon = it,
                spotlight = false,
            )
        }
        StyledInlineContent(items = insightData, onLinkClick = onLinkClick, pageName = pageName, pageIdentifier = pageIdentifier)
    }
}
