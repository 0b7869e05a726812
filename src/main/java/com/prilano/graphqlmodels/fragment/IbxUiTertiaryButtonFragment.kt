/*
 * Holds the tertiary button fragment: its type name, an optional element id and the nested button
 * fragment reached through OnEGDSButton.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

data class IbxUiTertiaryButtonFragment(
  val __typename: String,
  val egdsElementId: String?,
  val onEGDSButton: OnEGDSButton
) : Data {
  data class OnEGDSButton(
    val __typename: String,
    val ibxEgdsButtonFragment: IbxEgdsButtonFragment
  )
}
