/*
 * Holds the data of the PropertiesSummaryContent fragment. The nullable
 * onSupplyAssociatedPropertiesSummary holds a list of summaries, and each summary has a title, an
 * optional property id and an optional link. A link has a resource value and a UILinkTarget.
 */
package com.eg.spx.android.coaching.models.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.UILinkTarget

data class PropertiesSummaryContentFragment(
  val __typename: String,
  val onSupplyAssociatedPropertiesSummary: OnSupplyAssociatedPropertiesSummary?
) : Fragment.Data {
  data class OnSupplyAssociatedPropertiesSummary(
    val associatedPropertiesSummary: List<AssociatedPropertiesSummary>
  )

  data class AssociatedPropertiesSummary(
    val title: Title,
    val propertyId: String?,
    val link: Link?
  )

  data class Title(
    val text: String
  )

  data class Link(
    val accessibility: String?,
    val resource: Resource,
    val target: UILinkTarget
  )

  data class Resource(
    val value: String
  )
}
