/*
 * Carries an inline link's text, size, disabled flag and action as Apollo fragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyEgdsInlineLinkFragment(
  val __typename: String,
  val action: Action,
  val disabled: Boolean,
  val linkSize: com.prilano.graphqlmodels.type.EGDSLinkSize,
  val text: String
) : Fragment.Data {
  /**
   * Pairs the action's __typename with its nested UiLinkActionFragment data.
   */
  data class Action(
    val __typename: String,
    val uiLinkActionFragment: UiLinkActionFragment
  )
}
