/*
 * Defines a GraphQL mutation for the Apollo Kotlin runtime that sends a feed action with three
 * required inputs and reads back the affected item's id. The runtime takes the document and
 * identifier from the companion object, writes the inputs through the variables adapter, and
 * parses the reply into Data holding SupplyMarketplaceFeedUpdate. Equality and hashing depend on
 * the three inputs only.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyMarketplaceFeedDismissMutation_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyMarketplaceFeedDismissMutation_VariablesAdapter
import com.prilano.graphqlmodels.selections.SupplyMarketplaceFeedDismissMutationSelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyMarketplaceFeedInput

import java.io.IOException

/**
 * All three inputs are non-null, in step with the "!" on each variable in the document.
 */
class SupplyMarketplaceFeedDismissMutation(
  val context: ContextInput,
  val propertyContext: PropertyContext,
  val actionInputs: SupplyMarketplaceFeedInput
) : Mutation<SupplyMarketplaceFeedDismissMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The generated adapter reads all three inputs from this mutation and writes them out; an
    // IOException from the writer propagates.
    SupplyMarketplaceFeedDismissMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SupplyMarketplaceFeedDismissMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is typed with the schema's Mutation type, not Query, to match the operation
   * kind.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Mutation.type
  ).selections(SupplyMarketplaceFeedDismissMutationSelections.__root).build()

  /**
   * Compares context, propertyContext and actionInputs in that order and returns false on the
   * first mismatch.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is SupplyMarketplaceFeedDismissMutation) return false

    if (context != other.context) return false
    if (propertyContext != other.propertyContext) return false
    if (actionInputs != other.actionInputs) return false

    return true
  }

  /**
   * Hashes the three inputs in equals order. For example, hashes 1, 2 and 3 give 31 * (31 * 1 + 2)
   * + 3 = 1026.
   */
  override fun hashCode(): Int {
    var result = context.hashCode()
    result = 31 * result + propertyContext.hashCode()
    result = 31 * result + actionInputs.hashCode()
    return result
  }

  override fun toString(): String = "SupplyMarketplaceFeedDismissMutation(context=$context, propertyContext=$propertyContext, actionInputs=$actionInputs)"

  data class Data(
    val supplyMarketplaceFeedUpdate: SupplyMarketplaceFeedUpdate
  ) : Mutation.Data

  /**
   * feedItemId is nullable, so a reply with a null id still parses.
   */
  data class SupplyMarketplaceFeedUpdate(
    val feedItemId: String?
  )

  companion object {
    /**
     * Uses no fragments and selects only feedItemId from the update field.
     */
    val OPERATION_DOCUMENT: String =
        "mutation SupplyMarketplaceFeedDismiss(\$context: ContextInput!, \$propertyContext: PropertyContext!, \$actionInputs: SupplyMarketplaceFeedInput!) { " +
        "supplyMarketplaceFeedUpdate(context: \$context, propertyContext: \$propertyContext, actionInputs: \$actionInputs) { feedItemId } }"

    const val OPERATION_ID: String =
        "e2feb736c499b98b84dc2650cd8cb9327361c0d81d3b1615c7c439920a01703a"

    /**
     * Drops the "Mutation" suffix of the class name and matches the name written in the document.
     */
    const val OPERATION_NAME: String = "SupplyMarketplaceFeedDismiss"
  }
}
