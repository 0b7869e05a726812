/*
 * Holds the fragment's __typename and its non-null errorMessage string.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

data class SupplyEgdsRequiredInputValidation(
  val __typename: String,
  val errorMessage: String
) : Data
