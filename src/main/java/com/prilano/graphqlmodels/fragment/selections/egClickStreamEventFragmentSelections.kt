/*
 * Lists the clickstream event fields a response carries, as Apollo compiled selections.
 * __typename, event_name, event_type and event_version are required strings, and action_location
 * is the one field that may be null.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

object egClickStreamEventFragmentSelections {
  /**
   * Field names keep their snake_case spelling, since each name is the field name sent to and read
   * from the server.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "event_name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "event_type",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "event_version",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "action_location",
      type = GraphQLString.type
    ).build()
  )
}
