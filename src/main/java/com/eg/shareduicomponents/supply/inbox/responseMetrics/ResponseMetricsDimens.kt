package com.eg.shareduicomponents.supply.inbox.responseMetrics

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.renvarix.egds.tokens.EGDSDimens

/** Corner radius of the response metrics cards and their skeletons: the EGDS card corner radius. */
val EGDSDimens.metricsCardRadius: Dp
    @Composable
    get() = cardCornerRadius
