/*
 * Holds the fragment's __typename and its non-null pattern string.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

data class SupplyEgdsRegexInputValidationFragment(
  val __typename: String,
  val pattern: String
) : Data
