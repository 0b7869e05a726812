/*
 * Describes, as Apollo compiled selections, the fields fetched for the sheet component: a required
 * sheet object and a required list of child line items. Each child item is checked by its
 * __typename, and only items typed SupplyPaymentDetailsSubLineItem receive the field set from
 * SupplyPaymentDetailsSubLineItemFragmentSelections. That object's __root is read while this
 * object's __root is built, so it is always initialized first.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyPaymentDetailsLineItem
import com.prilano.graphqlmodels.type.SupplyPaymentDisplaySidePanelProps
import com.prilano.graphqlmodels.type.SupplyPaymentDisplayToolbarIcon

internal object SupplyPaymentDetailsSheetComponentFragmentSelections {
  /**
   * Only __typename is marked notNull here, so navType and toolbarTitle may each come back null.
   */
  private val __sheet: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "navType",
          type = SupplyPaymentDisplayToolbarIcon.type
      ).build(),
      CompiledField.Builder(
          name = "toolbarTitle",
          type = GraphQLString.type
      ).build()
  )

  /**
   * __typename is selected so the runtime can compare it with possibleTypes; an item of any other
   * type keeps only its __typename.
   */
  private val __childLineItems: List<CompiledSelection> = listOf(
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
   * childLineItems is a non-null list of non-null items, so the list may be empty but neither it
   * nor any element may be null. The private sets are declared above this one because object
   * properties initialize top to bottom.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "sheet",
          type = SupplyPaymentDisplaySidePanelProps.type.notNull()
      ).selections(__sheet).build(),
      CompiledField.Builder(
          name = "childLineItems",
          type = SupplyPaymentDetailsLineItem.type.notNull().list().notNull()
      ).selections(__childLineItems).build()
  )
}
