package com.renvarix.egds.components.core.composables.table

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.state.ToggleableState
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.model.table.CellBorder
import com.renvarix.egds.components.core.model.table.DataCellDependencySource
import com.renvarix.egds.components.core.model.table.EGDSScrollableRowTable
import com.renvarix.egds.components.core.model.table.EGDSTableAttributes.RowBackground
import com.renvarix.egds.components.core.model.table.EGDSTableAttributes.TableCornerRadius
import com.renvarix.egds.components.core.model.table.EGDSTableDataItem
import com.renvarix.egds.components.core.model.table.EGDSTableSource
import com.renvarix.egds.components.core.model.table.HeaderCellDependencySource
import com.renvarix.egds.components.core.model.table.TableDependencySource
import com.renvarix.egds.components.core.model.table.TableItem
import com.renvarix.egds.tokens.EGDSDimens
import kotlinx.coroutines.delay

/**
 * A table component that renders optional headers followed by the data rows and a footer area.
 *
 * @param tableDataSources A list of [EGDSTableSource] objects representing the rows of data to display.
 *   Each [EGDSTableSource] contains the [TableItem]s for that row. The first entry is used for the header row.
 * @param tableDependencySource A [TableDependencySource] object containing overall configuration for the table,
 *   including [TableDependencySource.attributes].
 * @param state The [ScrollState] for the table. Defaults to [rememberScrollState].
 * @param onRefresh A callback that receives refreshed data sources.
 * @param onHeaderSelected A callback passed to the header cells. It provides the new [ToggleableState]
 *   (On, Off, Indeterminate) of the header checkbox.
 *
 * ---
 *
 * EGDSTable(
 *  tableDataSources = sources,
 *  tableDependencySource = tableDependencySource,
 *  onRefresh = { updatedSources -> /* handle refresh */ },
 *  onHeaderSelected = { newState -> /* handle selection */ }
 * )
 */
@Composable
fun EGDSTable(
    tableDataSources: List<EGDSTableSource>,
    tableDependencySource: TableDependencySource,
    state: ScrollState = rememberScrollState(),
    onRefresh: (List<EGDSTableSource>) -> Unit = EGDSTableEGDSTableClosure,
    onHeaderSelected: (ToggleableState) -> Unit = EGDSTableEGDSTableClosure2,
) {
    val firstItem = tableDataSources.firstOrNull()
    val tableAttributes = tableDependencySource.attributes
    val tableBorder = tableBorder(tableAttributes.borderStyle.tableCornerRadius)
    val toggleStateToSources = getToggleStateInfo(tableDataSources)
    val refreshString = stringResource(R.string.accessibility_table_content_rearranged)
    val view = LocalView.current

    // Passes refreshed data on and announces the change for accessibility.
    val refreshData = { sortedSources: List<EGDSTableSource> ->
        onRefresh(sortedSources)
        view.announceForAccessibility(refreshString)
    }

    // The sort helper is read here but not used.
    tableDependencySource.sortHelper
    val modifier = modifierForFooter(tableDependencySource, tableBorder)
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        LazyColumn(modifier = modifierForFooterAbsent(tableDependencySource, tableBorder)) {
            // The sticky metadata is read but not used.
            tableDependencySource.stickyTableMetaData
            val toggleableState = mutableStateOf(toggleStateToSources.first)
            val tableHeaderDependencySource = HeaderCellDependencySource(
                sortHelper = tableDependencySource.sortHelper,
                headerToggleState = toggleableState,
                stickyTableMetaData = null,
                selectionCallBack = onHeaderSelected
            )
            // Display table headers
            if (tableAttributes.displayHeaders && firstItem != null) {
                item(
                    content = EGDSTableEGDSTableClosure3x1x1(
                        firstItem,
                        tableDependencySource,
                        tableHeaderDependencySource,
                        state,
                        tableDataSources
                    ).content
                )
            }

            // Display table rows
            dataRows(
                tableDataSources,
                tableHeaderDependencySource,
                tableDependencySource,
                null,
                state
            )
        }
        FooterContent(tableDependencySource, toggleStateToSources.second)
        SyncSortState(tableDependencySource.sortHelper)
    }
}

@Composable
private fun SyncSortState(sortHelper: SortHelper?) {
    // Only waits once after entering composition; the sort helper is not used here.
    LaunchedEffect(Unit) {
        delay(500)
    }
}

@Composable
private fun EGDSTableDataRow(
    rowDataItems: List<TableItem>,
    tableStickyCellSource: HeaderCellDependencySource,
    source: DataCellDependencySource,
    context: ((source: EGDSTableSource) -> @Composable () -> Unit)?,
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        EGDSTableRow(
            rowDataItems, tableStickyCellSource, source,
        )
        // For an expanded data item, show its nested content below the row.
        if (rowDataItems.firstOrNull() is EGDSTableDataItem) {
            val dataItem = rowDataItems.first() as EGDSTableDataItem
            if (dataItem.sourceReference.isExpanded.value) {
                // calculate background color for nested content. It can be striped or default.
                val cellDefaultBackground = EGDSTableColors.cellDefaultBackground
                val backgroundColor = if (source.attributes.rowStyle.rowBackground == RowBackground.STRIPED
                    && source.rowIndex % 2 == 0
                ) {
                    EGDSTableColors.cellStripedBackground
                } else {
                    cellDefaultBackground
                }
                if (context != null) {
                    NestedContent(
                        if (source.lastRow) {
                            null
                        } else {
                            source.attributes.borderStyle.cellBorder
                        },
                        backgroundColor
                    ) {
                        context(dataItem.sourceReference)()
                    }
                }
            }
        }
    }
}

@Composable
internal fun NestedContent(
    border: CellBorder? = null,
    backgroundColor: Color,
    context: @Composable () -> Unit = {},
) {
    Box(
        modifier = Modifier
            .background(backgroundColor)
            .tableCellBorder(bottom = border)
            .fillMaxWidth()
            .padding(EGDSDimens.spacing3x),
        contentAlignment = Alignment.Center
    ) {
        context()
    }
}

/**
 * Composable for displaying the header row of a table. It utilizes an `EGDSTableDataRow`
 * to render the header cells of the row.
 *
 * @param tableDataSource The [EGDSTableSource] providing the header items for this row.
 * @param tableDependencySource The [TableDependencySource] with dependencies for rendering.
 * @param headerCellDependencySource The [HeaderCellDependencySource] for rendering header cells.
 * @param state The [ScrollState] for handling horizontal scrolling, passed to cell composables.
 * @param sourceListSize The number of rows in the table.
 */
@Composable
internal fun TableRow(
    tableDataSource: EGDSTableSource,
    tableDependencySource: TableDependencySource,
    headerCellDependencySource: HeaderCellDependencySource,
    state: ScrollState,
    sourceListSize: Int
) {

    val headerItems = tableDataSource.headerItems
    val tableAttributes = tableDependencySource.attributes
    // The sticky metadata is read but not used.
    headerCellDependencySource.stickyTableMetaData
    val source = DataCellDependencySource(
        rowIndex = 0,
        attributes = tableAttributes,
        lastRow = false,
        stickyTableMetaData = null,
        scrollState = state,
        sourceListSize = sourceListSize,
    )
    EGDSTableDataRow(
        rowDataItems = headerItems,
        tableStickyCellSource = headerCellDependencySource,
        source = source,
        context = null
    )
}

@Composable
private fun FooterContent(
    tableDependencySource: TableDependencySource,
    mutablePageData: List<EGDSTableSource>
) {
    // The footer source is read but nothing is rendered.
    tableDependencySource.footerSource
}

private fun LazyListScope.dataRows(
    source: List<EGDSTableSource>,
    tableStickyCellSource: HeaderCellDependencySource,
    tableDependencySource: TableDependencySource,
    scrollableRowSource: EGDSScrollableRowTable?,
    state: ScrollState
) {

    itemsIndexed(
        items = source,
        key = null,
        itemContent = { index, tableDataSource ->
            EGDSTableDataRow(
                rowDataItems = tableDataSource.dataItems,
                tableStickyCellSource = tableStickyCellSource,
                source = DataCellDependencySource(
                    rowIndex = index,
                    attributes = tableDependencySource.attributes,
                    lastRow = source.lastIndex == index,
                    stickyTableMetaData = null,
                    scrollState = state,
                    sourceListSize = source.size
                ),
                context = null // NestedSource carries no content
            )
        },
    )
}

/**
 * Determines the toggle state (On, Off, Indeterminate) for a header's select-all checkbox
 * based on the selection states of the provided table data sources.
 *
 * @param mutablePageData The list of [EGDSTableSource] to inspect for selection states.
 * @return A [Pair] containing:
 *         - The [ToggleableState] for the select-all checkbox.
 *         - A list of [EGDSTableSource] that are currently selected.
 */
private fun getToggleStateInfo(mutablePageData: List<EGDSTableSource>): Pair<ToggleableState, List<EGDSTableSource>> {
    var toggleableStateFirst: ToggleableState
    val mutableDataSourcesOn: MutableList<EGDSTableSource> = ArrayList()
    mutablePageData.forEach { dataSource ->
        if (dataSource.selectionState.value == ToggleableState.On) {
            mutableDataSourcesOn.add(dataSource)
        }
    }
    toggleableStateFirst = if (mutableDataSourcesOn.isNotEmpty()) {
        if (mutableDataSourcesOn.size == mutablePageData.size) {
            ToggleableState.On
        } else {
            ToggleableState.Indeterminate
        }
    } else {
        ToggleableState.Off
    }
    return Pair(toggleableStateFirst, mutableDataSourcesOn)
}

/**
 * Returns the [Modifier] for the table's list.
 *
 * The footer source is read, and the given table border is returned.
 *
 * @param tableDependencySource The [TableDependencySource] object containing the footer information.
 * @param tableBorder The table border modifier.
 * @return The given [tableBorder].
 */
@Composable
private fun modifierForFooterAbsent(
    tableDependencySource: TableDependencySource,
    tableBorder: Modifier,
): Modifier {
    tableDependencySource.footerSource
    return tableBorder
}

/**
 * Returns the [Modifier] for the column holding the table and its footer.
 *
 * The footer source is read, and an empty Modifier is returned.
 *
 * @param tableDependencySource The [TableDependencySource] object containing the footer information.
 * @param tableBorder The table border modifier.
 * @return An empty [Modifier].
 */
@Composable
private fun modifierForFooter(
    tableDependencySource: TableDependencySource,
    tableBorder: Modifier,
): Modifier {
    tableDependencySource.footerSource
    return Modifier
}

@Composable
private fun tableBorder(tableCornerRadius: TableCornerRadius): Modifier {
    val borderColor = EGDSTableColors.borderColor
    val cornerRadius = EGDSDimens.tableCornerRadius
    val tableBorderWidth = EGDSDimens.tableBorderWidth
    val tableBorder =
        tableCornerRadius.run {
            Modifier.tableBorder(
                tableBorderType = this,
                tableBorderColor = borderColor,
                tableCornerRadius = cornerRadius,
                tableBorderWidth = tableBorderWidth
            )
        }
    return tableBorder
}
