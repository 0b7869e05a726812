/*
 * Models a non-compliant compset audit result: a title plus content with a description and a link
 * whose action names a resource value and a UILinkTarget. The optional icon and clickstream data
 * each pair a __typename with a shared fragment, as the parent audit fragment does.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.UILinkTarget

data class SupplyScoreCompsetRankAuditNonCompliantCompsetFragment(
  val title: String,
  val content: Content
) : Fragment.Data {
  data class Content(
    val title: String,
    val description: String,
    val link: Link,
    val clickstreamSelected: ClickstreamSelected?
  )

  data class Link(
    val text: String,
    val disabled: Boolean,
    val icon: Icon?,
    val action: Action
  )

  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  )

  data class Action(
    val resource: Resource,
    val target: UILinkTarget
  )

  data class ClickstreamSelected(
    val __typename: String,
    val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment
  )

  data class Resource(
    val value: String
  )
}
