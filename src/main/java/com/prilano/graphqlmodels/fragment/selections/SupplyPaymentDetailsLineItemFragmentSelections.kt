/*
 * Describes how a payment line item is read by concrete type. __typename is always selected, then
 * one of four type-conditioned fragments adds the fields of the title, sub, total or expando line
 * item. Each branch goes through a private list that selects __typename again and repeats the same
 * type condition before reusing the matching selection object's __root.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

internal object SupplyPaymentDetailsLineItemFragmentSelections {
  /**
   * Wrapper for the title branch; its inner condition equals the outer one, so the inner fragment
   * matches whenever the outer one does.
   */
  private val __onSupplyPaymentDetailsTitleLineItem: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyPaymentDetailsTitleLineItem",
          possibleTypes = listOf("SupplyPaymentDetailsTitleLineItem")
      ).selections(SupplyPaymentDetailsTitleLineItemFragmentSelections.__root).build()
  )

  /**
   * Wrapper for the sub line item branch, built the same way as the title wrapper.
   */
  private val __onSupplyPaymentDetailsSubLineItem: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyPaymentDetailsSubLineItem",
          possibleTypes = listOf("SupplyPaymentDetailsSubLineItem")
      ).selections(SupplyPaymentDetailsSubLineItemFragmentSelections.__root).build()
  )

  /**
   * Wrapper for the total line item branch, reusing the total line item selections.
   */
  private val __onSupplyPaymentDetailsTotalLineItem: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyPaymentDetailsTotalLineItem",
          possibleTypes = listOf("SupplyPaymentDetailsTotalLineItem")
      ).selections(SupplyPaymentDetailsTotalLineItemFragmentSelections.__root).build()
  )

  /**
   * Wrapper for the expando line item branch, which brings in that object's amount, link, sub line
   * items and notes.
   */
  private val __onSupplyPaymentDetailsExpandoLineItem: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyPaymentDetailsExpandoLineItem",
          possibleTypes = listOf("SupplyPaymentDetailsExpandoLineItem")
      ).selections(SupplyPaymentDetailsExpandoLineItemFragmentSelections.__root).build()
  )

  /**
   * Only four concrete types have a branch here. The nightly section also allows
   * SupplyPaymentDetailsSheetToggleLink and SupplyPaymentDetailsDisclaimerLineItem as elements. An
   * element of either type matches no fragment here, so only its __typename is selected.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyPaymentDetailsTitleLineItem",
          possibleTypes = listOf("SupplyPaymentDetailsTitleLineItem")
      ).selections(__onSupplyPaymentDetailsTitleLineItem).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyPaymentDetailsSubLineItem",
          possibleTypes = listOf("SupplyPaymentDetailsSubLineItem")
      ).selections(__onSupplyPaymentDetailsSubLineItem).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyPaymentDetailsTotalLineItem",
          possibleTypes = listOf("SupplyPaymentDetailsTotalLineItem")
      ).selections(__onSupplyPaymentDetailsTotalLineItem).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyPaymentDetailsExpandoLineItem",
          possibleTypes = listOf("SupplyPaymentDetailsExpandoLineItem")
      ).selections(__onSupplyPaymentDetailsExpandoLineItem).build()
  )
}
