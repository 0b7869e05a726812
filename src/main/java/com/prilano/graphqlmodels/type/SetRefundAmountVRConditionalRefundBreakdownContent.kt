/*
 * Declares the GraphQL object type SetRefundAmountVRConditionalRefundBreakdownContent as an Apollo
 * ObjectType, built once without interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SetRefundAmountVRConditionalRefundBreakdownContent {
  companion object {
    val type: ObjectType = ObjectType.Builder("SetRefundAmountVRConditionalRefundBreakdownContent").build()
  }
}
