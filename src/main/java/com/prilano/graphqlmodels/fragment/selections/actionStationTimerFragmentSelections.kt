/*
 * Describes, as Apollo compiled selections, which fields a response for the action station timer
 * fragment must hold and how its nested objects are read. The public __root list names the
 * top-level fields. The private text and icon lists supply the sub-selections for its two object
 * fields: each asks for __typename and then spreads another fragment's __root under a matching
 * type condition.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon

object actionStationTimerFragmentSelections {
  /**
   * Must stay declared above __root, because Kotlin initializes object properties in declaration
   * order and __root reads this list.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStylizedText",
      possibleTypes = listOf("EGDSStylizedText")
    )
      .selections(selections = egdsStylizedTextFragmentSelections.__root)
      .build()
  )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    )
      .selections(selections = iconFragmentSelections.__root)
      .build()
  )

  /**
   * expiresOn and hint are nullable strings. text and icon are required, and each is read through
   * its own sub-selection.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "expiresOn",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = EGDSStylizedText.type.notNull()
    )
      .selections(selections = text)
      .build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    )
      .selections(selections = icon)
      .build(),
    CompiledField.Builder(
      name = "hint",
      type = GraphQLString.type
    ).build()
  )
}
