/*
 * Holds the fragment's __typename and its non-null integer minLength.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

data class SupplyEgdsMinLengthInputValidation(
  val __typename: String,
  val minLength: Int
) : Data
