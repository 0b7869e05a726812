/*
 * Holds a GraphQL error fragment's data: a title plus content that wraps a nested content-view
 * fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyReservationsInteractionErrorFragment(
  val title: String,
  val content: Content
) : Fragment.Data {
  /**
   * Keeps the concrete GraphQL type name next to the nested fragment data.
   */
  data class Content(
    val __typename: String,
    val supplyReservationsInteractionErrorContentViewFragment: SupplyReservationsInteractionErrorContentViewFragment
  )
}
