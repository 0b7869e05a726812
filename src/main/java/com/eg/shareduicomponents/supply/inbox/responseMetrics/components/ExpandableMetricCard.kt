/*
 * Draws a single expandable list item inside a rounded, bordered box, for use as one collapsible
 * metric card.
 */
package com.eg.shareduicomponents.supply.inbox.responseMetrics.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.eg.shareduicomponents.supply.inbox.responseMetrics.metricsCardRadius
import com.renvarix.egds.components.core.composables.EGDSExpandoList
import com.renvarix.egds.components.core.model.expandoList.EGDSExpandoListItem
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun ExpandableMetricCard(item: EGDSExpandoListItem) {
    // The corner radius matches the one InsightView uses. Padding sits inside the border on the
    // start, end and bottom only, so the content has no inset at the top.
    Box(modifier = Modifier.border(color = EGDSColors.cardBorderedBorderColor, width = EGDSDimens.cardBorderedBorderWidth, shape = RoundedCornerShape(EGDSDimens.metricsCardRadius)).padding(start = EGDSDimens.spacing4x, end = EGDSDimens.spacing4x, bottom = EGDSDimens.spacing4x, )){
        // The item is wrapped in a one-element list, so exactly one expandable entry is shown.
        EGDSExpandoList(listOf(item), Modifier, false, false)
    }
}
