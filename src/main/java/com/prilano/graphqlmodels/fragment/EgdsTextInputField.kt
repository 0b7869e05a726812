package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

/**
 * An EGDS text input field with optional icons and input validations.
 */
data class EgdsTextInputField(
  /**
   * Autofill hint for the field
   */
  val autofill: String?,
  /**
   * EGDS element id of the component
   */
  val egdsElementId: String?,
  /**
   * Text to show on error state
   */
  val errorMessage: String?,
  /**
   * Instructions on what information should be entered into the text field
   */
  val instructions: String?,
  /**
   * Label text for the field
   */
  val label: String,
  /**
   * List of validations to apply on the field
   */
  val validations: List<Validation>?,
  /**
   * Optional left icon for the text field
   */
  val leftIcon: LeftIcon?,
  /**
   * Placeholder text
   */
  val placeholder: String?,
  /**
   * If true, the field will be read-only
   */
  val readOnly: Boolean,
  /**
   * If true, then the field will be marked as required
   */
  val required: Boolean?,
  /**
   * Optional right icon
   */
  val rightIcon: RightIcon?,
  /**
   * Initial value of the text field
   */
  val value: String?,
) : Data {
  data class Validation(
    val __typename: String,
    /**
     * Validates the field using a regular expression
     */
    val egdsRegexInputValidation: EgdsRegexInputValidation?,
  )

  /**
   * Optional left icon for the text field
   */
  data class LeftIcon(
    val __typename: String,
    val iconFragment: IconFragment,
  )

  /**
   * Optional right icon
   */
  data class RightIcon(
    val __typename: String,
    val iconFragment: IconFragment,
  )
}
