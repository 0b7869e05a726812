/*
 * Lists the compiled Apollo selections for the reservation audit-trail fragment. It always
 * requests __typename and title. When the object's type is SupplyScoreFactorReservationAuditTrail,
 * it adds the fields from supplyScoreReservationAuditTrailContentFragmentSelections. It also
 * requests three optional nested objects. emptyData and noBookings share one schema type but have
 * separate nested lists, each delegating to a different selection set, so what they fetch can
 * differ.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyScoreEgClickstreamData
import com.prilano.graphqlmodels.type.SupplyScoreFactorNoDataReservationAuditTrail

internal object SupplyScoreReservationAuditTrailFragmentSelections {
  /**
   * Sub-selection for the nullable clickstreamPresented field. __typename lets the inline fragment
   * match only objects whose runtime type is SupplyScoreEgClickstreamData.
   */
  private val __clickstreamPresented: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull())
                  .build(),
          CompiledFragment.Builder(
                  "SupplyScoreEgClickstreamData", listOf("SupplyScoreEgClickstreamData")
          )
                  .selections(supplyScoreEgClickstreamDataFragmentSelections.__root )
                  .build(),
      )

  /**
   * This list and __noBookings below have the same structure and type condition. They differ only
   * in the delegated set, EmptyDataFragmentSelections versus NoBookingsFragmentSelections;
   * swapping the two would give each field the other's shape.
   */
  private val __emptyData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull())
                  .build(),
          CompiledFragment.Builder(
                  "SupplyScoreFactorNoDataReservationAuditTrail",
                  listOf("SupplyScoreFactorNoDataReservationAuditTrail")
          )
                  .selections(supplyScoreFactorNoDataReservationAuditTrailEmptyDataFragmentSelections.__root )
                  .build(),
      )

  /**
   * Used only by the noBookings field of __root. Because the field is nullable, this set applies
   * only when the server returns an object.
   */
  private val __noBookings: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull())
                  .build(),
          CompiledFragment.Builder(
                  "SupplyScoreFactorNoDataReservationAuditTrail",
                  listOf("SupplyScoreFactorNoDataReservationAuditTrail")
          )
                  .selections(supplyScoreFactorNoDataReservationAuditTrailNoBookingsFragmentSelections.__root )
                  .build(),
      )

  /**
   * The root contains a type-conditioned fragment itself, so __typename is needed at this level
   * too. The content fragment's fields merge in only when __typename is
   * SupplyScoreFactorReservationAuditTrail. title and the three nullable objects are requested
   * whatever the type is.
   */
  val __root: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull())
                  .build(),
          CompiledField.Builder("title", GraphQLString.type.notNull())
                  .build(),
          CompiledFragment.Builder(
                  "SupplyScoreFactorReservationAuditTrail", listOf("SupplyScoreFactorReservationAuditTrail")
          )
                  .selections(supplyScoreReservationAuditTrailContentFragmentSelections.__root )
                  .build(),
          CompiledField.Builder("clickstreamPresented", SupplyScoreEgClickstreamData.type)
                  .selections(__clickstreamPresented)
                  .build(),
          CompiledField.Builder("emptyData", SupplyScoreFactorNoDataReservationAuditTrail.type)
                  .selections(__emptyData)
                  .build(),
          CompiledField.Builder("noBookings", SupplyScoreFactorNoDataReservationAuditTrail.type)
                  .selections(__noBookings)
                  .build(),
      )
}
