/*
 * Models a list item of required text and icon plus an optional style, as Apollo fragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.EGDSTextListItemStyle

data class SupplyEgdsTextIconListItem(
  val text: String,
  val style: EGDSTextListItemStyle?,
  val icon: Icon,
) : Fragment.Data {
  /**
   * The nested icon keeps its __typename beside the reused IconFragment.
   */
  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment,
  )
}
