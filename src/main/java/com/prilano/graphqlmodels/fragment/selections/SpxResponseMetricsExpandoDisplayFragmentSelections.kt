/*
 * Selects how an expando list item is shown: the collapsed and expanded labels, a required boolean
 * for the expanded state and an optional trigger position, all leaf values with no nested
 * selections. SpxResponseMetricsExpandoFragmentSelections applies it to its display field for
 * EGDSExpandoListItem objects.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.ExpandoTriggerPosition
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString

internal object SpxResponseMetricsExpandoDisplayFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "collapsedLabel",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "expanded",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "expandedLabel",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "triggerPosition",
          type = ExpandoTriggerPosition.type
      ).build()
  )
}
