/*
 * Selects a required quick-action sheet in full by spreading the quick-action sheet fragment,
 * unlike supplyOpenSheetActionInitialSelections, which reads only formId.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyQuickActionSheet

public object supplyOpenSheetActionSelections {
  /**
   * __typename comes first so the response can be checked against possibleTypes, and only a
   * SupplyQuickActionSheet object receives the fragment's fields. This list must stay declared
   * above __root, which reads it during initialization.
   */
  private val __sheet: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledFragment.Builder(
    typeCondition = "SupplyQuickActionSheet",
    possibleTypes = listOf("SupplyQuickActionSheet")
   ).selections(
    selections = supplyQuickActionSheetSelections.__root
   ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "sheet",
    type = SupplyQuickActionSheet.type.notNull()
   ).selections(__sheet).build()
  )
}
