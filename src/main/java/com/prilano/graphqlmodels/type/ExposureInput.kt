/*
 * Plain data class holding a non-null integer bucket and a string id.
 */
package com.prilano.graphqlmodels.type

data class ExposureInput(
  val bucket: Int,
  val id: String
)
