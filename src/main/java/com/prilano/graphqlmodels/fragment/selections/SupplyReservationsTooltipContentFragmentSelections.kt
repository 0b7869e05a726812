/*
 * Describes one tooltip content entry: an optional header, required text, an optional link and an
 * optional analytics event for the link. SupplyReservationsToolTipFragmentSelections applies this
 * __root to each element of its content list.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.EGDSStandardLink
import com.prilano.graphqlmodels.type.GraphQLString

internal object SupplyReservationsTooltipContentFragmentSelections {
  /**
   * Link fields come from egdsStandardLinkFragmentSelections.__root, and only when __typename is
   * EGDSStandardLink; requesting __typename lets the response show which type arrived.
   */
  private val __tooltipLink: List<CompiledSelection> = listOf(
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
   * tooltipText is the only required field. An entry may therefore have no header, link or event,
   * but it always has text.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "tooltipHeader",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "tooltipText",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "tooltipLink",
          type = EGDSStandardLink.type
      ).selections(__tooltipLink).build(),
      CompiledField.Builder(
          name = "tooltipLinkSelectedEvent",
          type = AnalyticsPayload.type
      ).build()
  )
}
