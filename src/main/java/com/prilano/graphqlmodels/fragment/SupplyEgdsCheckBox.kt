/*
 * Holds a checkbox. The label text, state and the enabled and required flags are always present,
 * while description, error message, name and value may be null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.EGDSCheckBoxState

data class SupplyEgdsCheckBox(
  val description: String?,
  val enabled: Boolean,
  val errorMessage: String?,
  val checkboxLabel: CheckboxLabel,
  val name: String?,
  val required: Boolean,
  val state: EGDSCheckBoxState,
  val `value`: String?,
) : Fragment.Data {
  data class CheckboxLabel(
    val text: String,
  )
}
