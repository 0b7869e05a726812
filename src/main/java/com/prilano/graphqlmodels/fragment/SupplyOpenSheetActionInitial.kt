/*
 * Apollo fragment data whose sheet carries only a formId string.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyOpenSheetActionInitial(
  val sheet: Sheet
) : Fragment.Data {
  data class Sheet(
    val formId: String
  )
}
