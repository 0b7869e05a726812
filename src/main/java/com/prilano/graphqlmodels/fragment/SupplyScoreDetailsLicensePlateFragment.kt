/*
 * Holds one Apollo fragment's data as nested immutable records: a license plate with title,
 * description, one feedback link and a list of links, each with an action pointing at a resource
 * value and target. Nullable fields may be absent, and the rest must be set.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.EGDSIconPosition
import com.prilano.graphqlmodels.type.IconSize
import com.prilano.graphqlmodels.type.IconTheme
import com.prilano.graphqlmodels.type.UILinkTarget

data class SupplyScoreDetailsLicensePlateFragment(
  val licensePlate: LicensePlate
) : Fragment.Data {
  data class LicensePlate(
    val title: String,
    val description: String,
    val feedbackLink: FeedbackLink,
    val links: List<Link>
  )

  data class FeedbackLink(
    val text: String,
    val disabled: Boolean,
    val icon: Icon?,
    val iconPosition: EGDSIconPosition?,
    val action: Action
  )

  data class Icon(
    val id: String,
    val description: String,
    val theme: IconTheme?,
    val size: IconSize?
  )

  data class Action(
    val accessibility: String?,
    val resource: Resource,
    val target: UILinkTarget
  )

  data class Resource(
    val value: String
  )

  data class Link(
    val text: String,
    val action: Action1
  )

  /**
   * Unlike Action, it has no accessibility field, and Resource1 is a separate type from Resource
   * despite its identical single field.
   */
  data class Action1(
    val resource: Resource1,
    val target: UILinkTarget
  )

  data class Resource1(
    val value: String
  )
}
