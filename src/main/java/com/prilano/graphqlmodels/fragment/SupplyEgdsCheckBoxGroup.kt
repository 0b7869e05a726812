/*
 * Holds a named checkbox group with an optional error message; each option pairs a __typename with
 * a full SupplyEgdsCheckBox.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyEgdsCheckBoxGroup(
  val errorMessage: String?,
  val groupName: String,
  val options: List<Option>,
) : Fragment.Data {
  data class Option(
    val __typename: String,
    val supplyEgdsCheckBox: SupplyEgdsCheckBox,
  )
}
