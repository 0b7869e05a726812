/*
 * Describes the selection tree of the response to the inbox mark-as mutation: interactions, then
 * updateInteractions, whose fields come from the list-item action response fragment. Both levels
 * take the same three variables, action, context and interactionIds, so each value the caller
 * supplies once feeds both fields. As in the sibling selection objects, the child list comes
 * before its parent because an object's properties are initialized in source order.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.fragment.selections.SpxResInteractionsListItemActionResponseFragmentSelections
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionUpdateResponse
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsListItemActionResponse

public object SupplyInboxMarkAsMutationSelections {
  /**
   * The type condition names SupplyReservationsInteractionsListItemActionResponse, but
   * possibleTypes lists two concrete types, the content type and the error state. The fragment's
   * fields are read when __typename equals either one, so a content result and an error-state
   * result both go through the same selection.
   */
  private val __updateInteractions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsListItemActionResponse",
      possibleTypes = listOf("SupplyReservationsInteractionsListItemActionResponseContent", "SupplyReservationsInteractionErrorState")
    )
    .selections(SpxResInteractionsListItemActionResponseFragmentSelections.__root)
    .build()
  )

  /**
   * Values are looked up by these strings. Each argument name must match the schema's argument,
   * and each CompiledVariable name must match a variable the mutation declares.
   */
  private val __interactions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateInteractions",
      type = SupplyReservationsInteractionsListItemActionResponse.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "action",
        value = CompiledVariable("action")
      ).build(),
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "interactionIds",
        value = CompiledVariable("interactionIds")
      ).build()
    ))
    .selections(__updateInteractions)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "interactions",
      type = SupplyReservationsInteractionUpdateResponse.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "action",
        value = CompiledVariable("action")
      ).build(),
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "interactionIds",
        value = CompiledVariable("interactionIds")
      ).build()
    ))
    .selections(__interactions)
    .build()
  )
}
