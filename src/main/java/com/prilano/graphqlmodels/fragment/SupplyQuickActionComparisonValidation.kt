/*
 * Holds one comparison validation: an error message, a comparator, and the id of the form to
 * compare against.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.SupplyQuickActionComparisonType

data class SupplyQuickActionComparisonValidation(
  val __typename: String,
  val errorMessage: String,
  val comparator: SupplyQuickActionComparisonType,
  val formIdToCompare: String,
) : Fragment.Data
