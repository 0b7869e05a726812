/*
 * Holds the decoded SupplyScoreFactorFragment: its __typename plus two optional per-type parts,
 * each carrying its own __typename and a nested fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class SupplyScoreFactorFragment(
  public val __typename: String,
  public val onSupplyMoreInfoFactor: OnSupplyMoreInfoFactor?,
  public val onSupplyScoreValueFactor: OnSupplyScoreValueFactor?
) : Fragment.Data {
  /**
   * The nested fragment is non-null; only the wrapper itself is optional in the parent.
   */
  public data class OnSupplyMoreInfoFactor(
    public val __typename: String,
    public val supplyMoreInfoFactorFragment: SupplyMoreInfoFactorFragment
  )

  public data class OnSupplyScoreValueFactor(
    public val __typename: String,
    public val supplyScoreValueFactorFragment: SupplyScoreValueFactorFragment
  )
}
