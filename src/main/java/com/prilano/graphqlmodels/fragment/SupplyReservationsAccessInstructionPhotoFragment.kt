/*
 * Holds one access-instruction photo: a required image id and URL, with an optional title and
 * selection event.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyReservationsAccessInstructionPhotoFragment(
  public val imageId: String,
  public val photoUrl: String,
  public val title: String?,
  public val onSelectedEvent: String?,
) : Fragment.Data
