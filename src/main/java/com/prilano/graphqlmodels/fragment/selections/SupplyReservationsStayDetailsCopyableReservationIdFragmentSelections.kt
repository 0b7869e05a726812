/*
 * Describes the title variant that pairs a title with a copy button for the reservation id. The
 * stay-details selection spreads this __root when the title's __typename names this variant.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsStayDetailsCopyButton

internal object SupplyReservationsStayDetailsCopyableReservationIdFragmentSelections {
  /**
   * All three button strings are required. In the selection, content is the value and toast is a
   * separate string, so each button in a response carries both.
   */
  private val __copyButton: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "content",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "toast",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * copyButton is non-null, so this variant always has a button whenever it is selected.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "copyButton",
          type = SupplyReservationsStayDetailsCopyButton.type.notNull()
      ).selections(__copyButton).build()
  )
}
