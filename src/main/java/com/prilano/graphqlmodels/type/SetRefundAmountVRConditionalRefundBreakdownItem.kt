/*
 * Declares the GraphQL object type SetRefundAmountVRConditionalRefundBreakdownItem as an Apollo
 * ObjectType, built once without interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SetRefundAmountVRConditionalRefundBreakdownItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("SetRefundAmountVRConditionalRefundBreakdownItem").build()
  }
}
