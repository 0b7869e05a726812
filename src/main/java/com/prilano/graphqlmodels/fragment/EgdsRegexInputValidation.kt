/*
 * Apollo fragment data holding a required error message and pattern string.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class EgdsRegexInputValidation(
  val errorMessage: String,
  val pattern: String
) : Fragment.Data
