/*
 * Declares the fields read for a submit detail list: a required list of non-null items. Each
 * item's fields come from the item selections.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyQuickActionSubmitDetailListItem

public object supplyQuickActionSubmitDetailListSelections {
  /**
   * The outer fragment's type condition is the abstract item type, and it matches both
   * `SupplyQuickActionText` and `SupplyQuickActionSpacing`. The nested item selections then branch
   * again on `__typename`, so a text item passes both checks and reads only the text fields.
   */
  private val submitDetailListItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type =
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionSubmitDetailListItem",
      possibleTypes = listOf("SupplyQuickActionText", "SupplyQuickActionSpacing")
    ).selections(supplyQuickActionSubmitDetailListItemSelections.__root).build(),
  )

  /**
   * The item list and every item in it are non-null, though the list may be empty.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "submitDetailListItems", type =
    SupplyQuickActionSubmitDetailListItem.type.notNull().list().notNull()).selections(submitDetailListItems).build(),
  )
}
