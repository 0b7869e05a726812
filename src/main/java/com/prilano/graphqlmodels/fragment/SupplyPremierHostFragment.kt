/*
 * Holds typed data for a GraphQL fragment as Apollo Fragment.Data, with each nested wrapper
 * pairing a __typename string with a reused fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyPremierHostFragment(
  val graphic: Graphic,
  val primary: String,
  val premierHostPresented: PremierHostPresented,
  val premierHostIconClicked: PremierHostIconClicked
) : Fragment.Data {
  data class Graphic(
    val __typename: String,
    val uIGraphicHeaderFragment: UIGraphicHeaderFragment
  )

  /**
   * Same shape as PremierHostIconClicked; only the parent field holding each tells them apart.
   */
  data class PremierHostPresented(
    val __typename: String,
    val supplyHeaderInteractionsClickStreamFragment: SupplyHeaderInteractionsClickStreamFragment
  )

  data class PremierHostIconClicked(
    val __typename: String,
    val supplyHeaderInteractionsClickStreamFragment: SupplyHeaderInteractionsClickStreamFragment
  )
}
