/*
 * Lists the compiled selections for a polymorphic object: __typename plus two inline fragments,
 * each limited to one concrete type, so only the fragment whose type matches the returned
 * __typename adds its fields.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

object SupplyReservationsPaymentDisplayDetailedFragmentSelections {
  /**
   * __typename is non-null and comes first because each fragment's possibleTypes is checked
   * against it. An object typed SupplyReservationsPaymentDetailsSheetComponentLineItems takes only
   * the second fragment's selections, and a type listed in neither fragment yields just
   * __typename.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsPaymentDetailsExpandoComponentLineItems",
      possibleTypes = listOf("SupplyReservationsPaymentDetailsExpandoComponentLineItems")
    ).selections(SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragmentSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsPaymentDetailsSheetComponentLineItems",
      possibleTypes = listOf("SupplyReservationsPaymentDetailsSheetComponentLineItems")
    ).selections(SupplyReservationsPaymentDetailsSheetComponentLineItemsFragmentSelections.__root).build()
  )
}
