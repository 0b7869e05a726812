/*
 * Lists the fields read for one refund level's breakdown: an expando link, a list of breakdown
 * items, a total item and the refund level itself. The items and the total share one item fragment
 * but go through separate private lists, and the expando link goes through its own shared
 * fragment. All four fields are non-null. The private lists are declared before __root so they are
 * initialised when __root is built.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSExpandoLink
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.ReservationModifiersVRCancelRefundLevel
import com.prilano.graphqlmodels.type.SetRefundAmountVRConditionalRefundBreakdownItem

internal object SetRefundAmountVRConditionalRefundBreakdownContentFragmentSelections {
  /**
   * Sub-selection for the required breakdownExpando, guarded so the shared expando link fields
   * apply only to an EGDSExpandoLink object.
   */
  private val __breakdownExpando: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSExpandoLink",
          possibleTypes = listOf("EGDSExpandoLink")
      ).selections(EGDSExpandoLinkFragmentSelections.__root).build()
  )

  /**
   * Applied to each element of breakdownItems, which is typed
   * [SetRefundAmountVRConditionalRefundBreakdownItem!]!. Neither the list nor any entry may be
   * null, but an empty list still satisfies that type.
   */
  private val __breakdownItems: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SetRefundAmountVRConditionalRefundBreakdownItem",
          possibleTypes = listOf("SetRefundAmountVRConditionalRefundBreakdownItem")
      ).selections(SetRefundAmountVRConditionalRefundBreakdownItemFragmentSelections.__root).build()
  )

  /**
   * Uses the same item fragment as __breakdownItems, but for the single required breakdownTotal,
   * so the total has the same label and value shape as each line.
   */
  private val __breakdownTotal: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SetRefundAmountVRConditionalRefundBreakdownItem",
          possibleTypes = listOf("SetRefundAmountVRConditionalRefundBreakdownItem")
      ).selections(SetRefundAmountVRConditionalRefundBreakdownItemFragmentSelections.__root).build()
  )

  /**
   * refundLevel is read as a leaf with no sub-selection. It has the same type that the set refund
   * amount screen uses for selectedRefundOption, but here it is non-null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "breakdownExpando",
          type = EGDSExpandoLink.type.notNull()
      ).selections(__breakdownExpando).build(),
      CompiledField.Builder(
          name = "breakdownItems",
          type = SetRefundAmountVRConditionalRefundBreakdownItem.type.notNull().list().notNull()
      ).selections(__breakdownItems).build(),
      CompiledField.Builder(
          name = "breakdownTotal",
          type = SetRefundAmountVRConditionalRefundBreakdownItem.type.notNull()
      ).selections(__breakdownTotal).build(),
      CompiledField.Builder(
          name = "refundLevel",
          type = ReservationModifiersVRCancelRefundLevel.type.notNull()
      ).build()
  )
}
