/*
 * Picks the fields of an expando's content by runtime type, which is either a checkbox group or a
 * date range picker, each taken from its own shared fragment. __root reads __typename and applies
 * whichever of the two type-conditioned branches matches. Each branch points to a private list
 * that re-reads __typename before applying the shared fragment. The private lists come first so
 * they are set when __root is built.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

internal object SpxResInteractionsExpandoContentFragmentSelections {
  /**
   * Applied only when __typename is EGDSCheckBoxGroup, taking its fields from
   * egdsCheckBoxGroupFragmentSelections.
   */
  private val __onEGDSCheckBoxGroup: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSCheckBoxGroup",
          possibleTypes = listOf("EGDSCheckBoxGroup")
      ).selections(egdsCheckBoxGroupFragmentSelections.__root).build()
  )

  /**
   * Applied only when __typename is EGDSDateRangePicker, taking its fields from
   * IbxEgdsDateRangePickerFragmentSelections.
   */
  private val __onEGDSDateRangePicker: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSDateRangePicker",
          possibleTypes = listOf("EGDSDateRangePicker")
      ).selections(IbxEgdsDateRangePickerFragmentSelections.__root).build()
  )

  /**
   * A content object of any other type matches neither branch and yields only its __typename.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSCheckBoxGroup",
          possibleTypes = listOf("EGDSCheckBoxGroup")
      ).selections(__onEGDSCheckBoxGroup).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSDateRangePicker",
          possibleTypes = listOf("EGDSDateRangePicker")
      ).selections(__onEGDSDateRangePicker).build()
  )
}
