/*
 * Holds a text input fragment's values; only textInputLabel and textInputReadOnly are required,
 * and every other field may be null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

data class SupplyQuickActionTextInput(
  val disabled: Boolean?,
  val errorMessage: String?,
  val instructions: String?,
  val textInputLabel: String,
  val placeholder: String?,
  val textInputReadOnly: Boolean,
  val textInputRequired: Boolean?,
  val textInputValue: String?,
) : Data
