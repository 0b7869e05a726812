/*
 * Selects the target a trigger opens, which may be either a date range picker or a sheet: after
 * __typename, one inline fragment per type applies the matching shared selection,
 * IbxEgdsDateRangePickerFragmentSelections or egdsSheetFragmentSelections. A returned object of
 * any other type gets only its __typename read.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

internal object SpxResInteractionsTriggerTargetFragmentSelections {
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

  private val __onEGDSSheet: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSSheet",
          possibleTypes = listOf("EGDSSheet")
      ).selections(egdsSheetFragmentSelections.__root).build()
  )

  /**
   * The outer fragments here and the inner ones in the private lists name the same single type, so
   * each shared selection is reached only when the object's type name matches at both levels; the
   * private lists are declared first because Kotlin initializes properties in order.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSDateRangePicker",
          possibleTypes = listOf("EGDSDateRangePicker")
      ).selections(__onEGDSDateRangePicker).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSSheet",
          possibleTypes = listOf("EGDSSheet")
      ).selections(__onEGDSSheet).build()
  )
}
