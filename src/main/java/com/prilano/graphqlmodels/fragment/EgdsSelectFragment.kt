/*
 * Holds parsed GraphQL fragment data: a label, an options list, an optional icon and error
 * message, and disabled and read-only flags; Icon and Option each wrap another fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class EgdsSelectFragment(
  val __typename: String,
  val disabled: Boolean,
  val errorMessage: String?,
  val icon: Icon?,
  val label: String,
  val options: List<Option>,
  val readOnly: Boolean
) : Fragment.Data {
  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  )

  data class Option(
    val __typename: String,
    val egdsOptionFragment: EgdsOptionFragment
  )
}
