/*
 * Declares the spacing fragment's three nullable leaf fields: vertical and horizontal sizes, and a
 * horizontal-rule flag.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.SupplyQuickActionSpacingSize

public object supplyQuickActionSpacingSelections {
  /**
   * No `__typename` is selected because the selection has no polymorphic branch. Any of the three
   * values may come back as null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "vertical", type =
      SupplyQuickActionSpacingSize.type
    ).build(),
    CompiledField.Builder(
      name = "horizontal", type =
      SupplyQuickActionSpacingSize.type
    ).build(),
    CompiledField.Builder(
      name = "horizontalRule", type =
      GraphQLBoolean.type
    ).build(),
  )
}
