/*
 * Holds a bulleted list: a required list of items, each with required text and an optional style,
 * plus an optional list size.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.EGDSTextListItemStyle
import com.prilano.graphqlmodels.type.EGDSTextListSize

data class SupplyEgdsBulletedListFragment(
  val listItems: List<ListItem>,
  val size: EGDSTextListSize?,
) : Fragment.Data {
  data class ListItem(
    val style: EGDSTextListItemStyle?,
    val text: String,
  )
}
