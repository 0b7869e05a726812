/*
 * Declares the GraphQL object type SetRefundAmountVRRefundOption as an Apollo ObjectType without
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SetRefundAmountVRRefundOption {
  companion object {
    val type: ObjectType = ObjectType.Builder("SetRefundAmountVRRefundOption").build()
  }
}
