/*
 * Holds a standard link's parsed fields; Action pairs the response __typename with the link action
 * fragment read from that same object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.EGDSLinkSize

data class EgdsStandardLinkFragment(
  val action: Action,
  val disabled: Boolean,
  val linkSize: EGDSLinkSize,
  val text: String
) : Fragment.Data {
  data class Action(
    val __typename: String,
    val uiLinkActionFragment: UiLinkActionFragment
  )
}
