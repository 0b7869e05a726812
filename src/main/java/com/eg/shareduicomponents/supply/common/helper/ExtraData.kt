package com.eg.shareduicomponents.supply.common.helper

import androidx.compose.ui.Modifier
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon

/**
 * Extra data to render in the sheet host
 */
data class ExtraData(
    val modifier: Modifier = Modifier,
    val navIcon: EGDSToolBarNavigationIcon = EGDSToolBarNavigationIcon.CLOSE
)
