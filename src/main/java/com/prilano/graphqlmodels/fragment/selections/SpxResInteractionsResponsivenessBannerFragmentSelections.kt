/*
 * Describes a responsiveness banner that resolves to one of two concrete states, single-property
 * or multi-property. The root reads __typename and then two type-conditioned spreads. The spread
 * whose type matches the returned __typename supplies the fields, and the other one contributes
 * nothing. Each spread's private list nests a second spread on the same type, which takes the
 * fields from that state's own selections object.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

object SpxResInteractionsResponsivenessBannerFragmentSelections {
  /**
   * Inner selections for the single-property spread: __typename plus a spread on the same type,
   * filled from the single-property banner selections.
   */
  private val __onSupplyReservationsInteractionsResponsivenessBannerSinglePropertyState: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SupplyReservationsInteractionsResponsivenessBannerSinglePropertyState", listOf("SupplyReservationsInteractionsResponsivenessBannerSinglePropertyState")).selections(SpxResInteractionsResponsivenessBannerSinglePropertyFragmentSelections.__root).build()
  )

  /**
   * Same shape as the single-property list, but it draws its fields from the multi-property banner
   * selections.
   */
  private val __onSupplyReservationsInteractionsResponsivenessBannerMultiPropertyState: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SupplyReservationsInteractionsResponsivenessBannerMultiPropertyState", listOf("SupplyReservationsInteractionsResponsivenessBannerMultiPropertyState")).selections(SpxResInteractionsResponsivenessBannerMultiPropertyFragmentSelections.__root).build()
  )

  /**
   * Both spreads sit directly at this level, with no field wrapper, because the banner's concrete
   * type chooses the branch. For example, a __typename of the multi-property state matches only
   * the second spread.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SupplyReservationsInteractionsResponsivenessBannerSinglePropertyState", listOf("SupplyReservationsInteractionsResponsivenessBannerSinglePropertyState")).selections(__onSupplyReservationsInteractionsResponsivenessBannerSinglePropertyState).build(),
    CompiledFragment.Builder("SupplyReservationsInteractionsResponsivenessBannerMultiPropertyState", listOf("SupplyReservationsInteractionsResponsivenessBannerMultiPropertyState")).selections(__onSupplyReservationsInteractionsResponsivenessBannerMultiPropertyState).build()
  )
}
