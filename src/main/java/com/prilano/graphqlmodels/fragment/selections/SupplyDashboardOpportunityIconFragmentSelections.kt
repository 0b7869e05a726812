/*
 * Declares the flat field list for an opportunity icon: a required iconToken string plus nullable
 * accessibility text and two nullable analytics payload strings.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

object SupplyDashboardOpportunityIconFragmentSelections {
  /**
   * No __typename is selected and no field has sub-selections, so every entry is a leaf scalar.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "iconToken",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "accessibility",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "opportunityIconSelectedAnalyticsPayload",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "opportunityIconPresentedAnalyticsPayload",
      type = GraphQLString.type
    ).build()
  )
}
