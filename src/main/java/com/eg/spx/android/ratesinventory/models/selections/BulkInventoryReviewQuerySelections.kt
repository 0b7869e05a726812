/*
 * Describes the selection tree of the bulk inventory review query, rooted at
 * bulkReviewAddInventory, which takes addInventoryInput, context and propertyContext from
 * operation variables. The result is a list of per-room-type reviews, each pairing a room type
 * with a list of dated inventory figures. As in the other selection objects, each private list
 * becomes the sub-selection of one parent field, and __root is the only public entry.
 */
package com.eg.spx.android.ratesinventory.models.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.Date
import com.prilano.graphqlmodels.type.GraphQLInt
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyBulkReview
import com.prilano.graphqlmodels.type.SupplyBulkReviewAddInventoryResponse
import com.prilano.graphqlmodels.type.SupplyInventoryReview
import com.prilano.graphqlmodels.type.SupplyRoomType

internal object BulkInventoryReviewQuerySelections {
  private val __roomType: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "name", type = GraphQLString.type.notNull())
    .build(),
    CompiledField.Builder(name = "id", type = GraphQLString.type.notNull())
    .build()
  )

  /**
   * These are the same three required date parts as the add-inventory query's dates, listed here
   * as year, month, day.
   */
  private val __date: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "year", type = GraphQLInt.type.notNull())
    .build(),
    CompiledField.Builder(name = "month", type = GraphQLInt.type.notNull())
    .build(),
    CompiledField.Builder(name = "day", type = GraphQLInt.type.notNull())
    .build()
  )

  /**
   * Each review row is one date with three required Int counts: current, added and new inventory.
   */
  private val __inventoryReviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "date", type = Date.type.notNull())
    .selections(__date)
    .build(),
    CompiledField.Builder(name = "currentInventory", type =
        GraphQLInt.type.notNull())
    .build(),
    CompiledField.Builder(name = "addedInventory", type = GraphQLInt.type.notNull())
    .build(),
    CompiledField.Builder(name = "newInventory", type = GraphQLInt.type.notNull())
    .build()
  )

  /**
   * roomType is a single required object, while inventoryReviews is a nullable list of non-null
   * rows.
   */
  private val __bulkReviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "roomType", type =
        SupplyRoomType.type.notNull())
    .selections(__roomType)
    .build(),
    CompiledField.Builder(name = "inventoryReviews", type =
        SupplyInventoryReview.type.notNull().list()
        )
    .selections(__inventoryReviews)
    .build()
  )

  private val __bulkReviewAddInventory: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "bulkReviews", type =
        SupplyBulkReview.type.notNull().list()
        )
    .selections(__bulkReviews)
    .build()
  )

  /**
   * Shares context and propertyContext with the add-inventory query but takes addInventoryInput
   * instead of opportunityId.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "bulkReviewAddInventory", type =
        SupplyBulkReviewAddInventoryResponse.type.notNull())
    .arguments(listOf(
      CompiledArgument.Builder(name = "addInventoryInput", value =
          CompiledVariable("addInventoryInput"))
      .build(),
      CompiledArgument.Builder(name = "context", value = CompiledVariable("context"))
      .build(),
      CompiledArgument.Builder(name = "propertyContext", value =
          CompiledVariable("propertyContext"))
      .build()))
    .selections(__bulkReviewAddInventory)
    .build()
  )
}
