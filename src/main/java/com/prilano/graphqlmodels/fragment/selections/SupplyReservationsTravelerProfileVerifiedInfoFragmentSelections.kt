/*
 * Selects a verified-info block: three non-null strings plus a non-null list of trust signals. For
 * each element, the list requests __typename and the SupplyReservationsGenericTrustSignal
 * fragment's fields.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsGenericTrustSignal

internal object SupplyReservationsTravelerProfileVerifiedInfoFragmentSelections {
  /**
   * Unlike the traveler profile's trust-signal list, this one matches only one concrete type, so
   * an element of any other type yields just __typename.
   */
  private val __trustSignals: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsGenericTrustSignal",
          possibleTypes = listOf("SupplyReservationsGenericTrustSignal")
      ).selections(SupplyReservationsGenericTrustSignalFragmentSelections.__root).build()
  )

  /**
   * Declared after __trustSignals, which it reads during initialization.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "footer",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "subtitle",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "trustSignals",
          type = SupplyReservationsGenericTrustSignal.type.notNull().list().notNull()
      ).selections(__trustSignals).build()
  )
}
