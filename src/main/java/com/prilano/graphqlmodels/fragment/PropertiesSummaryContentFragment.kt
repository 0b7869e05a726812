/*
 * Holds the typed result of a GraphQL fragment as immutable Kotlin data classes that implement
 * Apollo's Fragment.Data. The outer class carries the concrete type name and two nullable
 * branches, one per type-conditioned selection. Nested classes mirror the nested selections, and
 * shared selections are kept as nested fragment objects such as IconFragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.AspectRatio
import com.prilano.graphqlmodels.type.EGDSDecorativeText
import com.prilano.graphqlmodels.type.TextTheme
import com.prilano.graphqlmodels.type.TextWeight

/**
 * The two branches are nullable because a given result can match either type condition or neither
 * of them.
 */
data class PropertiesSummaryContentFragment(
  val __typename: String,
  val onSupplyAssociatedPropertiesSummary: OnSupplyAssociatedPropertiesSummary?,
  val onEGDSIconText: OnEGDSIconText?
) : Fragment.Data {
  data class OnImage(
    val aspectRatio: AspectRatio?,
    val description: String,
    val url: String
  )

  data class OnIcon(
    val __typename: String,
    val iconFragment: IconFragment
  )

  /**
   * Both the icon and the image branch are nullable, so callers must check each one.
   */
  data class Thumbnail(
    val __typename: String,
    val onIcon: OnIcon?,
    val onImage: OnImage?
  )

  data class Description(
    val accessibility: String?,
    val decorative: EGDSDecorativeText?,
    val size: String?,
    val text: String,
    val theme: TextTheme?,
    val weight: TextWeight?
  )

  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  )

  data class Link(
  val __typename: String,
  val uiLinkActionFragment: UiLinkActionFragment
  )

  data class StatusMessage(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment
  )

  data class PropertySearchItemSelected(
    val __typename: String,
    val supplyPropertyFilterEgClickstreamFragment: SupplyPropertyFilterEgClickstreamFragment
  )

  data class Title(
    val accessibility: String?,
    val decorative: EGDSDecorativeText?,
    val size: String?,
    val text: String,
    val theme: TextTheme?,
    val weight: TextWeight?
  )

  /**
   * Only link, propertyId, statusMessage and icon may be null; every other field is always
   * present.
   */
  data class AssociatedPropertiesSummary(
    val propertySearchItemSelected: PropertySearchItemSelected,
    val title: Title,
    val thumbnail: Thumbnail,
    val description: Description,
    val link: Link?,
    val propertyId: String?,
    val statusMessage: StatusMessage?,
    val icon: Icon?
  )
  /**
   * The list is non-null but may be empty.
   */
  data class OnSupplyAssociatedPropertiesSummary(
    val associatedPropertiesSummary: List<AssociatedPropertiesSummary>
  )
  /**
   * Icon1 has the same shape as Icon but is a separate type, so values of one cannot be passed
   * where the other is expected.
   */
  data class Icon1(
    val __typename: String,
    val iconFragment: IconFragment
  )
  data class OnEGDSIconText(
    val icon: Icon1,
    val text: String
  )
}
