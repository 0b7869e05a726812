/*
 * Pairs a column's factories, which turn header and data items into composable content, with that
 * column's cell attributes.
 */
package com.renvarix.egds.components.core.model.table

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

data class CellTemplate(
    val headerItem: CellHeaderItem,
    val dataItem: CellDateItem,
    val cellAttributes: EGDSTableCellAttributes
)


/**
 * The click callback receives the header's new toggle state.
 */
typealias CellHeaderItem = (
    columnTemplate: EGDSTableHeaderItem,
    borderStyle: StateHolder,
    onClickedHeaderItem: (ToggleableState) -> Unit,
) -> @Composable () -> Unit

typealias CellDateItem = (content: EGDSTableDataItem) -> @Composable () -> Unit
