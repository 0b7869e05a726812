/*
 * Lists the fields of a bulleted list fragment for Apollo: a required list of items, each with an
 * optional style and required text, plus an optional size. __root nests the private __listItems
 * selection under listItems.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.EGDSTextListItem
import com.prilano.graphqlmodels.type.EGDSTextListItemStyle
import com.prilano.graphqlmodels.type.EGDSTextListSize
import com.prilano.graphqlmodels.type.GraphQLString

object supplyEgdsBulletedListFragmentSelections {
  private val __listItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "style",
        type = EGDSTextListItemStyle.type
    )
    .build(),
    CompiledField.Builder(
        name = "text",
        type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * listItems is typed [EGDSTextListItem!]!, so neither the list nor any entry may be null, though
   * an empty list is still valid.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "listItems",
        type = EGDSTextListItem.type.notNull().list().notNull()
    )
    .selections(__listItems)
    .build(),
    CompiledField.Builder(
        name = "size",
        type = EGDSTextListSize.type
    )
    .build()
  )
}
