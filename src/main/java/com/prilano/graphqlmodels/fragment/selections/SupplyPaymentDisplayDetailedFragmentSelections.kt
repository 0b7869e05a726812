/*
 * Chooses between two payment detail layouts by __typename: an expando component and a sheet
 * component. __root holds one inline fragment per layout, and each branch's set selects __typename
 * again and applies the matching component fragment. A value of a third type matches neither
 * branch and carries only __typename.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

internal object SupplyPaymentDisplayDetailedFragmentSelections {
  /**
   * This branch is used when the typename is SupplyPaymentDetailsExpandoComponentLineItems. It
   * then applies SupplyPaymentDetailsExpandoComponentFragmentSelections.__root under the same type
   * condition.
   */
  private val __onSupplyPaymentDetailsExpandoComponentLineItems: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyPaymentDetailsExpandoComponentLineItems",
          possibleTypes = listOf("SupplyPaymentDetailsExpandoComponentLineItems")
      ).selections(SupplyPaymentDetailsExpandoComponentFragmentSelections.__root).build()
  )

  /**
   * This branch is used when the typename is SupplyPaymentDetailsSheetComponentLineItems. It then
   * applies the sheet tree from SupplyPaymentDetailsSheetComponentFragmentSelections: a sheet
   * object and child line items.
   */
  private val __onSupplyPaymentDetailsSheetComponentLineItems: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyPaymentDetailsSheetComponentLineItems",
          possibleTypes = listOf("SupplyPaymentDetailsSheetComponentLineItems")
      ).selections(SupplyPaymentDetailsSheetComponentFragmentSelections.__root).build()
  )

  /**
   * Example: a value typed SupplyPaymentDetailsSheetComponentLineItems matches only the second
   * fragment, so it gets __typename plus the sheet fields. A value typed
   * SupplyPaymentDetailsExpandoComponentLineItems matches only the first. The two possibleTypes
   * lists do not overlap, so at most one branch applies.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyPaymentDetailsExpandoComponentLineItems",
          possibleTypes = listOf("SupplyPaymentDetailsExpandoComponentLineItems")
      ).selections(__onSupplyPaymentDetailsExpandoComponentLineItems).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyPaymentDetailsSheetComponentLineItems",
          possibleTypes = listOf("SupplyPaymentDetailsSheetComponentLineItems")
      ).selections(__onSupplyPaymentDetailsSheetComponentLineItems).build()
  )
}
