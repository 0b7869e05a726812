/*
 * Defines the opportunity hub license plate lookup as an Apollo Query that takes a context and a
 * property context. It sends them through the variables adapter and decodes the reply into Data,
 * which holds at most one title-and-description pair. id, name and document come from the
 * companion constants, and rootField exposes the same selections as a compiled tree.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyOpportunityHubLicensePlateQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyOpportunityHubLicensePlateQuery_VariablesAdapter
import com.prilano.graphqlmodels.selections.SupplyOpportunityHubLicensePlateQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext

data class SupplyOpportunityHubLicensePlateQuery(
  val context: ContextInput,
  val propertyContext: PropertyContext,
) : Query<SupplyOpportunityHubLicensePlateQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SupplyOpportunityHubLicensePlateQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SupplyOpportunityHubLicensePlateQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = com.prilano.graphqlmodels.type.Query.type).selections(SupplyOpportunityHubLicensePlateQuerySelections.__root).build()

  /**
   * The field is nullable, so a response may carry no license plate and callers must handle null.
   * When it is present, title and description are both non-null.
   */
  data class Data(
    val supplyOpportunityHubLicensePlate: SupplyOpportunityHubLicensePlate?,
  ) : Query.Data

  data class SupplyOpportunityHubLicensePlate(
    val title: String,
    val description: String,
  )

  companion object {
    const val OPERATION_ID: String = "f2166d5418f85d68355c887707efd5171992572e18b200bc9cebd40fcc283924"

    /**
     * Starts with a lowercase letter to match the operation name written in the document below,
     * unlike the class name.
     */
    const val OPERATION_NAME: String = "supplyOpportunityHubLicensePlateQuery"

    val OPERATION_DOCUMENT: String =
        """query supplyOpportunityHubLicensePlateQuery(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext!) { supplyOpportunityHubLicensePlate(context: ${'$'}context, propertyContext: ${'$'}propertyContext) { title description } }""".removeSurrounding("\n")
  }
}
