/*
 * Selects the pagination block of the interaction list. It reads only a required pagination
 * trigger, whose fields come from SpxResInteractionsPaginationTriggerFragmentSelections.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SpxResInteractionsPaginationTrigger

internal object SpxResInteractionsPaginationFragmentSelections {
  /**
   * Merges the trigger fragment only when the trigger's __typename is
   * SpxResInteractionsPaginationTrigger.
   */
  private val __paginationTrigger: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SpxResInteractionsPaginationTrigger",
          possibleTypes = listOf("SpxResInteractionsPaginationTrigger")
      ).selections(SpxResInteractionsPaginationTriggerFragmentSelections.__root).build()
  )

  /**
   * paginationTrigger is non-null. So every pagination object read through this selection has a
   * trigger.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "paginationTrigger",
          type = SpxResInteractionsPaginationTrigger.type.notNull()
      ).selections(__paginationTrigger).build()
  )
}
