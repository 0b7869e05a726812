/*
 * Selects a pagination trigger button, reading optional page details through
 * SpxResInteractionsPaginationTriggerPageDetailsSelections behind a __typename check.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SpxResInteractionsPaginationTriggerPageDetails

internal object SpxResInteractionsPaginationTriggerButtonFragmentSelections {
  /**
   * Applies the page details fields only when triggerDetails is present and its __typename is
   * SpxResInteractionsPaginationTriggerPageDetails.
   */
  private val __triggerDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SpxResInteractionsPaginationTriggerPageDetails",
          possibleTypes = listOf("SpxResInteractionsPaginationTriggerPageDetails")
      ).selections(SpxResInteractionsPaginationTriggerPageDetailsSelections.__root).build()
  )

  /**
   * triggerDetails lacks notNull(), so a button may return it as null. In that case nothing nested
   * under it is read.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "triggerDetails",
          type = SpxResInteractionsPaginationTriggerPageDetails.type
      ).selections(__triggerDetails).build()
  )
}
