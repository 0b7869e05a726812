/*
 * Declares the expando link object type and registers it as implementing the EGDSExpando interface
 * type, so fragments on that interface apply.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

public class SupplyPaymentDetailsExpandoLink {
  public companion object {
    public val type: ObjectType =
            ObjectType.Builder("SupplyPaymentDetailsExpandoLink")
          
              .interfaces(listOf(
                EGDSExpando.type
              ))
              .build()
  }
}
