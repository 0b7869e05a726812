/*
 * Holds a banner's message, optional heading and list of actions as Apollo fragment data; each
 * action pairs a type name with its link-action fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyQuickActionBanner(
  val actions: List<Action>,
  val message: String,
  val heading: String?,
) : Fragment.Data {
  data class Action(
    val __typename: String,
    val uiLinkActionFragment: UiLinkActionFragment,
  )
}
