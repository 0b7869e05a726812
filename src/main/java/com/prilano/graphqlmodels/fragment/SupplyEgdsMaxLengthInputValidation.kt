/*
 * Holds a maximum-length validation rule, its GraphQL type name and its limit, compared and hashed
 * by both values.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

class SupplyEgdsMaxLengthInputValidation(

  val __typename: String,

  val maxLength: Int
) : Fragment.Data {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyEgdsMaxLengthInputValidation) return false
    return __typename == other.__typename &&
        maxLength == other.maxLength
  }

  /**
   * For maxLength 10 the result is 31 times the type name's hash, plus 10.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + maxLength.hashCode()
    return result
  }

  override fun toString(): String =
      """SupplyEgdsMaxLengthInputValidation(__typename=$__typename, maxLength=$maxLength)"""
}
