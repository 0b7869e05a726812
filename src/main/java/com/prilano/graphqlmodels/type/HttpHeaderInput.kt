/*
 * Data class pairing a non-null name with a non-null list of string values.
 */
package com.prilano.graphqlmodels.type

data class HttpHeaderInput(
  val name: String,
  val values: List<String>
)
