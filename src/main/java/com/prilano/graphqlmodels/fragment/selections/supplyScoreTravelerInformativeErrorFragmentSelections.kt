/*
 * Describes, as Apollo compiled selections, which fields a traveler error fragment reads: a
 * required icon, an optional title and a required description string. The nested icon and title
 * lists each pair __typename with a fragment that reuses the shared Icon or EGDSStylizedText
 * selections, and __root links those lists under their fields.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon

public object supplyScoreTravelerInformativeErrorFragmentSelections {
  /**
   * Declared ahead of __root because Kotlin runs object initializers top to bottom; moved below
   * it, this list would still be null when __root is built.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
    typeCondition = "Icon",
    possibleTypes = listOf(
      "Icon"
    )
    ).selections(iconFragmentSelections.__root).build()
  )

  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
    typeCondition = "EGDSStylizedText",
    possibleTypes = listOf(
      "EGDSStylizedText"
    )
    ).selections(egdsStylizedTextFragmentSelections.__root).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "icon",
    type = Icon.type.notNull()
    ).selections(icon).build(),
    CompiledField.Builder(
    name = "title",
    type = EGDSStylizedText.type
    ).selections(title).build(),
    CompiledField.Builder(
    name = "description",
    type = GraphQLString.type.notNull()
    ).build()
  )
}
