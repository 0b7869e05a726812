package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class TextAreaInputFieldFragment(
  val __typename: String,
  val egdsElementId: String?,
  val errorMessage: String?,
  val instructions: String?,
  val label: String,
  val leftIcon: LeftIcon?,
  val minRows: Int?,
  val maxRows: Int?,
  val placeholder: String?,
  val readOnly: Boolean,
  val required: Boolean?,
  val rightIcon: RightIcon?,
  val value: String?,
  val validations: List<Validation>?,
) : Fragment.Data {
  /**
   * This is used to provide an icon to be rendered on the left side of the component.
   *
   */
  data class LeftIcon(
    val __typename: String,
    val iconFragment: IconFragment,
  )

  /**
   * This is used to provide an icon to be rendered on the right side of the component.
   *
   */
  data class RightIcon(
    val __typename: String,
    val iconFragment: IconFragment,
  )

  data class Validation(
    val __typename: String,
    val supplyEgdsInputValidation: SupplyEgdsInputValidation,
  )
}
