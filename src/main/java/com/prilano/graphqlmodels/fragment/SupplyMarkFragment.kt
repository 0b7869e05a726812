/*
 * Holds an immutable mark from a response: a required description and token, plus an optional url
 * and size.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyMarkFragment(
  val description: String,
  val token: String,
  val url: Url?,
  val markSize: String?
) : Fragment.Data {
  data class Url(
    val __typename: String,
    val supplyHttpUriFragment: SupplyHttpUriFragment
  )
}
