/*
 * Lists the fields read for an amount line item: __typename, a required amount string and an
 * optional icon whose fields come from iconFragmentSelections.__root.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon

object SupplyPaymentDetailsAmountLineItemFragmentSelections {
  /**
   * The icon fields are added only for a value whose __typename is Icon; a null icon skips them
   * entirely.
   */
  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconFragmentSelections.__root).build()
  )

  /**
   * Public, and embedded by the expando line item selections for their amount field; amount is
   * selected as a string, not a number.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(__icon).build()
  )
}
