/*
 * Declares the title line item object type, which implements only ISupplyPaymentMoreInfo, unlike
 * the sub and expando items, which also implement ISupplyPaymentLineItem.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

public class SupplyPaymentDetailsTitleLineItem {
  public companion object {
    public val type: ObjectType =
            ObjectType.Builder("SupplyPaymentDetailsTitleLineItem")
          
              .interfaces(listOf(
                ISupplyPaymentMoreInfo.type
              ))
              .build()
  }
}
