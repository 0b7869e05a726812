/*
 * Selects one reservation audit-trail entry: a required traveler name link, a required date string
 * and optional clickstream data tied to the traveler name.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStandardLink
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyScoreEgClickstreamData

/**
 * The two private lists wrap shared selections, egdsStandardLinkFragmentSelections and
 * supplyScoreEgClickstreamDataFragmentSelections, behind a __typename check.
 */
internal object SupplyScoreReservationAuditTrailItemFragmentSelections {
  /**
   * The link is type-checked against EGDSStandardLink. Because travelerNameLink is non-null in
   * __root, this list applies to every entry.
   */
  private val __travelerNameLink: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSStandardLink",
          possibleTypes = listOf("EGDSStandardLink")
      ).selections(egdsStandardLinkFragmentSelections.__root).build()
  )

  /**
   * This list is reached only when travelerNameClickstreamClicked is present, since that field is
   * nullable in __root.
   */
  private val __travelerNameClickstreamClicked: List<CompiledSelection> = listOf(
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
   * date is a plain non-null string here. No date type or format is declared in this selection.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "travelerNameLink",
          type = EGDSStandardLink.type.notNull()
      ).selections(__travelerNameLink).build(),
      CompiledField.Builder(
          name = "date",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "travelerNameClickstreamClicked",
          type = SupplyScoreEgClickstreamData.type
      ).selections(__travelerNameClickstreamClicked).build()
  )
}
