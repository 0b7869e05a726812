/*
 * Carries __typename, an optional egdsElementId, and OnEGDSButton wrapping EgdsButtonFragment data
 * taken from the same JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class UiTertiaryButtonFragment(
  val __typename: String,
  val egdsElementId: String?,
  val onEGDSButton: OnEGDSButton
) : Fragment.Data {
  data class OnEGDSButton(
    val __typename: String,
    val egdsButtonFragment: EgdsButtonFragment
  )
}
