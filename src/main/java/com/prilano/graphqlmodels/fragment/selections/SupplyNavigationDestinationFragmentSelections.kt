/*
 * Declares the flat field list for a navigation destination: six string fields, of which only
 * target is required.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

internal object SupplyNavigationDestinationFragmentSelections {
  /**
   * analyticsName, icon, primary and the two navigationDestination strings may each come back
   * null, while target must be present. No __typename is selected and no field has sub-selections.
   */
  val __root: List<CompiledSelection> = listOf(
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
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "navigationDestinationSelected",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "primary",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "target",
          type = GraphQLString.type.notNull()
      ).build()
  )
}
