/*
 * A data class carrying one required propertyId string.
 */
package com.prilano.graphqlmodels.type

data class PropertyContext(
  val propertyId: String,
)
