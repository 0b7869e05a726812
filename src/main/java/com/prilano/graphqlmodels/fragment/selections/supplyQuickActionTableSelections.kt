/*
 * Selects a table as a title, optional column headers and rows, where each row is a list of cells
 * holding plain text.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyQuickActionTableItemCell
import com.prilano.graphqlmodels.type.SupplyQuickActionTableItemRows

public object supplyQuickActionTableSelections {
  private val __cells: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __rows: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cells",
      type =
          SupplyQuickActionTableItemCell.type.notNull().list().notNull()
    ).selections(
      selections = __cells
    ).build()
  )

  /**
   * columnHeaders may be null as a whole, but none of its entries may be. rows and cells are
   * non-null lists of non-null items, so a table with 2 rows and 3 columns arrives as a rows list
   * of 2 entries, each with a cells list of 3 non-null text values.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "columnHeaders",
      type = GraphQLString.type.notNull().list()
    ).build(),
    CompiledField.Builder(
      name = "rows",
      type = SupplyQuickActionTableItemRows.type.notNull().list().notNull()
    ).selections(
      selections = __rows
    ).build()
  )
}
