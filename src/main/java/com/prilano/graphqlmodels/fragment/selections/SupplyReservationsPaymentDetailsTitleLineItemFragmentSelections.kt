/*
 * Describes the title line of payment details: a required stylized title and an optional tooltip,
 * badge and footer note. Each of the four fields uses a private list that selects __typename and
 * then a fragment. Text comes from egdsStylizedTextFragmentSelections, the tooltip from
 * SupplyReservationsToolTipFragmentSelections and the badge from
 * SupplyEgdsStandardBadgeFragmentSelections. __title and __footerNoteText have the same content
 * but stay separate lists.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStandardBadge
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsToolTip

internal object SupplyReservationsPaymentDetailsTitleLineItemFragmentSelections {
  /**
   * Only objects reporting EGDSStylizedText get the stylized-text fields; for any other type, just
   * __typename is kept.
   */
  private val __title: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSStylizedText",
          possibleTypes = listOf("EGDSStylizedText")
      ).selections(egdsStylizedTextFragmentSelections.__root).build()
  )

  /**
   * Tooltip fields are read only when __typename is SupplyReservationsToolTip.
   */
  private val __tooltip: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsToolTip",
          possibleTypes = listOf("SupplyReservationsToolTip")
      ).selections(SupplyReservationsToolTipFragmentSelections.__root).build()
  )

  /**
   * The badge fragment's type condition is EGDSStandardBadge, the same type the badge field
   * declares below.
   */
  private val __badge: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSStandardBadge",
          possibleTypes = listOf("EGDSStandardBadge")
      ).selections(SupplyEgdsStandardBadgeFragmentSelections.__root).build()
  )

  private val __footerNoteText: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSStylizedText",
          possibleTypes = listOf("EGDSStylizedText")
      ).selections(egdsStylizedTextFragmentSelections.__root).build()
  )

  /**
   * Only title is required; tooltip, badge and footerNoteText may each be null, so a bare title is
   * a complete line item. The private lists this one uses must stay declared above it, since
   * object properties initialise in order.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = EGDSStylizedText.type.notNull()
      ).selections(__title).build(),
      CompiledField.Builder(
          name = "tooltip",
          type = SupplyReservationsToolTip.type
      ).selections(__tooltip).build(),
      CompiledField.Builder(
          name = "badge",
          type = EGDSStandardBadge.type
      ).selections(__badge).build(),
      CompiledField.Builder(
          name = "footerNoteText",
          type = EGDSStylizedText.type
      ).selections(__footerNoteText).build()
  )
}
