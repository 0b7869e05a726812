/*
 * Requests a traveler profile's fields: four non-null strings, a list of trust signals and an
 * optional verified-info object. Each object field points to a private sub-list that adds
 * __typename and spreads other fragments' root selections. Those sub-lists must stay above __root,
 * since Kotlin initializes object properties from top to bottom.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsTravelerProfileVerifiedInfo
import com.prilano.graphqlmodels.type.TrustSignal

internal object SupplyReservationsTravelerProfileFragmentSelections {
  /**
   * Each trust-signal element may be one of two concrete types, and its __typename decides which
   * fragment applies. An element typed SupplyReservationsTravelerRating gets label and
   * ratingSubLabel, and a type matching neither fragment gets only __typename.
   */
  private val __trustSignals: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsGenericTrustSignal",
          possibleTypes = listOf("SupplyReservationsGenericTrustSignal")
      ).selections(SupplyReservationsGenericTrustSignalFragmentSelections.__root).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsTravelerRating",
          possibleTypes = listOf("SupplyReservationsTravelerRating")
      ).selections(SupplyReservationsTravelerRatingFragmentSelections.__root).build()
  )

  private val __verifiedInfo: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsTravelerProfileVerifiedInfo",
          possibleTypes = listOf("SupplyReservationsTravelerProfileVerifiedInfo")
      ).selections(SupplyReservationsTravelerProfileVerifiedInfoFragmentSelections.__root).build()
  )

  /**
   * trustSignals is a non-null list of non-null elements, so it may be empty but never null.
   * verifiedInfo is the only nullable field here.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "closeSheetA11y",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "header",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "openSheetA11y",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "travelerName",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "trustSignals",
          type = TrustSignal.type.notNull().list().notNull()
      ).selections(__trustSignals).build(),
      CompiledField.Builder(
          name = "verifiedInfo",
          type = SupplyReservationsTravelerProfileVerifiedInfo.type
      ).selections(__verifiedInfo).build()
  )
}
