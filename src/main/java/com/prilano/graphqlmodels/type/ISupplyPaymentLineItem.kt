/*
 * Holds the Apollo interface descriptor for ISupplyPaymentLineItem, built from its name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class ISupplyPaymentLineItem {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("ISupplyPaymentLineItem").build()
  }
}
