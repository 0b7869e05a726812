/*
 * Describes the field tree selected by EGDSExpandoLinkFragment: two labels and an expanded flag
 * that are non-null, two optional accessibility texts, and optional collapse and expand analytics
 * objects. Each analytics field has its own sub-selection that asks for __typename and applies
 * ClientSideAnalyticsSelections.__root when the object's type is ClientSideAnalytics.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.ClientSideAnalytics
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString

public object EGDSExpandoLinkFragmentSelections {
  /**
   * Selecting __typename lets the type condition be checked on each returned object; the
   * fragment's fields apply only when that name is in possibleTypes.
   */
  private val __collapseAnalytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ClientSideAnalytics",
      possibleTypes = listOf("ClientSideAnalytics")
    ).selections(
      selections = ClientSideAnalyticsSelections.__root
    ).build()
  )

  /**
   * Same content as __collapseAnalytics, but held separately for the expandAnalytics field, so
   * either can change without touching the other.
   */
  private val __expandAnalytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ClientSideAnalytics",
      possibleTypes = listOf("ClientSideAnalytics")
    ).selections(
      selections = ClientSideAnalyticsSelections.__root
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "collapseAnalytics",
      type = ClientSideAnalytics.type
    ).selections(__collapseAnalytics).build(),
    CompiledField.Builder(
      name = "collapsedAccessibilityText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "collapsedLabel",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "expandAnalytics",
      type = ClientSideAnalytics.type
    ).selections(__expandAnalytics).build(),
    CompiledField.Builder(
      name = "expanded",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "expandedAccessibilityText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "expandedLabel",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
