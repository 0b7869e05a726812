/*
 * Holds an Apollo Fragment.Data result for a polymorphic line item: __typename names the concrete
 * GraphQL type, and each nullable on* property carries the data for one possible type.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

/**
 * Callers check which on* property is non-null; Apollo fills the ones whose type condition matches
 * and leaves the rest null.
 */
data class SupplyPaymentDetailsLineItemFragment(
  public val __typename: String,
  public val onSupplyPaymentDetailsTitleLineItem: OnSupplyPaymentDetailsTitleLineItem?,
  public val onSupplyPaymentDetailsSubLineItem: OnSupplyPaymentDetailsSubLineItem?,
  public val onSupplyPaymentDetailsTotalLineItem: OnSupplyPaymentDetailsTotalLineItem?,
  public val onSupplyPaymentDetailsExpandoLineItem: OnSupplyPaymentDetailsExpandoLineItem?,
) : Data {
  /**
   * Each wrapper holds a non-null nested fragment, so once a wrapper exists its fragment data is
   * present.
   */
  public data class OnSupplyPaymentDetailsTitleLineItem(
    public val __typename: String,
    public val supplyPaymentDetailsTitleLineItemFragment: SupplyPaymentDetailsTitleLineItemFragment,
  )

  public data class OnSupplyPaymentDetailsSubLineItem(
    public val __typename: String,
    public val supplyPaymentDetailsSubLineItemFragment: SupplyPaymentDetailsSubLineItemFragment,
  )

  public data class OnSupplyPaymentDetailsTotalLineItem(
    public val __typename: String,
    public val supplyPaymentDetailsTotalLineItemFragment: SupplyPaymentDetailsTotalLineItemFragment,
  )

  public data class OnSupplyPaymentDetailsExpandoLineItem(
    public val __typename: String,
    public val supplyPaymentDetailsExpandoLineItemFragment: SupplyPaymentDetailsExpandoLineItemFragment,
  )
}
