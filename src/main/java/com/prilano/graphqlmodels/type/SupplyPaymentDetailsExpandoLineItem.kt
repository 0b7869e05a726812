/*
 * Declares the expando line item object type and registers it as implementing both the
 * ISupplyPaymentLineItem and ISupplyPaymentMoreInfo interface types.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

public class SupplyPaymentDetailsExpandoLineItem {
  public companion object {
    public val type: ObjectType =
            ObjectType.Builder("SupplyPaymentDetailsExpandoLineItem")
          
              .interfaces(listOf(
                ISupplyPaymentLineItem.type,
                ISupplyPaymentMoreInfo.type
              ))
              .build()
  }
}
