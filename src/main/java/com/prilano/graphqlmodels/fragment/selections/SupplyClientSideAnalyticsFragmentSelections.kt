/*
 * Declares the flat field list for client-side analytics data: __typename, a nullable eventType,
 * and required linkName and referrerId strings, with no nested objects.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGReferrerEventType
import com.prilano.graphqlmodels.type.GraphQLString

object SupplyClientSideAnalyticsFragmentSelections {
  /**
   * Public, so code outside this module can reuse it; eventType is the only field that may come
   * back null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "eventType",
      type = EGReferrerEventType.type
    ).build(),
    CompiledField.Builder(
      name = "linkName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "referrerId",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
