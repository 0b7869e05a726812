/*
 * Bundles the row index, table settings, scroll state and list size that one data cell needs.
 */
package com.renvarix.egds.components.core.model.table

import androidx.compose.foundation.ScrollState

internal data class DataCellDependencySource(
    val rowIndex: Int,
    val attributes: EGDSTableAttributes,
    val lastRow: Boolean,
    val stickyTableMetaData: EGDSScrollableRowTable?,
    val scrollState: ScrollState,
    val sourceListSize: Int,
)
