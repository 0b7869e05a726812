/*
 * Lays out one table row as a horizontal Row of cells, each cell weighted by the cell template at
 * its column index. EGDSTableRow passes its arguments to TableRow, which sizes the row to its
 * cells' intrinsic height and paints the row background. TableRow then calls the RowScope CellBox
 * for each item, which picks the weight and passes it on to the plain CellBox. That one records
 * the item's position and draws a data or header box by item type. Templates, attributes and the
 * row index all come from the data cell dependency source.
 */
package com.renvarix.egds.components.core.composables.table

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import com.renvarix.egds.components.core.model.table.CellPosition
import com.renvarix.egds.components.core.model.table.DataCellDependencySource
import com.renvarix.egds.components.core.model.table.EGDSTableDataItem
import com.renvarix.egds.components.core.model.table.EGDSTableHeaderItem
import com.renvarix.egds.components.core.model.table.HeaderCellDependencySource
import com.renvarix.egds.components.core.model.table.TableItem

@Composable
internal fun EGDSTableRow(
    cellItems: List<TableItem>,
    headerDependencySource: HeaderCellDependencySource,
    dataCellDependencySource: DataCellDependencySource,
) {
    val columnCount = cellItems.size
    val stickyTableMetaData = dataCellDependencySource.stickyTableMetaData

    TableRow(
        cellItems = cellItems,
        headerDependencySource = headerDependencySource,
        dataCellDependencySource = dataCellDependencySource,
    )
}

@Composable
private fun TableRow(
    cellItems: List<TableItem>,
    headerDependencySource: HeaderCellDependencySource,
    dataCellDependencySource: DataCellDependencySource,
    modifier: Modifier = Modifier,
) {
    // Min intrinsic height makes the row as tall as its tallest cell's minimum content, giving
    // every cell a bounded height to fill.
    val baseModifier = modifier
        .height(IntrinsicSize.Min)

    // The background is taken from the first item, so cellItems must not be empty, because first()
    // throws on an empty list.
    val itemModifier = baseModifier.rowModifier(
        source = dataCellDependencySource,
        cellItems = cellItems,
    )

    Row(
        modifier = itemModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        cellItems.forEachIndexed { columnIndex, tableItem ->
            CellBox(
                cellItem = tableItem,
                headerDependencySource = headerDependencySource,
                dataCellDependencySource = dataCellDependencySource,
                cellIndex = columnIndex,
                columnCount = cellItems.size
            )
        }
    }
}


@Composable
private fun RowScope.CellBox(
    cellItem: TableItem,
    headerDependencySource: HeaderCellDependencySource,
    dataCellDependencySource: DataCellDependencySource,
    cellIndex: Int,
    columnCount: Int,
) {
    val cell = dataCellDependencySource.attributes.cellTemplates.getOrNull(index = cellIndex)
    // A missing template or an unset weight counts as 1f; with weights 2f and 1f the first cell
    // takes two thirds of the row width.
    val cellWeight =  cell?.cellAttributes?.cellStyle?.weight ?: 1f
    CellBox(
        modifier = Modifier.weight(cellWeight),
        cellItem = cellItem,
        headerDependencySource = headerDependencySource,
        dataCellDependencySource = dataCellDependencySource,
        cellIndex = cellIndex,
        columnCount = columnCount
    )
}

@Composable
private fun CellBox(
    cellItem: TableItem,
    headerDependencySource: HeaderCellDependencySource,
    dataCellDependencySource: DataCellDependencySource,
    cellIndex: Int,
    modifier: Modifier = Modifier,
    columnCount: Int,
) {
    // The last column is judged against the template list, not the item count: with three
    // templates only index 2 is last.
    val isLastCell = dataCellDependencySource.attributes.cellTemplates.lastIndex == cellIndex
    val cell = dataCellDependencySource.attributes.cellTemplates.getOrNull(index = cellIndex)

    // Without a template at this index nothing is drawn and the item's position is left unchanged.
    cell?.let {
        // The position is written onto the item itself before drawing, and rowCount is the size of
        // the source list.
        cellItem.position = CellPosition(
            rowIndex = dataCellDependencySource.rowIndex,
            rowCount = dataCellDependencySource.sourceListSize,
            columnIndex = cellIndex,
            columnCount = columnCount
        )
        // Header items use the header source but take their border style from the data source's
        // attributes; any other item type draws nothing.
        when(cellItem) {
            is EGDSTableDataItem -> {
                val sortHelper = headerDependencySource.sortHelper
                DataCellContentBox(
                    dataItem = cellItem,
                    template = cell,
                    dependencySource = dataCellDependencySource,
                    lastColumn = isLastCell,
                    modifier = modifier,
                )
            }
            is EGDSTableHeaderItem -> {
                HeaderContentBox(
                    headerItem = cellItem,
                    template = cell,
                    dependencySource = headerDependencySource,
                    borderStyle = dataCellDependencySource.attributes.borderStyle,
                    lastColumn = isLastCell,
                    modifier = modifier,
                )
            }
            else -> {}
        }
    }
}

/**
 * Header rows have no selection state and are painted as Off, while a data row takes the selection
 * state of its first item.
 */
@Composable
private fun Modifier.rowModifier(
    source: DataCellDependencySource,
    cellItems: List<TableItem>,
) = fillMaxWidth()
    .tableCellBackground(
        index = source.rowIndex,
        toggleableState = when(val item = cellItems.first()) {
            is EGDSTableDataItem -> item.sourceReference.selectionState.value
            else -> ToggleableState.Off
        },
        rowBackground = source.attributes.rowStyle.rowBackground,
    )
