/*
 * Holds __typename, errorMessage and the integer bounds min and max.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

data class SupplyEgdsRangeInputValidation(
  val __typename: String,
  val errorMessage: String,
  val min: Int,
  val max: Int
) : Data
