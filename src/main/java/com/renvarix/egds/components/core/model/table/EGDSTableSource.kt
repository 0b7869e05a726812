/*
 * Wraps one row's headers and cells, checks they pair up, and rebuilds header and data items on
 * every read; it also holds per-row selection and expansion state.
 */
package com.renvarix.egds.components.core.model.table

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.state.ToggleableState
import com.renvarix.egds.components.core.model.checkbox.mutableOffState

/**
 *  The [EGDSTableSource] encapsulates the [EGDSTableRowSource], which provides the raw source of
 *  headers and cells.
 */
class EGDSTableSource internal constructor(private val egdsTableRowSource: EGDSTableRowSource = EGDSTableRowSource()) {

    init {
        // Throws IllegalArgumentException on a size mismatch, for example two headers with three
        // cells.
        require(egdsTableRowSource.cells.size == egdsTableRowSource.headers.size) { "Number of items in cells and headers should be same." }
    }
    /**
     * The header text is used as both title and name, and sortIdentifier is not carried over.
     */
    internal val headerItems: List<EGDSTableHeaderItem>
        get() = egdsTableRowSource.headers.map { EGDSTableHeaderItem(it.header, it.header) }
    /**
     * Each item pairs a cell with the header at the same index and points back to this source.
     */
    internal val dataItems: List<EGDSTableDataItem>
        get() = arrayListOf<EGDSTableDataItem>().also { dataList ->
            egdsTableRowSource.cells.mapIndexed { index, value ->
                dataList.add(
                    EGDSTableDataItem(
                        egdsTableRowSource.headers.getOrElse(index) { EGDSTableHeader("", "") }.header,
                        value,
                        this
                    )
                )
            }
        }
    val selectionState: MutableState<ToggleableState> = mutableOffState()
    val isExpanded: MutableState<Boolean> = mutableStateOf(false)
}
