/*
 * Describes a title variant with a styled booking-state text and a required reservation id.
 * SupplyReservationsStayDetailsFragmentSelections spreads it when the title's __typename matches
 * this variant.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.TextTheme

internal object SupplyReservationsStayDetailsBookingStateAndReservationIdFragmentSelections {
  /**
   * text is a required string, while theme is a nullable TextTheme leaf, so styled text can arrive
   * without a theme.
   */
  private val __bookingState: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "text",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "theme",
          type = TextTheme.type
      ).build()
  )

  /**
   * Both fields are non-null: the bookingState object and the reservationId string.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "bookingState",
          type = EGDSStylizedText.type.notNull()
      ).selections(__bookingState).build(),
      CompiledField.Builder(
          name = "reservationId",
          type = GraphQLString.type.notNull()
      ).build()
  )
}
