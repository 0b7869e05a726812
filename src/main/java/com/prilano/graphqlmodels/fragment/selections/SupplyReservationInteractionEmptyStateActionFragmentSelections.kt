/*
 * Describes, as Apollo compiled selections, what the empty-state action fragment reads: a required
 * text and a required link action. The selection lists nest from __root to __action to __resource.
 * The innermost list hands off to SupplyReservationsInteractionsHttpUriFragmentSelections when the
 * resource is an HttpURI.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.UILinkAction
import com.prilano.graphqlmodels.type.UILinkTarget
import com.prilano.graphqlmodels.type.URI

object SupplyReservationInteractionEmptyStateActionFragmentSelections {
  /**
   * The __typename entry shows which URI type came back, and the HttpURI fields apply only when
   * that name is in possibleTypes.
   */
  private val __resource: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "HttpURI",
      possibleTypes = listOf("HttpURI")
    ).selections(SupplyReservationsInteractionsHttpUriFragmentSelections.__root).build()
  )

  private val __action: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "resource",
      type = URI.type.notNull()
    ).selections(__resource).build(),
    CompiledField.Builder(
      name = "target",
      type = UILinkTarget.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "useRelativePath",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Declared last because object properties initialise top to bottom; placed above __action, it
   * would capture null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "action",
      type = UILinkAction.type.notNull()
    ).selections(__action).build()
  )
}
