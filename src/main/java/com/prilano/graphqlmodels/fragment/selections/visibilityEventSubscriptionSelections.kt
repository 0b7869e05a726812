/*
 * Selects a visibility event subscription: a required type string and an optional visibility
 * value, both leaf fields with no subselections.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyQuickActionElementVisibility

object visibilityEventSubscriptionSelections {
  /**
   * visibility may be null, but type is declared non-null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "visibility",
      type = SupplyQuickActionElementVisibility.type
    ).build()
  )
}
