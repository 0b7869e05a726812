/*
 * Immutable table model with a required title, optional column header strings, and rows of text
 * cells.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyQuickActionTable(
  val title: String,
  val columnHeaders: List<String>?,
  val rows: List<Row>
) : Fragment.Data {
  data class Row(
    val cells: List<Cell>
  )

  data class Cell(
    val text: String
  )
}
