/*
 * Bundles what a header cell uses: optional sticky table data and sort helper, the shared header
 * toggle state, and a ToggleableState callback.
 */
package com.renvarix.egds.components.core.model.table

import androidx.compose.runtime.MutableState
import androidx.compose.ui.state.ToggleableState
import com.renvarix.egds.components.core.composables.table.SortHelper

internal data class HeaderCellDependencySource(
    val stickyTableMetaData: EGDSScrollableRowTable?,
    val headerToggleState: MutableState<ToggleableState>,
    val sortHelper: SortHelper?,
    val selectionCallBack: (ToggleableState) -> Unit
)
