/*
 * Describes a damage deposit list item through primary, secondary and subtext fields. Primary and
 * secondary each nest a selection of one required text field, from __primary and __secondary.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

object SupplyReservationsDamageDepositListItemFragmentSelections {
  private val __primary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __secondary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * primary is required while secondary and subtext are nullable, so an item can carry primary
   * alone.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "primary",
      type = GraphQLString.type.notNull()
    ).selections(__primary).build(),
    CompiledField.Builder(
      name = "secondary",
      type = GraphQLString.type
    ).selections(__secondary).build(),
    CompiledField.Builder(
      name = "subtext",
      type = GraphQLString.type
    ).build()
  )
}
