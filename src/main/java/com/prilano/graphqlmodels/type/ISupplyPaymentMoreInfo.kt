/*
 * Holds the built Apollo schema descriptor for the GraphQL interface type ISupplyPaymentMoreInfo.
 */
package com.prilano.graphqlmodels.type

class ISupplyPaymentMoreInfo {
  companion object {
    val type = com.apollographql.apollo3.api.InterfaceType.Builder("ISupplyPaymentMoreInfo").build()
  }
}
