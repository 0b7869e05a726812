/*
 * Renders a quick-action table model as a full-width column: a bold title, an optional bold header
 * row with a divider under it, then one plain-text row per data row. The header and the data rows
 * both go through the private TableRow, which gives every cell an equal weight. Columns therefore
 * line up only when each row has as many cells as the header.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.table

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyQuickActionTable
import com.renvarix.egds.components.core.composables.EGDSDivider
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

/**
 * SupplyQuickActionTable composable: the table's title, a header row with the column headers (when present)
 * and one row per table row, its cells sharing the width equally.
 * @param data The SupplyQuickActionTable GraphQL model
 */
@Composable
fun SupplyQuickActionTable(data: SupplyQuickActionTable) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("supplyQuickActionTable"),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
        horizontalAlignment = Alignment.Start
    ) {
        EGDSText(
            text = data.title,
            style = EGDSTextStyle.Text400(weight = EGDSTextWeight.BOLD),
            modifier = Modifier.testTag("supplyQuickActionTableTitle")
        )
        // The header row and its divider are skipped both when the headers are null and when the
        // list is empty, so an empty header list never leaves a bare divider.
        data.columnHeaders?.takeIf { it.isNotEmpty() }?.let { headers ->
            TableRow(cells = headers, style = EGDSTextStyle.Text300(weight = EGDSTextWeight.BOLD))
            EGDSDivider(modifier = Modifier.fillMaxWidth())
        }
        data.rows.forEach { row ->
            TableRow(cells = row.cells.map { it.text }, style = EGDSTextStyle.Text300())
        }
    }
}

@Composable
private fun TableRow(cells: List<String>, style: EGDSTextStyle) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
        verticalAlignment = Alignment.Top
    ) {
        // Every cell gets weight 1f, so a row of three cells splits the width left after the 2x
        // gaps into equal thirds. An empty row draws nothing but still adds a spacing gap in the
        // parent Column.
        cells.forEach { cell ->
            EGDSText(text = cell, style = style, modifier = Modifier.weight(1f))
        }
    }
}
