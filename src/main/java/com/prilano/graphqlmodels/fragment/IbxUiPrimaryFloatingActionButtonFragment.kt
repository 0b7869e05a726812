/*
 * Holds the primary floating action button fragment: its type name, an optional element id and the
 * nested floating action button fragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

data class IbxUiPrimaryFloatingActionButtonFragment(
  val __typename: String,
  val egdsElementId: String?,
  val onUIFloatingActionButton: OnUIFloatingActionButton
) : Data {
  data class OnUIFloatingActionButton(
    val __typename: String,
    val ibxUiFloatingActionButtonFragment: IbxUiFloatingActionButtonFragment
  )
}
