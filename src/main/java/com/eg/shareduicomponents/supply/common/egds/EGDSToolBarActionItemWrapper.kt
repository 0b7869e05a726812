/*
 * Bundles a toolbar action item and its onClick callback as one value.
 */
package com.eg.shareduicomponents.supply.common.egds

import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarActionItem

data class EGDSToolBarActionItemWrapper(
    val toolbarAction: EGDSToolBarActionItem,
    val onClick: () -> Unit
)
