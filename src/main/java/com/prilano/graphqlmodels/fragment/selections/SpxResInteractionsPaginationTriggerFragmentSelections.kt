/*
 * Describes, as Apollo compiled selections, the fields read for a pagination trigger: its type
 * name, record count and summary strings, and two required button objects for moving to the next
 * and previous records. Both button fields reuse the selection set of
 * SpxResInteractionsPaginationTriggerButtonFragmentSelections through an inline fragment, so any
 * change to that object changes what is read for both directions.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SpxResInteractionsPaginationTriggerButton

internal object SpxResInteractionsPaginationTriggerFragmentSelections {
  /**
   * The inline fragment applies only when the nested object's __typename is
   * SpxResInteractionsPaginationTriggerButton, its single listed possible type.
   */
  private val __nextRecords: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "SpxResInteractionsPaginationTriggerButton",
          possibleTypes = listOf("SpxResInteractionsPaginationTriggerButton")
      ).selections(SpxResInteractionsPaginationTriggerButtonFragmentSelections.__root).build()
  )

  private val __previousRecords: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "SpxResInteractionsPaginationTriggerButton",
          possibleTypes = listOf("SpxResInteractionsPaginationTriggerButton")
      ).selections(SpxResInteractionsPaginationTriggerButtonFragmentSelections.__root).build()
  )

  /**
   * Declared last because Kotlin initializes object properties top-down, so both private lists
   * must exist before this list refers to them.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "recordCount",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "recordSummary",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "nextRecords",
          type = SpxResInteractionsPaginationTriggerButton.type.notNull()
      ).selections(__nextRecords).build(),
      CompiledField.Builder(
          name = "previousRecords",
          type = SpxResInteractionsPaginationTriggerButton.type.notNull()
      ).selections(__previousRecords).build()
  )
}
