/*
 * Renders the content box for single table cells. Header and data boxes both fill the row height,
 * draw a border from the table's border style and fall back to centre alignment when the template
 * gives no alignment. Each box puts in the cell whatever composable the optional CellTemplate
 * returns, so a missing template or template function leaves an empty bordered box. Header cells
 * build a StateHolder that is passed to the template. Data cells take a click handler from the
 * template.
 */
package com.renvarix.egds.components.core.composables.table

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.renvarix.egds.components.core.model.table.CellTemplate
import com.renvarix.egds.components.core.model.table.DataCellDependencySource
import com.renvarix.egds.components.core.model.table.EGDSTableAttributes
import com.renvarix.egds.components.core.model.table.EGDSTableBorderStyle
import com.renvarix.egds.components.core.model.table.EGDSTableDataItem
import com.renvarix.egds.components.core.model.table.EGDSTableHeaderItem
import com.renvarix.egds.components.core.model.table.EGDSTableTestTags
import com.renvarix.egds.components.core.model.table.HeaderCellDependencySource
import com.renvarix.egds.components.core.model.table.StateHolder

@Composable
internal fun HeaderContentBox(
	headerItem: EGDSTableHeaderItem,
	template: CellTemplate?,
	dependencySource: HeaderCellDependencySource,
	borderStyle: EGDSTableBorderStyle,
	lastColumn: Boolean = false,
	modifier: Modifier,
) {
	dependencySource.sortHelper
	val toggleState = dependencySource.headerToggleState
	// The first argument is true only when a sort helper exists; a new holder is built on every
	// composition.
	val stateHolder =
		StateHolder(
			dependencySource.sortHelper != null,
			toggleState,
		)
	dependencySource.sortHelper
	// Whatever the constructor put in these two properties is overwritten before the template sees
	// the holder.
	stateHolder.let {
		// Header cells start unsorted and without the sortable icon
		it.sortTypeForHeader = EGDSTableAttributes.SortType.NONE

		it.showSortableIcon = false
	}
	// headerClickModifier returns its receiver, so this is the caller's modifier plus a test tag
	// keyed by the header title.
	val cellModifier =
		modifier
			.headerClickModifier(
				sortType = stateHolder.sortTypeForHeader,
				dependencySource = dependencySource,
				headerItem = headerItem,
			)
			.testTag(EGDSTableTestTags.getCellTag(headerItem.title))
	Box(
		modifier = cellModifier.fillMaxHeight()
			.tableCellBorder(
				borderStyle.cellBorderType,
				borderStyle.cellBorder,
				lastColumn = lastColumn,
			),
		contentAlignment = template?.cellAttributes?.cellStyle?.alignment ?: Alignment.Center,
	) {
		// The template gets the item, the state holder and the selection callback; if the template
		// or its header function is null, nothing is drawn inside the border.
		val headerCell: (@Composable () -> Unit)? =
			template?.headerItem?.invoke(headerItem, stateHolder, dependencySource.selectionCallBack)

		headerCell?.invoke()
	}
}

@Composable
internal fun DataCellContentBox(
	dataItem: EGDSTableDataItem,
	template: CellTemplate?,
	dependencySource: DataCellDependencySource,
	lastColumn: Boolean,
	modifier: Modifier,
) {
	// Unlike header cells, the border also depends on whether this is the last row and whether the
	// row is expanded. The clickable is attached only when the template supplies a listener, which
	// receives the row's sourceReference. The tag joins title and value, e.g. "Price" and "10"
	// give "Price10".
	Box(
		modifier = modifier.fillMaxHeight()
			.tableCellBorder(
				cellBorderType = dependencySource.attributes.borderStyle.cellBorderType,
				cellBorderStyle = dependencySource.attributes.borderStyle.cellBorder,
				lastColumn = lastColumn,
				lastRow = dependencySource.lastRow,
				expand = dataItem.sourceReference.isExpanded.value,
			)
			.then(template?.cellAttributes?.onClickListener?.let { onClick -> Modifier.clickable { onClick(dataItem.sourceReference) } } ?: Modifier)
			.testTag(EGDSTableTestTags.getCellTag(dataItem.title + dataItem.value)),
		contentAlignment = template?.cellAttributes?.cellStyle?.alignment ?: Alignment.Center,
	) {
		// Data templates get only the item, with no state holder or callback.
		val dataCell: (@Composable () -> Unit)? = template?.dataItem?.invoke(dataItem)

		dataCell?.invoke()
	}
}

// Returns the modifier unchanged; no click handling is attached to header cells.
@Composable
private fun Modifier.headerClickModifier(
	sortType: EGDSTableAttributes.SortType?,
	dependencySource: HeaderCellDependencySource,
	headerItem: EGDSTableHeaderItem,
): Modifier {
	dependencySource.sortHelper
	return this
}
