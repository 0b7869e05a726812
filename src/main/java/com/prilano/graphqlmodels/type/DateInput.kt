/*
 * Carries a date as separate day, month and year integers, with no range checks.
 */
package com.prilano.graphqlmodels.type

data class DateInput(
  val day: Int,
  val month: Int,
  val year: Int
)
