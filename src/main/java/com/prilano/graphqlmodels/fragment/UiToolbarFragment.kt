/*
 * Holds __typename, an optional primary string, an optional list of secondaries, and an Actions
 * wrapper around UIToolbarActionsFragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class UiToolbarFragment(
  val __typename: String,
  val primary: String?,
  val secondaries: List<String>?,
  val actions: Actions
) : Fragment.Data {
  data class Actions(
    val __typename: String,
    val uIToolbarActionsFragment: UIToolbarActionsFragment
  )
}
