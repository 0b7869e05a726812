/*
 * Describes one GraphQL query for bulk-add inventory: its text, its variables and the typed result
 * tree. Apollo writes the variables through BulkInventoryQuery_VariablesAdapter and reads answers
 * through the Data adapter from BulkInventoryQuery_ResponseAdapter. It takes the selection tree
 * for rootField from BulkInventoryQuerySelections. The nested data classes mirror the selection:
 * Data holds BulkAddInventory, whose dates, room types and content are nullable lists. Content
 * carries two inline-fragment fields that are filled only when __typename matches their type.
 */
package com.eg.spx.android.ratesinventory.models

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.spx.android.ratesinventory.models.adapter.BulkInventoryQuery_ResponseAdapter
import com.eg.spx.android.ratesinventory.models.adapter.BulkInventoryQuery_VariablesAdapter
import com.eg.spx.android.ratesinventory.models.selections.BulkInventoryQuerySelections
import java.io.IOException

public class BulkInventoryQuery(
  public val context: ContextInput,
  public val propertyContext: PropertyContext,
  public val opportunityId: Optional<String?> = Optional.Absent,
) : Query<BulkInventoryQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = "BulkInventoryQuery"

  public override fun id(): String = "73fd4a2a91457e160c36330b190a097d9c0c15dd617ac197ed7e29d94598e5ce"

  @Throws(IOException::class)
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    BulkInventoryQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = BulkInventoryQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  ).selections(
    BulkInventoryQuerySelections.__root
  ).build()

  /**
   * Queries compare by value over all three variables, so two instances with equal context,
   * property context and opportunity id are equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return other is BulkInventoryQuery
      && context == other.context
      && propertyContext == other.propertyContext
      && opportunityId == other.opportunityId
  }

  public override fun hashCode(): Int {
    // Combines the three hashes with the usual 31 multiplier: hashes 1, 2 and 3 give 1*31+2 = 33,
    // then 33*31+3 = 1026.
    var result = context.hashCode()
    result = result * 31 + propertyContext.hashCode()
    result = result * 31 + opportunityId.hashCode()
    return result
  }

  public override fun toString(): String =
      "BulkInventoryQuery(context=$context, propertyContext=$propertyContext, opportunityId=$opportunityId)"

  public data class Data(
    public val bulkAddInventory: BulkAddInventory,
  ) : Query.Data

  public data class BulkAddInventory(
    public val startingIncrement: Int?,
    public val dates: List<Date>?,
    public val roomTypes: List<RoomType>?,
    public val content: List<Content>?,
  )

  public data class Date(
    public val day: Int,
    public val month: Int,
    public val year: Int,
  )

  public data class RoomType(
    public val id: String,
    public val name: String,
  )

  /**
   * __typename decides which of the two fragment fields the response adapter fills; key is always
   * required.
   */
  public data class Content(
    public val __typename: String,
    public val key: String,
    /**
     * Synthetic field for inline fragment on SupplyLocalizedSimpleString
     */
    public val onSupplyLocalizedSimpleString: OnSupplyLocalizedSimpleString?,
    /**
     * Synthetic field for inline fragment on SupplyLocalizedPluralString
     */
    public val onSupplyLocalizedPluralString: OnSupplyLocalizedPluralString?,
  )

  public data class OnSupplyLocalizedSimpleString(
    public val localization: String,
  )

  /**
   * Every plural form is optional; the response adapter leaves a form null when it is missing or
   * null in the JSON.
   */
  public data class OnSupplyLocalizedPluralString(
    public val zero: String?,
    public val one: String?,
    public val two: String?,
    public val few: String?,
    public val many: String?,
    public val other: String?,
  )

  public companion object {
    /**
     * The field names selected here are the ones the response adapter's RESPONSE_NAMES look for;
     * opportunityId is the only variable declared without a non-null marker.
     */
    public val OPERATION_DOCUMENT: String =
        "query BulkInventoryQuery(\$context: ContextInput!, \$propertyContext: PropertyContext!, \$opportunityId: String) { bulkAddInventory(context: \$context, propertyContext: \$propertyContext, opportunityId: \$opportunityId) { startingIncrement dates { day month year } roomTypes { id name } content { __typename key ... on SupplyLocalizedSimpleString { localization } ... on SupplyLocalizedPluralString { zero one two few many other } } } }"
  }
}
