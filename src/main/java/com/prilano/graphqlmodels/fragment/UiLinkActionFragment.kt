/*
 * Apollo fragment data for a link: nullable accessibility text, a target, and a nested resource
 * wrapping one string value.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.UILinkTarget

data class UiLinkActionFragment(
  val __typename: String,
  val accessibility: String?,
  val resource: Resource,
  val target: UILinkTarget
) : Fragment.Data {
  data class Resource(
    val __typename: String,
    val value: String
  )
}
