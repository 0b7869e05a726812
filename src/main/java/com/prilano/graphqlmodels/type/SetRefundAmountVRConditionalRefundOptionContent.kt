/*
 * Declares the GraphQL object type SetRefundAmountVRConditionalRefundOptionContent as an Apollo
 * ObjectType, built once without interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SetRefundAmountVRConditionalRefundOptionContent {
  companion object {
    val type: ObjectType = ObjectType.Builder("SetRefundAmountVRConditionalRefundOptionContent").build()
  }
}
