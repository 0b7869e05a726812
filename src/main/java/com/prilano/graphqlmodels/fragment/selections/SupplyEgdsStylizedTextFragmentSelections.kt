/*
 * Selects stylized text: a non-null __typename and text, plus nullable size, theme and weight.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.TextTheme
import com.prilano.graphqlmodels.type.TextWeight

object SupplyEgdsStylizedTextFragmentSelections {
  /**
   * theme and weight use the TextTheme and TextWeight types rather than strings, while size stays
   * a plain nullable string. Unlike the link selection, size here has no alias.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "size",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "theme",
      type = TextTheme.type
    ).build(),
    CompiledField.Builder(
      name = "weight",
      type = TextWeight.type
    ).build()
  )
}
