/*
 * Holds a parsed action's type name and, when its adapter sets it, link-action fragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class UiActionFragment(
  val __typename: String,
  val onUILinkAction: OnUILinkAction?
) : Fragment.Data {
  data class OnUILinkAction(
    val __typename: String,
    val uiLinkActionFragment: UiLinkActionFragment
  )
}
