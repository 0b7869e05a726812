/*
 * Model of the gallery fragment: five required label strings, an optional photo list and an
 * optional event string, with each Photo pairing its __typename with a photo fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyReservationsAccessInstructionsGalleryFragment(
  val title: String,
  val liveAnnounce: String,
  val navIconLabel: String,
  val nextLabel: String,
  val prevLabel: String,
  val photos: List<Photo>?,
  val imageCarouselSelectedEvent: String?
) : Fragment.Data {
  data class Photo(
    val __typename: String,
    val supplyReservationsAccessInstructionPhotoFragment: SupplyReservationsAccessInstructionPhotoFragment
  )
}
