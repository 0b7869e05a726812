/*
 * Builds the templates used to draw table cells. tableCell takes a caller-supplied data cell and
 * cell attributes and pairs them with one shared header factory in a CellTemplate. The header
 * factory returns a lambda that takes a header item and its StateHolder and renders a padded,
 * centered Row. Inside that Row, the StateHolder decides whether the header shows only bold title
 * text or the title followed by a sort icon. The icon check reads showSortableIcon first and only
 * then sortTypeForHeader, so the ascending or descending icon appears only when showSortableIcon
 * is false.
 */
package com.renvarix.egds.components.core.composables.table

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.style.TextAlign
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.table.CellTemplate
import com.renvarix.egds.components.core.model.table.EGDSTableAttributes
import com.renvarix.egds.components.core.model.table.EGDSTableCellAttributes
import com.renvarix.egds.components.core.model.table.EGDSTableDataItem
import com.renvarix.egds.components.core.model.table.EGDSTableHeaderItem
import com.renvarix.egds.components.core.model.table.StateHolder
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Class that defines the different compositions that can be used in the cells for the table.
 */
object EGDSTableCellTemplates {

    /**
     * The header slot is always filled by headerCell(), so callers can change only the data cell
     * and the attributes.
     */
    @Composable
    fun tableCell(
        template: (EGDSTableDataItem) -> @Composable () -> Unit,
        cellAttributes: EGDSTableCellAttributes,
    ): CellTemplate {
        return CellTemplate(
            headerItem = headerCell(),
            dataItem = template,
            cellAttributes = cellAttributes
        )
    }

    private fun headerCell(): (
        EGDSTableHeaderItem, StateHolder, ((ToggleableState) -> Unit)?
    ) -> @Composable () -> Unit {
        // The third parameter, a ToggleableState callback, is ignored here, so this header renders
        // no toggle.
        return { headerItem: EGDSTableHeaderItem,
                 stateHolder: StateHolder,
                 _: ((ToggleableState) -> Unit)? ->
            {
                // The Row places the title and any sort icon side by side, centered both ways,
                // with spacing3x padding on every side.
                Row(
                    modifier = Modifier.padding(EGDSDimens.spacing3x),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    headerRawCell(headerItem, stateHolder)
                }
            }
        }
    }

    @Composable
    private fun headerRawCell(item: EGDSTableHeaderItem, stateHolder: StateHolder) {
        // When sortableCell is false the header shows the title alone and no icon.
        if (!stateHolder.sortableCell) {
            headerCellText(item)
        } else {
            headerCellIcon(item, stateHolder)
        }
    }

    @Composable
    private fun headerCellText(item: EGDSTableHeaderItem) {
        // The context is read here, during composition, because the semantics block below is not
        // composable and cannot read LocalContext itself.
        val context = LocalContext.current
        EGDSText(
            text = item.title,
            style = EGDSTextStyle.Text300(
                weight = EGDSTextWeight.BOLD,
                theme = EGDSTextTheme.EMPHASIS,
                textAlign = TextAlign.Center
            ),
            modifier = Modifier.semantics {
                // The description is built from both the title and item.position, not from the
                // title text alone.
                contentDescription = textForHeaderCellAccessibility(context, item.title, item.position)
            }
        )
    }

    @Composable
    private fun headerCellIcon(item: EGDSTableHeaderItem, stateHolder: StateHolder) {
        headerCellText(item)
        // When showSortableIcon is true, the neutral swap icon with headerIconFill is drawn and
        // sortTypeForHeader is not read.
        if (stateHolder.showSortableIcon) {
            EGDSIcon(
                resource = R.drawable.icon__swap_vert,
                iconSize = EGDSIconSize.S,
                modifier = Modifier.padding(start = EGDSDimens.spacing0xHalf),
                tint = EGDSTableColors.headerIconFill
            )
        } else {
            // Every sort type other than ASC falls through to the descending icon.
            val icon =
                if (stateHolder.sortTypeForHeader == EGDSTableAttributes.SortType.ASC) {
                    R.drawable.icon__sort_ascending
                } else {
                    R.drawable.icon__sort_descending
                }
            // The active fill sets the ascending or descending icon apart from the neutral swap
            // icon.
            EGDSIcon(
                resource = icon,
                iconSize = EGDSIconSize.S,
                modifier = Modifier.padding(start = EGDSDimens.spacing0xHalf),
                tint = EGDSTableColors.headerIconActiveFill
            )
        }
    }
}
