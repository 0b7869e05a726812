/*
 * Describes a payment tooltip as a required icon plus an optional list of content blocks. The icon
 * set applies iconFragmentSelections.__root, and each content element applies
 * SupplyPaymentTooltipContentFragmentSelections.__root. The title line item file reuses __root for
 * its tooltip field.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.SupplyPaymentTooltipContent

object SupplyPaymentTooltipFragmentSelections {
  /**
   * The icon's fields come from the shared icon fragment, but only when the returned __typename is
   * Icon.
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
   * This set is applied to each element of contents separately, and each element is checked by its
   * own __typename.
   */
  private val __contents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPaymentTooltipContent",
      possibleTypes = listOf("SupplyPaymentTooltipContent")
    ).selections(SupplyPaymentTooltipContentFragmentSelections.__root).build()
  )

  /**
   * contents is typed notNull().list() with no outer notNull: the list itself may be null, but a
   * list that is present holds no null elements. An empty list is allowed.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    ).selections(__icon).build(),
    CompiledField.Builder(
      name = "contents",
      type = SupplyPaymentTooltipContent.type.notNull().list()
    ).selections(__contents).build()
  )
}
