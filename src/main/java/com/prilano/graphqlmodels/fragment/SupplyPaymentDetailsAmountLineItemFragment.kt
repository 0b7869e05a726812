package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Holds the fields selected for a payment-details amount line: a required amount and an optional
 * icon, each pairing a __typename with a whole shared fragment.
 */
public data class SupplyPaymentDetailsAmountLineItemFragment(
  public val __typename: String,
  public val amount: SupplyPaymentDetailsAmountLineItemFragment.Amount,
  public val icon: Icon?,
) : Fragment.Data {
  public data class Amount(
    public val __typename: String,
    public val egdsStylizedTextFragment: EgdsStylizedTextFragment,
  )

  public data class Icon(
    public val __typename: String,
    public val iconFragment: IconFragment,
  )
}
