/*
 * Immutable pair of two required strings: value and relativePath.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyHttpUriFragment(
  val `value`: String,
  val relativePath: String
) : Fragment.Data
