/*
 * Parsed button fragment data; disabled is required, and any present icon always carries icon
 * fragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class EgdsButtonFragment(
  val accessibility: String?,
  val disabled: Boolean,
  val primary: String?,
  val icon: Icon?
) : Fragment.Data {
  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  )
}
