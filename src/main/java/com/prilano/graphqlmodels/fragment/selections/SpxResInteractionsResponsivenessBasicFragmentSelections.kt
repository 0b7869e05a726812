/*
 * Describes the basic responsiveness fragment, which reads a single required banner field. That
 * field's spread accepts either concrete banner state and takes its fields from the banner
 * selections object.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsResponsivenessBanner

object SpxResInteractionsResponsivenessBasicFragmentSelections {
  /**
   * The spread lists both banner states as possible types, so either concrete __typename matches,
   * and the banner object's own per-state spreads then choose the fields.
   */
  private val __banner: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SupplyReservationsInteractionsResponsivenessBanner", listOf("SupplyReservationsInteractionsResponsivenessBannerSinglePropertyState", "SupplyReservationsInteractionsResponsivenessBannerMultiPropertyState")).selections(SpxResInteractionsResponsivenessBannerFragmentSelections.__root).build()
  )

  /**
   * Unlike the other root lists, this one selects no __typename of its own; only the nested banner
   * reads it.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("banner", SupplyReservationsInteractionsResponsivenessBanner.type.notNull()).selections(__banner).build()
  )
}
