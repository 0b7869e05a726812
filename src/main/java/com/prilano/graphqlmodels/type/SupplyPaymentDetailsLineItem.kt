/*
 * Declares the SupplyPaymentDetailsLineItem union over six object types: the title, sub, total,
 * expando, sheet toggle link and disclaimer line items.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

public class SupplyPaymentDetailsLineItem {
  public companion object {
    public val type: UnionType = UnionType("SupplyPaymentDetailsLineItem",
        SupplyPaymentDetailsTitleLineItem.type, SupplyPaymentDetailsSubLineItem.type,
        SupplyPaymentDetailsTotalLineItem.type, SupplyPaymentDetailsExpandoLineItem.type,
        SupplyPaymentDetailsSheetToggleLink.type, SupplyPaymentDetailsDisclaimerLineItem.type)
  }
}
