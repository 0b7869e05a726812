/*
 * Describes the tooltip fragment: an optional title, a list of content entries and an optional
 * icon, each entry and the icon resolved through spreads, plus three nullable AnalyticsPayload
 * leaves. The payment schedule selection nests this __root under its tooltip field.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.SupplyReservationsTooltipContent

internal object SupplyReservationsToolTipFragmentSelections {
  /**
   * Entries take their fields from SupplyReservationsTooltipContentFragmentSelections.__root when
   * __typename is SupplyReservationsTooltipContent.
   */
  private val __content: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsTooltipContent",
          possibleTypes = listOf("SupplyReservationsTooltipContent")
      ).selections(SupplyReservationsTooltipContentFragmentSelections.__root).build()
  )

  /**
   * Icon fields come from iconFragmentSelections.__root, applied only when __typename is Icon.
   */
  private val __icon: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Icon",
          possibleTypes = listOf("Icon")
      ).selections(iconFragmentSelections.__root).build()
  )

  /**
   * content is [Content!], so the list may be null but never holds null entries. The three event
   * fields are leaves with no sub-selection, and any of them may be absent.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "content",
          type =
              SupplyReservationsTooltipContent.type.notNull().list()
      ).selections(__content).build(),
      CompiledField.Builder(
          name = "icon",
          type = Icon.type
      ).selections(__icon).build(),
      CompiledField.Builder(
          name = "contentPresentedEvent",
          type = AnalyticsPayload.type
      ).build(),
      CompiledField.Builder(
          name = "contentDismissedEvent",
          type = AnalyticsPayload.type
      ).build(),
      CompiledField.Builder(
          name = "onSelectedEvent",
          type = AnalyticsPayload.type
      ).build()
  )
}
