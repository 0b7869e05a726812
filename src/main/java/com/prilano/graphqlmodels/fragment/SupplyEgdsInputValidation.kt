/*
 * Holds an input validation rule with value-based equality: its GraphQL type name, its error
 * message and a typed view for each validation kind that the response adapter filled in.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Each of the five nullable properties is set only when __typename passed that kind's type
 * condition in the response adapter; the others stay null.
 */
class SupplyEgdsInputValidation(

  val __typename: String,

  val errorMessage: String,

  val supplyEgdsMinLengthInputValidation: SupplyEgdsMinLengthInputValidation?,

  val supplyEgdsMaxLengthInputValidation: SupplyEgdsMaxLengthInputValidation?,

  val supplyEgdsRegexInputValidationFragment: SupplyEgdsRegexInputValidationFragment?,

  val supplyEgdsRequiredInputValidation: SupplyEgdsRequiredInputValidation?,

  val supplyEgdsRangeInputValidation: SupplyEgdsRangeInputValidation?
) : Fragment.Data {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyEgdsInputValidation) return false
    // All seven properties take part, so two instances differ if any single fragment view differs.
    return __typename == other.__typename &&
        errorMessage == other.errorMessage &&
        supplyEgdsMinLengthInputValidation == other.supplyEgdsMinLengthInputValidation &&
        supplyEgdsMaxLengthInputValidation == other.supplyEgdsMaxLengthInputValidation &&
        supplyEgdsRegexInputValidationFragment == other.supplyEgdsRegexInputValidationFragment &&
        supplyEgdsRequiredInputValidation == other.supplyEgdsRequiredInputValidation &&
        supplyEgdsRangeInputValidation == other.supplyEgdsRangeInputValidation
  }

  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + errorMessage.hashCode()
    // A null view contributes 0, so with all five views null the result is the two string hashes
    // folded together and then multiplied by 31 five more times.
    result = 31 * result + (supplyEgdsMinLengthInputValidation?.hashCode() ?: 0)
    result = 31 * result + (supplyEgdsMaxLengthInputValidation?.hashCode() ?: 0)
    result = 31 * result + (supplyEgdsRegexInputValidationFragment?.hashCode() ?: 0)
    result = 31 * result + (supplyEgdsRequiredInputValidation?.hashCode() ?: 0)
    result = 31 * result + (supplyEgdsRangeInputValidation?.hashCode() ?: 0)
    return result
  }

  /**
   * Lists every property, printing absent views as null.
   */
  override fun toString(): String =
      "SupplyEgdsInputValidation(__typename=$__typename, errorMessage=$errorMessage, " +
        "supplyEgdsMinLengthInputValidation=$supplyEgdsMinLengthInputValidation, " +
        "supplyEgdsMaxLengthInputValidation=$supplyEgdsMaxLengthInputValidation, " +
        "supplyEgdsRegexInputValidationFragment=$supplyEgdsRegexInputValidationFragment, " +
        "supplyEgdsRequiredInputValidation=$supplyEgdsRequiredInputValidation, " +
        "supplyEgdsRangeInputValidation=$supplyEgdsRangeInputValidation)"
}
