/*
 * Holds the fragment's __typename and its non-null text string.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

data class SupplyEgdsPlainTextFragment(
  val __typename: String,
  val text: String
) : Data
