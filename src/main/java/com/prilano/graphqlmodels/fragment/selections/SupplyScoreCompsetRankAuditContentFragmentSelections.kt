/*
 * Selects audit content: a non-null title and text, a non-null link whose fields come from
 * SupplyEgdsStandardLinkFragmentSelections, and an optional clickstreamSelected object from the
 * shared clickstream fragment. Both object fields go through private sub-lists that request
 * __typename first, so the fragment's type condition can be checked. These sub-lists are built
 * before __root, which needs them during object initialization.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStandardLink
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyScoreEgClickstreamData

internal object SupplyScoreCompsetRankAuditContentFragmentSelections {
  private val __link: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSStandardLink",
          possibleTypes = listOf("EGDSStandardLink")
      ).selections(SupplyEgdsStandardLinkFragmentSelections.__root).build()
  )

  private val __clickstreamSelected: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyScoreEgClickstreamData",
          possibleTypes = listOf("SupplyScoreEgClickstreamData")
      ).selections(supplyScoreEgClickstreamDataFragmentSelections.__root).build()
  )

  /**
   * link is non-null and clickstreamSelected is nullable, so only the clickstream sub-list is
   * skipped when a response lacks that object.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "text",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "link",
          type = EGDSStandardLink.type.notNull()
      ).selections(__link).build(),
      CompiledField.Builder(
          name = "clickstreamSelected",
          type = SupplyScoreEgClickstreamData.type
      ).selections(__clickstreamSelected).build()
  )
}
