/*
 * Holds the parsed avatar selection: a type name plus an optional icon and optional text.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SpxResInteractionsAvatarFragment(
  val __typename: String,
  val icon: Icon?,
  val text: String?
) : Fragment.Data {
  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  )
}
