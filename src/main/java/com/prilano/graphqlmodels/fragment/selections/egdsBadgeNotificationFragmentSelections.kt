/*
 * Selects the badge notification fields as Apollo compiled selections. Apart from the required
 * __typename, every field is optional: five nullable strings and a nullable visible flag.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString

object egdsBadgeNotificationFragmentSelections {
  /**
   * count is typed as a string rather than an integer, so a caller receives the badge count as
   * text and must parse it to use it as a number.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "count",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "egdsElementId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "size",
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
      name = "visible",
      type = GraphQLBoolean.type
    ).build()
  )
}
