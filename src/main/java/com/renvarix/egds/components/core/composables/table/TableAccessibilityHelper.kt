/*
 * Builds spoken descriptions for table cells from localized string templates.
 */
package com.renvarix.egds.components.core.composables.table

import android.content.Context
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.model.table.CellPosition
import com.squareup.phrase.Phrase

/**
 * Fills the header suffix template with the header name and a one-based column number: columnIndex
 * 0 with columnCount 3 gives 1 and 3.
 */
internal fun textForHeaderCellAccessibility(context: Context, header: String, cellPosition: CellPosition): String =
    Phrase
        .from(context, R.string.accessibility_cont_desc_table_header_suffix_TEMPLATE)
        .put("headername", header)
        .put("columnindex", cellPosition.columnIndex.plus(1))
        .put("columncount", cellPosition.columnCount)
        .format()
        .toString()
