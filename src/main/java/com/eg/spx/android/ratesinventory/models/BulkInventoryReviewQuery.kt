/*
 * Describes a GraphQL query that sends a bulk inventory addition together with property and
 * request context, and reads back, per room type, a list of dated reviews with current, added and
 * new inventory counts. Apollo calls serializeVariables to write the three constructor values as
 * the query's variables. It then parses the reply through the response adapter into the nested
 * Data classes, whose shape mirrors the selection set in OPERATION_DOCUMENT. equals and hashCode
 * compare only the three inputs, so two instances with equal inputs count as the same operation.
 */
package com.eg.spx.android.ratesinventory.models

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.BulkAddInventoryInput
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.spx.android.ratesinventory.models.adapter.BulkInventoryReviewQuery_ResponseAdapter
import com.eg.spx.android.ratesinventory.models.adapter.BulkInventoryReviewQuery_VariablesAdapter
import com.eg.spx.android.ratesinventory.models.selections.BulkInventoryReviewQuerySelections
import java.io.IOException

public class BulkInventoryReviewQuery(
  public val addInventoryInput: BulkAddInventoryInput,
  public val propertyContext: PropertyContext,
  public val context: ContextInput,
) : Query<BulkInventoryReviewQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = "BulkInventoryReviewQuery"

  /**
   * Fixed identifier string for this operation; it is the same for every instance whatever the
   * variables hold.
   */
  public override fun id(): String = "cdce5a781afa3d69deb6a3de4c510abc650fe7e160ebf5fda90a94cf421927df"

  @Throws(IOException::class)
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes the three constructor values under the variable names declared in OPERATION_DOCUMENT,
    // so those names and this adapter must stay in step.
    BulkInventoryReviewQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = BulkInventoryReviewQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at the schema's Query type under the field name data, with the field
   * list taken from the generated selections object.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  ).selections(
    BulkInventoryReviewQuerySelections.__root
  ).build()

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return other is BulkInventoryReviewQuery
      && addInventoryInput == other.addInventoryInput
      && propertyContext == other.propertyContext
      && context == other.context
  }

  public override fun hashCode(): Int {
    // Folds the three input hashes with multiplier 31; for hashes 1, 2 and 3 this gives
    // (1*31+2)*31+3 = 1026, and Int overflow wraps around silently.
    var result = addInventoryInput.hashCode()
    result = result * 31 + propertyContext.hashCode()
    result = result * 31 + context.hashCode()
    return result
  }

  public override fun toString(): String =
      "BulkInventoryReviewQuery(addInventoryInput=$addInventoryInput, propertyContext=$propertyContext, context=$context)"

  public data class Data(
    public val bulkReviewAddInventory: BulkReviewAddInventory,
  ) : Query.Data

  public data class BulkReviewAddInventory(
    public val bulkReviews: List<BulkReview>?,
  )

  public data class BulkReview(
    public val roomType: RoomType,
    public val inventoryReviews: List<InventoryReview>?,
  )

  public data class RoomType(
    public val name: String,
    public val id: String,
  )

  /**
   * Plain Int counts taken as the response gives them; nothing here checks that newInventory
   * equals currentInventory plus addedInventory.
   */
  public data class InventoryReview(
    public val date: Date,
    public val currentInventory: Int,
    public val addedInventory: Int,
    public val newInventory: Int,
  )

  /**
   * Calendar date split into integer parts as selected in the query; no range check is made on
   * month or day.
   */
  public data class Date(
    public val year: Int,
    public val month: Int,
    public val day: Int,
  )

  public companion object {
    /**
     * Declares all three variables non-null, matching the non-nullable constructor parameters; the
     * backslashes stop Kotlin from treating the dollar signs as string templates.
     */
    public val OPERATION_DOCUMENT: String =
        "query BulkInventoryReviewQuery(\$addInventoryInput: BulkAddInventoryInput!, \$propertyContext: PropertyContext!, \$context: ContextInput!) { bulkReviewAddInventory(addInventoryInput: \$addInventoryInput, propertyContext: \$propertyContext, context: \$context) { bulkReviews { roomType { name id } inventoryReviews { date { year month day } currentInventory addedInventory newInventory } } } }"
  }
}
