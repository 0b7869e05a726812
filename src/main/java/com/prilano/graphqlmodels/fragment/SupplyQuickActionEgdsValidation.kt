/*
 * Holds a parsed fragment result whose validation object carries its type name plus the shared
 * input-validation fragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyQuickActionEgdsValidation(
  val __typename: String,
  val validation: Validation,
) : Fragment.Data {
  data class Validation(
    val __typename: String,
    val supplyEgdsInputValidation: SupplyEgdsInputValidation,
  )
}
