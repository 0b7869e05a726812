/*
 * Selects a pill that opens a target. The pill's fields come from
 * egdsBasicTriggerPillFragmentSelections.__root and the target's fields from
 * SpxResInteractionsTriggerTargetFragmentSelections.__root. Both fields are required, and both
 * nested lists are declared before __root so that they are initialized when it reads them.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSBasicTriggerPill
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsTriggerTarget

public object SpxResInteractionsBasicTriggerPillFragmentSelections {
  private val __pill: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSBasicTriggerPill",
          possibleTypes = listOf("EGDSBasicTriggerPill")
      ).selections(
          selections = egdsBasicTriggerPillFragmentSelections.__root
      ).build()
  )

  /**
   * The type condition names SupplyReservationsInteractionsTriggerTarget but lists
   * EGDSDateRangePicker and EGDSSheet as its possible types. The nested fields apply when
   * __typename is either one: a target reporting EGDSSheet matches, while any other name does not.
   */
  private val __target: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsTriggerTarget",
          possibleTypes = listOf("EGDSDateRangePicker", "EGDSSheet")
      ).selections(
          selections = SpxResInteractionsTriggerTargetFragmentSelections.__root
      ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("pill", EGDSBasicTriggerPill.type.notNull()).selections(__pill).build(),
      CompiledField.Builder("target", SupplyReservationsInteractionsTriggerTarget.type.notNull()).selections(__target).build()
  )
}
