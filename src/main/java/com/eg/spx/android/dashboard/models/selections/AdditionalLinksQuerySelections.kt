/*
 * Builds the Apollo compiled selection tree for a query that fetches the supply dashboard's
 * additional destinations: a root field that takes two variables and selects a title, an analytics
 * payload and a list of links, plus the display and analytics fields of each link. Nested sets are
 * attached with selections(), so each child list must be initialised before the parent that uses
 * it.
 */
package com.eg.spx.android.dashboard.models.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyNavigationDestination
import com.prilano.graphqlmodels.type.SupplyNavigationDestinations

@Suppress("ALL")
object AdditionalLinksQuerySelections {
  /**
   * Fields read for each link; only target is non-null, so every other field may come back null.
   */
  private val __links: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "analyticsName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "navigationDestinationPresented",
      type = AnalyticsPayload.type
    ).build(),
    CompiledField.Builder(
      name = "navigationDestinationSelected",
      type = AnalyticsPayload.type
    ).build(),
    CompiledField.Builder(
      name = "target",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "primary",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Kept above __root because object properties initialise top to bottom, and a parent that
   * referenced a list declared later would receive null. links is a non-null list of non-null
   * items.
   */
  private val __supplyDashboardAdditionalDestinations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "links",
      type = SupplyNavigationDestination.type.notNull().list().notNull()
    ).selections(__links)
    .build(),
    CompiledField.Builder(
      name = "additionalLinksModulePresented",
      type = AnalyticsPayload.type
    ).build()
  )

  /**
   * Public entry of the tree; both arguments bind to operation variables by name, so the query
   * must define context and propertyContext.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "supplyDashboardAdditionalDestinations",
      type = SupplyNavigationDestinations.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "propertyContext",
        value = CompiledVariable("propertyContext")
      ).build()
    ))
    .selections(__supplyDashboardAdditionalDestinations)
    .build()
  )
}
