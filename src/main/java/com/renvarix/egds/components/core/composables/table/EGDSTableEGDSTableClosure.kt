package com.renvarix.egds.components.core.composables.table

import com.renvarix.egds.components.core.model.table.EGDSTableSource

/**
 * Default no-op handler for the EGDSTable source list; it does nothing.
 */
internal object EGDSTableEGDSTableClosure : ((List<EGDSTableSource>) -> Unit) {
    override fun invoke(it: List<EGDSTableSource>) {}
}
