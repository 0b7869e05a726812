/*
 * Describes the response shape of the mutation that dismisses a top task: a required
 * userDismissTask field that takes three variables and reads back only taskId.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyTopTaskDismiss

public object UserDismissTaskMutationSelections {
  /**
   * taskId is nullable, so a response may carry the dismiss result without an id.
   */
  private val __userDismissTask: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "taskId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * actionInputs, context and propertyContext are each bound to the operation variable of the same
   * name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "userDismissTask",
      type = SupplyTopTaskDismiss.type.notNull()
    ).arguments(
      listOf(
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
      )
    ).selections(
      selections = __userDismissTask
    ).build()
  )
}
