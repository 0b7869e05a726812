/*
 * Typed Apollo fragment data describing a supply reservation's access instructions. A required
 * title section and edit action sit beside optional access-type, access-code, gallery and other
 * sections. Each nested wrapper pairs the response's __typename with the fragment model it embeds.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * A null section or list means the response carried none, which differs from an empty
 * otherSections list.
 */
data class SupplyReservationsAccessInstructionsFragment(
  val titleSection: TitleSection,
  val accessTypeSection: AccessTypeSection?,
  val accessCodeSection: AccessCodeSection?,
  val otherSections: List<OtherSection>?,
  val gallerySection: GallerySection?,
  val editAction: EditAction,
  /**
   * Optional impression event
   */
  val onPresentedEvent: String?,
) : Fragment.Data {
  /**
   * Title, access-type, access-code and other sections all embed the same section fragment, so
   * they share one shape.
   */
  data class TitleSection(
    val __typename: String,
    val supplyReservationsAccessInstructionsSectionFragment: SupplyReservationsAccessInstructionsSectionFragment,
  )

  data class AccessTypeSection(
    val __typename: String,
    val supplyReservationsAccessInstructionsSectionFragment: SupplyReservationsAccessInstructionsSectionFragment,
  )

  data class AccessCodeSection(
    val __typename: String,
    val supplyReservationsAccessInstructionsSectionFragment: SupplyReservationsAccessInstructionsSectionFragment,
  )

  data class OtherSection(
    val __typename: String,
    val supplyReservationsAccessInstructionsSectionFragment: SupplyReservationsAccessInstructionsSectionFragment,
  )

  /**
   * Gallery and edit action embed their own distinct fragment types.
   */
  data class GallerySection(
    val __typename: String,
    val supplyReservationsAccessInstructionsGalleryFragment: SupplyReservationsAccessInstructionsGalleryFragment,
  )

  data class EditAction(
    val __typename: String,
    val supplyReservationsActionsFragment: SupplyReservationsActionsFragment,
  )
}
