/*
 * Holds the decoded error-state fragment: required title and description text, plus a button that
 * pairs its __typename with UiPrimaryButtonFragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

data class SpxResInteractionsErrorStateFragment(
  val title: String,
  val description: String,
  val button: Button
) : Data {
  data class Button(
    val __typename: String,
    val uiPrimaryButtonFragment: UiPrimaryButtonFragment
  )
}
