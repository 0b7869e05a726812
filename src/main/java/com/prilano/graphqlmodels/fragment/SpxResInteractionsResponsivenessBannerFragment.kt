/*
 * Holds the data of the SpxResInteractionsResponsivenessBannerFragment GraphQL fragment as an
 * immutable Fragment.Data value. Besides __typename, it has two nullable properties, each wrapping
 * its own __typename and one nested banner fragment: one for the single-property state type and
 * one for the multi-property state type.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class SpxResInteractionsResponsivenessBannerFragment(
  public val __typename: String,
  public val onSupplyReservationsInteractionsResponsivenessBannerSinglePropertyState:
      OnSupplyReservationsInteractionsResponsivenessBannerSinglePropertyState?,
  public val onSupplyReservationsInteractionsResponsivenessBannerMultiPropertyState:
      OnSupplyReservationsInteractionsResponsivenessBannerMultiPropertyState?,
) : Fragment.Data {
  public data class OnSupplyReservationsInteractionsResponsivenessBannerSinglePropertyState(
    public val __typename: String,
    public val spxResInteractionsResponsivenessBannerSinglePropertyFragment:
        SpxResInteractionsResponsivenessBannerSinglePropertyFragment,
  )

  public data class OnSupplyReservationsInteractionsResponsivenessBannerMultiPropertyState(
    public val __typename: String,
    public val spxResInteractionsResponsivenessBannerMultiPropertyFragment:
        SpxResInteractionsResponsivenessBannerMultiPropertyFragment,
  )
}
