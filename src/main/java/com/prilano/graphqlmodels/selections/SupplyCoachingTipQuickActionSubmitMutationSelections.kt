/*
 * Describes the coaching-tip quick-action submit mutation for Apollo. A single mutation field
 * takes three variable-bound arguments and reads its result through __typename and the
 * submit-response fragment.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.prilano.graphqlmodels.fragment.selections.supplyQuickActionSubmitResponseSelections
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyQuickActionSubmitResponse

public object SupplyCoachingTipQuickActionSubmitMutationSelections {
  /**
   * The fragment has one possible type, matching the field's declared type, so its selections
   * apply to every non-null result.
   */
  private val __supplyCoachingTipQuickActionSubmit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionSubmitResponse",
      possibleTypes = listOf("SupplyQuickActionSubmitResponse")
    ).selections(supplyQuickActionSubmitResponseSelections.__root).build()
  )

  /**
   * The actionInputs, context and propertyContext arguments are resolved by name from the
   * operation's variables when the selections are used.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "supplyCoachingTipQuickActionSubmit",
      type = SupplyQuickActionSubmitResponse.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "actionInputs",
        value = CompiledVariable("actionInputs")
      ).build(),
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "propertyContext",
        value = CompiledVariable("propertyContext")
      ).build()
    )).selections(__supplyCoachingTipQuickActionSubmit).build()
  )
}
