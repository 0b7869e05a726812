/*
 * Declares the sub line item object type and registers it as implementing both the
 * ISupplyPaymentLineItem and ISupplyPaymentMoreInfo interface types.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

public class SupplyPaymentDetailsSubLineItem {
  public companion object {
    public val type: ObjectType =
            ObjectType.Builder("SupplyPaymentDetailsSubLineItem")
          
              .interfaces(listOf(
                ISupplyPaymentLineItem.type,
                ISupplyPaymentMoreInfo.type
              ))
              .build()
  }
}
