/*
 * Holds a trust signal's label, optional sublabel and icon, where the icon carries its type name
 * and an IconFragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class SupplyReservationsGenericTrustSignalFragment(
  public val icon: Icon,
  public val label: String,
  public val sublabel: String?,
) : Fragment.Data {
  public data class Icon(
    public val __typename: String,
    public val iconFragment: IconFragment,
  )
}
