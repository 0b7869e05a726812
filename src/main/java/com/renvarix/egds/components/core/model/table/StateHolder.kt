/*
 * Holds a cell's sort flags and its mutable sort type, which starts at NONE, alongside a private
 * header toggle state.
 */
package com.renvarix.egds.components.core.model.table

import androidx.compose.runtime.MutableState
import androidx.compose.ui.state.ToggleableState

class StateHolder(
    val sortableCell: Boolean,
    private val headerToggleState: MutableState<ToggleableState>,
    var showSortableIcon: Boolean = false,
    var sortTypeForHeader: EGDSTableAttributes.SortType = EGDSTableAttributes.SortType.NONE
)
