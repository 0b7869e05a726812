/*
 * Carries an input field's label, placeholder, value, icon and flags as Apollo fragment data; only
 * readOnly is non-nullable.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyEgdsInputField(
  val label: String?,
  val leftIcon: LeftIcon?,
  val placeholder: String?,
  val readOnly: Boolean,
  val required: Boolean?,
  val value: String?
) : Fragment.Data {
  data class LeftIcon(
    val __typename: String,
    val iconFragment: IconFragment
  )
}
