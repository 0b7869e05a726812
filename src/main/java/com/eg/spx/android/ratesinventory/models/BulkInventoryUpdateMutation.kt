/*
 * Describes a GraphQL mutation that submits a bulk inventory addition for a property and reads
 * back a single response-type value. Apollo writes the two constructor values as variables through
 * serializeVariables and sends OPERATION_DOCUMENT. It then parses the reply into Data through the
 * response adapter. Unlike BulkInventoryReviewQuery it takes no ContextInput, and equality and
 * hashing cover only the two inputs.
 */
package com.eg.spx.android.ratesinventory.models

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.BulkAddInventoryInput
import com.prilano.graphqlmodels.type.BulkEditResponseType
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.spx.android.ratesinventory.models.adapter.BulkInventoryUpdateMutation_ResponseAdapter
import com.eg.spx.android.ratesinventory.models.adapter.BulkInventoryUpdateMutation_VariablesAdapter
import com.eg.spx.android.ratesinventory.models.selections.BulkInventoryUpdateMutationSelections
import java.io.IOException

public class BulkInventoryUpdateMutation(
  public val addInventoryInput: BulkAddInventoryInput,
  public val propertyContext: PropertyContext,
) : Mutation<BulkInventoryUpdateMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the operation name as written in OPERATION_DOCUMENT, which lacks the Mutation suffix
   * of the class name.
   */
  public override fun name(): String = "BulkInventoryUpdate"

  public override fun id(): String = "c46cf5f1460dade48c3d1fcc0c353cfc498aadc4f4a2240c2a6e09eb1c57ebd8"

  @Throws(IOException::class)
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    BulkInventoryUpdateMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = BulkInventoryUpdateMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at the schema's Mutation type rather than Query, under the field name
   * data.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Mutation.type
  ).selections(
    BulkInventoryUpdateMutationSelections.__root
  ).build()

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return other is BulkInventoryUpdateMutation
      && addInventoryInput == other.addInventoryInput
      && propertyContext == other.propertyContext
  }

  public override fun hashCode(): Int {
    // For input hashes 5 and 7 this yields 5*31+7 = 162.
    var result = addInventoryInput.hashCode()
    result = result * 31 + propertyContext.hashCode()
    return result
  }

  public override fun toString(): String =
      "BulkInventoryUpdateMutation(addInventoryInput=$addInventoryInput, propertyContext=$propertyContext)"

  public data class Data(
    public val bulkAddInventoryUpdate: BulkAddInventoryUpdate,
  ) : Mutation.Data

  public data class BulkAddInventoryUpdate(
    public val responseType: BulkEditResponseType,
  )

  public companion object {
    /**
     * Both variables are declared non-null and only responseType is selected; selecting more
     * fields needs matching changes in BulkAddInventoryUpdate and the response adapter.
     */
    public val OPERATION_DOCUMENT: String =
        "mutation BulkInventoryUpdate(\$addInventoryInput: BulkAddInventoryInput!, \$propertyContext: PropertyContext!) { bulkAddInventoryUpdate(addInventoryInput: \$addInventoryInput, propertyContext: \$propertyContext) { responseType } }"
  }
}
