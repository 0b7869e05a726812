/*
 * Selects the sheet display settings that the responsiveness side sheet reads for its display
 * field: an optional close text and an optional sheet type value beside the required __typename,
 * with no nested selections.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSSheetType
import com.prilano.graphqlmodels.type.GraphQLString

internal object SpxResponseMetricsDisplayFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "closeText",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "sheetType",
          type = EGDSSheetType.type
      ).build()
  )
}
