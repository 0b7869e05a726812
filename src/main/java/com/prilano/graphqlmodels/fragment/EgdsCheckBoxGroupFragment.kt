/*
 * Holds a checkbox group from a GraphQL response: a required group name, an optional error
 * message, and a list of checkbox options.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class EgdsCheckBoxGroupFragment(
  val __typename: String,
  val groupName: String,
  val errorMessage: String?,
  val options: List<Option>,
) : Fragment.Data {
  data class Option(
    val __typename: String,
    val egdsCheckBoxFragment: EgdsCheckBoxFragment,
  )
}
