/*
 * A do-nothing action-item callback: invoking it with any EGDSToolBarActionItem has no effect.
 */
package com.renvarix.egds.components.core.composables.toolbar

import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarActionItem

internal object EGDSToolBarEGDSToolbarClosure3 : (EGDSToolBarActionItem) -> Unit {
    override fun invoke(item: EGDSToolBarActionItem) {}
}
