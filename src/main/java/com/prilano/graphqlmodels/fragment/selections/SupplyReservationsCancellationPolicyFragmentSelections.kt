/*
 * Describes a cancellation policy block as a required title, a required expando link and an
 * optional presented-event string. The expando field selects __typename first. It then applies the
 * fields of SupplyReservationsCancellationPolicyDetailsExpandoLinkFragmentSelections when the
 * returned type name is SupplyReservationsCancellationPolicyDetailsExpandoLink.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsPaymentDetailsExpandoLink

object SupplyReservationsCancellationPolicyFragmentSelections {
  /**
   * __typename is selected first so the fragment can be matched against the runtime type.
   */
  private val __expando: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsCancellationPolicyDetailsExpandoLink",
      possibleTypes = listOf("SupplyReservationsCancellationPolicyDetailsExpandoLink")
    ).selections(SupplyReservationsCancellationPolicyDetailsExpandoLinkFragmentSelections.__root).build()
  )

  /**
   * onPresentedEvent is the only nullable field; title and expando are both wrapped in notNull.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "expando",
      type = SupplyReservationsPaymentDetailsExpandoLink.type.notNull()
    ).selections(__expando).build(),
    CompiledField.Builder(
      name = "onPresentedEvent",
      type = GraphQLString.type
    ).build()
  )
}
