/*
 * Sets out, as Apollo compiled selections, the traveler card fragment. It fetches an optional
 * hideProfile flag, a required traveler name, a required profile, a required list of trust signals
 * and a required view-profile action. Each nested object delegates to another object's __root
 * through a type-conditioned fragment keyed on __typename. Trust signals are the one polymorphic
 * field with two alternatives, so each element gets the fields of whichever concrete type it
 * reports.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsAction
import com.prilano.graphqlmodels.type.SupplyReservationsTravelerProfile
import com.prilano.graphqlmodels.type.SupplyReservationsTrustSignal

internal object SupplyTravelerCardFragmentSelections {
  /**
   * The profile's fields come from SupplyReservationsTravelerProfileFragmentSelections when its
   * __typename is SupplyReservationsTravelerProfile.
   */
  private val __travelerProfile: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull())
                  .build(),
          CompiledFragment.Builder(
                  "SupplyReservationsTravelerProfile", listOf("SupplyReservationsTravelerProfile")
          )
                  .selections(SupplyReservationsTravelerProfileFragmentSelections.__root )
                  .build(),
      )

  /**
   * Each trust-signal element is matched by __typename. A SupplyReservationsGenericTrustSignal
   * gets the generic fields, a SupplyReservationsTravelerRating gets the rating fields, and an
   * element of any other type keeps only __typename.
   */
  private val __trustSignals: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull())
                  .build(),
          CompiledFragment.Builder(
                  "SupplyReservationsGenericTrustSignal", listOf("SupplyReservationsGenericTrustSignal")
          )
                  .selections(SupplyReservationsGenericTrustSignalFragmentSelections.__root )
                  .build(),
          CompiledFragment.Builder(
                  "SupplyReservationsTravelerRating", listOf("SupplyReservationsTravelerRating")
          )
                  .selections(SupplyReservationsTravelerRatingFragmentSelections.__root )
                  .build(),
      )

  /**
   * The action's fields come from SupplyReservationsActionFragmentSelections when __typename is
   * SupplyReservationsAction.
   */
  private val __viewProfileAction: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull())
                  .build(),
          CompiledFragment.Builder("SupplyReservationsAction", listOf("SupplyReservationsAction"))
                  .selections(SupplyReservationsActionFragmentSelections.__root )
                  .build(),
      )

  /**
   * hideProfile is the only nullable field, so a null value is distinct from false. trustSignals
   * requires both the list and every entry to be non-null, though the list may be empty.
   */
  val __root: List<CompiledSelection> = listOf(
          CompiledField.Builder("hideProfile", GraphQLBoolean.type)
                  .build(),
          CompiledField.Builder("travelerName", GraphQLString.type.notNull())
                  .build(),
          CompiledField.Builder("travelerProfile", SupplyReservationsTravelerProfile.type.notNull())
                  .selections(__travelerProfile)
                  .build(),
          CompiledField.Builder("trustSignals", SupplyReservationsTrustSignal.type.notNull().list().notNull())
                  .selections(__trustSignals)
                  .build(),
          CompiledField.Builder("viewProfileAction", SupplyReservationsAction.type.notNull())
                  .selections(__viewProfileAction)
                  .build(),
      )
}
