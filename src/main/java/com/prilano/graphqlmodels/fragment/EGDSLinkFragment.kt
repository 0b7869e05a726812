/*
 * Holds a link's display text, size, disabled flag, an action wrapping a resource value, and an
 * optional icon with its optional position, as GraphQL fragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.EGDSIconPosition
import com.prilano.graphqlmodels.type.EGDSLinkSize
import com.prilano.graphqlmodels.type.IconSize

data class EGDSLinkFragment(
  val text: String,
  val size: EGDSLinkSize,
  val action: Action,
  val disabled: Boolean,
  val iconPosition: EGDSIconPosition?,
  val icon: Icon?
) : Fragment.Data {
  data class Action(
    val resource: Resource
  )

  data class Resource(
    val value: String
  )

  data class Icon(
    val id: String,
    val size: IconSize?,
    val token: String
  )
}
