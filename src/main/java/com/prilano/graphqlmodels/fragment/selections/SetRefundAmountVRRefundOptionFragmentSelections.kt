/*
 * Lists the fields selected on one refund option: label, amount, level and an optional breakdown.
 * The breakdown's fields come from
 * SetRefundAmountVRConditionalRefundBreakdownContentFragmentSelections.__root. This root is itself
 * nested under the options field of
 * SetRefundAmountVRConditionalRefundOptionContentFragmentSelections, so reading that object's
 * __root initializes this object and then the breakdown object in turn.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.ReservationModifiersVRCancelRefundLevel
import com.prilano.graphqlmodels.type.SetRefundAmountVRConditionalRefundBreakdownContent

public object SetRefundAmountVRRefundOptionFragmentSelections {
  /**
   * Inner selection for refundBreakdownContent. It must stay above __root, which reads it during
   * object initialization.
   */
  private val __refundBreakdownContent: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "SetRefundAmountVRConditionalRefundBreakdownContent",
          possibleTypes = listOf("SetRefundAmountVRConditionalRefundBreakdownContent")
      ).selections(
          selections = SetRefundAmountVRConditionalRefundBreakdownContentFragmentSelections.__root
      ).build()
  )

  /**
   * label and refundLevel are declared notNull, while refundAmount and refundBreakdownContent may
   * be null.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("label", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("refundAmount", GraphQLString.type).build(),
      CompiledField.Builder("refundBreakdownContent", SetRefundAmountVRConditionalRefundBreakdownContent.type).selections(__refundBreakdownContent).build(),
      CompiledField.Builder("refundLevel",
      ReservationModifiersVRCancelRefundLevel.type.notNull()).build()
  )
}
