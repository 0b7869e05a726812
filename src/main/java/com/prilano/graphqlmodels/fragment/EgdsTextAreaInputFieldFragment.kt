package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * A map of main input field component attributes
 */
public data class EgdsTextAreaInputFieldFragment(
  public val errorMessage: String?,
  public val label: String,
  public val placeholder: String?,
  public val readOnly: Boolean,
  public val required: Boolean?,
  public val `value`: String?,
  public val validations: List<Validation>?,
) : Fragment.Data {
  /**
   * Client side input validation rules. Properties could be one of any \<Type\>InputValidation type.
   */
  public data class Validation(
    public val __typename: String,
    public val onEGDSMaxLengthInputValidation: OnEGDSMaxLengthInputValidation?,
    public val onEGDSRegexInputValidation: OnEGDSRegexInputValidation?,
  )

  /**
   * Enforces the length of the input
   */
  public data class OnEGDSMaxLengthInputValidation(
    public val errorMessage: String,
    public val maxLength: Int,
  )

  /**
   * Enforces the format of input
   */
  public data class OnEGDSRegexInputValidation(
    public val errorMessage: String,
    public val pattern: String,
  )
}
