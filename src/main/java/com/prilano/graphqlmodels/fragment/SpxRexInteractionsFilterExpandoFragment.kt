/*
 * Immutable Apollo fragment data: a title string plus two nested objects, each carrying its own
 * __typename and wrapping another fragment's data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SpxRexInteractionsFilterExpandoFragment(
  val __typename: String,
  val title: String,
  val clear: Clear,
  val content: Content
) : Fragment.Data {
  data class Clear(
    val __typename: String,
    val uiTertiaryButtonFragment: UiTertiaryButtonFragment
  )

  data class Content(
    val __typename: String,
    val spxResInteractionsExpandoContentFragment: SpxResInteractionsExpandoContentFragment
  )
}
