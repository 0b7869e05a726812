/*
 * Groups dates, room type IDs and an increment into one input value.
 */
package com.prilano.graphqlmodels.type

data class BulkAddInventoryInput(
  val dates: List<DateInput>,
  val roomTypeIDs: List<String>,
  val increment: Int
)
