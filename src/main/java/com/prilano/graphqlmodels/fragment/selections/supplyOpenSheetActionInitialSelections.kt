/*
 * Selects only the form identifier of a required quick-action sheet. It reads formId as a direct
 * field, without __typename or a fragment spread, so no other sheet fields are fetched here.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyQuickActionSheet

public object supplyOpenSheetActionInitialSelections {
  private val __sheet: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "formId",
    type = GraphQLString.type.notNull()
   ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "sheet",
    type = SupplyQuickActionSheet.type.notNull()
   ).selections(__sheet).build()
  )
}
