/*
 * Selects a badge's six fields, all nullable. One of them, graphic, is a UIGraphic resolved by
 * __typename to either the Icon or the Mark selection set. Missing values stay null, unlike the
 * required fields in the text selections.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.UIGraphic

object SupplyEgdsStandardBadgeFragmentSelections {
  /**
   * A graphic whose __typename is Icon uses iconFragmentSelections.__root, and one whose
   * __typename is Mark uses SupplyMarkFragmentSelections.__root. Any other type keeps only
   * __typename.
   */
  private val __graphic: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconFragmentSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "Mark",
      possibleTypes = listOf("Mark")
    ).selections(SupplyMarkFragmentSelections.__root).build()
  )

  /**
   * __root itself selects no __typename; only the nested graphic does.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accessibility",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "egdsElementId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "theme",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "size",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "graphic",
      type = UIGraphic.type
    ).selections(__graphic).build()
  )
}
