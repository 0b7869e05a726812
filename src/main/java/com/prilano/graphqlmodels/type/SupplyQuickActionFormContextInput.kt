/*
 * Data class pairing one string key with a list of string values.
 */
package com.prilano.graphqlmodels.type

data class SupplyQuickActionFormContextInput(
  val key: String,
  val values: List<String>
)
