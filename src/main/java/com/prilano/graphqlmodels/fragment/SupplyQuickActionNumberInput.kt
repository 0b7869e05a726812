/*
 * Holds the values of a number-input field: value, placeholder, label and error message, any of
 * which may be null, plus a required readOnly flag.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

class SupplyQuickActionNumberInput(
  val numberInputValue: String?,
  val numberInputPlaceholder: String?,
  val errorMessage: String?,
  val readOnly: Boolean,
  val numberInputLabel: String?,
) : Fragment.Data {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other is SupplyQuickActionNumberInput) {
      return numberInputValue == other.numberInputValue &&
          numberInputPlaceholder == other.numberInputPlaceholder &&
          errorMessage == other.errorMessage &&
          readOnly == other.readOnly &&
          numberInputLabel == other.numberInputLabel
    }
    return false
  }

  override fun hashCode(): Int {
    // Kotlin's hashCode on a null String gives 0, so a null field adds nothing. For example, with
    // all four strings null, the result comes from readOnly.hashCode() alone, since 31 times 0
    // stays 0.
    var result = numberInputValue.hashCode()
    result = 31 * result + numberInputPlaceholder.hashCode()
    result = 31 * result + errorMessage.hashCode()
    result = 31 * result + readOnly.hashCode()
    result = 31 * result + numberInputLabel.hashCode()
    return result
  }

  override fun toString(): String =
      """SupplyQuickActionNumberInput(numberInputValue=$numberInputValue, numberInputPlaceholder=$numberInputPlaceholder, errorMessage=$errorMessage, readOnly=$readOnly, numberInputLabel=$numberInputLabel)"""
}
