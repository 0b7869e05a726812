/*
 * Icon list fragment model: a required list of items, each pairing a type name with a nested item
 * value, plus an optional size.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data
import com.prilano.graphqlmodels.type.EGDSTextListSize

data class EgdsTextIconList(
  val listItems: List<ListItem>,
  val textIconListSize: EGDSTextListSize?,
): Data {

  data class ListItem(
    val __typename: String,
    val supplyEgdsTextIconListItem: SupplyEgdsTextIconListItem,
  ) {
  }
}
