/*
 * Describes one GraphQL query for the Apollo Kotlin runtime: the query text with two required
 * variables, how those variables are written as JSON, and how the response is read into nested
 * data classes. When the query is sent, serializeVariables hands this instance to the generated
 * variables adapter. When the response arrives, adapter() parses it into Data, and rootField()
 * attaches the compiled selections to the schema's root Query type. The response holds one
 * non-null object with an optional title, a list of links and an optional presented string.
 */
package com.eg.spx.android.dashboard.models

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.spx.android.dashboard.models.adapter.AdditionalLinksQuery_ResponseAdapter
import com.eg.spx.android.dashboard.models.adapter.AdditionalLinksQuery_VariablesAdapter
import com.eg.spx.android.dashboard.models.selections.AdditionalLinksQuerySelections

data class AdditionalLinksQuery(
  val context: ContextInput,
  val propertyContext: PropertyContext
) : Query<AdditionalLinksQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "AdditionalLinksQuery"

  override fun id(): String = "b1059423c8376cba0420582c6afe3d876eb6c06f43ce7b96a824a9d060a868e0"

  /**
   * Both variables are declared with "!" in the query text, so neither constructor property can be
   * null.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = AdditionalLinksQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the generated Data adapter as an object adapter for the top-level response object.
   */
  override fun adapter(): Adapter<Data> = AdditionalLinksQuery_ResponseAdapter.Data.obj()

  /**
   * The field name "data" and the selections from AdditionalLinksQuerySelections.__root describe
   * the same shape as OPERATION_DOCUMENT, so the two must change together.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  )
  .selections(AdditionalLinksQuerySelections.__root)
  .build()

  companion object {
    // The getter rebuilds the string on each access, and each ${'$'} emits a literal "$" so
    // GraphQL variable names are not read as Kotlin templates.
    val OPERATION_DOCUMENT: String
      get() = "query AdditionalLinksQuery(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext!) { supplyDashboardAdditionalDestinations(context: ${'$'}context, propertyContext: ${'$'}propertyContext) { title links { analyticsName icon navigationDestinationPresented navigationDestinationSelected target primary } additionalLinksModulePresented } }"
  }

  data class Data(
    val supplyDashboardAdditionalDestinations: SupplyDashboardAdditionalDestinations
  ) : Query.Data

  data class SupplyDashboardAdditionalDestinations(
    val title: String?,
    val links: List<Link>,
    val additionalLinksModulePresented: String?
  )

  /**
   * Of the six fields, only target is non-null, so parsing expects it in every link.
   */
  data class Link(
    val analyticsName: String?,
    val icon: String?,
    val navigationDestinationPresented: String?,
    val navigationDestinationSelected: String?,
    val target: String,
    val primary: String?
  )
}
