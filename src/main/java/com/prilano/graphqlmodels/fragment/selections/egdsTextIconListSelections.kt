/*
 * Describes the selections of a text-icon list: a required list of required items, plus an
 * optional size. Each item is read through the shared selections in
 * supplyEgdsTextIconListItemSelections once its __typename matches EGDSTextIconListItem.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSTextIconListItem
import com.prilano.graphqlmodels.type.EGDSTextListSize
import com.prilano.graphqlmodels.type.GraphQLString

public object egdsTextIconListSelections {
  private val __listItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSTextIconListItem",
      possibleTypes = listOf("EGDSTextIconListItem")
    ).selections(supplyEgdsTextIconListItemSelections.__root).build()
  )

  /**
   * The size field is aliased, so its value sits under the key textIconListSize in responses
   * rather than size. listItems itself may not be null and holds no null entries.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "listItems",
      type = EGDSTextIconListItem.type.notNull().list().notNull()
    ).selections(__listItems).build(),
    CompiledField.Builder(
      name = "size",
      type = EGDSTextListSize.type
    ).alias("textIconListSize").build()
  )
}
