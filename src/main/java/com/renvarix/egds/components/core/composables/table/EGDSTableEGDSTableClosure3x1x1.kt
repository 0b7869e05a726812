/*
 * Packages the inputs for one lazy-list item into a composable body that draws a single table row
 * with TableRow, passing firstItem as the row's data along with the given scroll state.
 */
package com.renvarix.egds.components.core.composables.table

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.renvarix.egds.components.core.model.table.EGDSTableSource
import com.renvarix.egds.components.core.model.table.HeaderCellDependencySource
import com.renvarix.egds.components.core.model.table.TableDependencySource

/**
 * This is a wrapper lambda to generate row contents for [EGDSTable]
 */
internal class EGDSTableEGDSTableClosure3x1x1(
    private val firstItem: EGDSTableSource,
    private val tableDependencySource: TableDependencySource,
    private val headerCellDependencySource: HeaderCellDependencySource,
    private val scrollState: ScrollState,
    private val tableDataSources: List<EGDSTableSource>
) {
    /**
     * Each call reuses the values captured at construction; sourceListSize is the size of the
     * whole tableDataSources list, for example 3 for three sources, not this row's position.
     */
    val content: @Composable LazyItemScope.() -> Unit = {
        TableRow(
            tableDataSource = firstItem,
            tableDependencySource = tableDependencySource,
            headerCellDependencySource = headerCellDependencySource,
            state = scrollState,
            sourceListSize = tableDataSources.size
        )
    }
}
