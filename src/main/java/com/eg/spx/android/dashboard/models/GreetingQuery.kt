/*
 * Describes the query for the dashboard header in the same way: the query text, its two required
 * variables, the adapters that write the variables and read the response, and the compiled root
 * field. The response is parsed into Data, which holds one non-null header. That header has a list
 * of background images, an optional primary string and an optional presented string.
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
import com.eg.spx.android.dashboard.models.adapter.GreetingQuery_ResponseAdapter
import com.eg.spx.android.dashboard.models.adapter.GreetingQuery_VariablesAdapter
import com.eg.spx.android.dashboard.models.selections.GreetingQuerySelections

data class GreetingQuery(
  val context: ContextInput,
  val propertyContext: PropertyContext
) : Query<GreetingQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "GreetingQuery"

  override fun id(): String = "fde7f4a864b568bebe3e4802fc595e0342c55c4fbab66c76639cc2300cd7652f"

  /**
   * The generated variables adapter writes context and propertyContext from this instance,
   * matching the two "!" variables in the query text.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = GreetingQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GreetingQuery_ResponseAdapter.Data.obj()

  /**
   * The selections in GreetingQuerySelections.__root must match the fields in OPERATION_DOCUMENT,
   * because both describe the same response shape.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Query.type
  )
  .selections(GreetingQuerySelections.__root)
  .build()

  companion object {
    // Each ${'$'} emits a literal "$" for a GraphQL variable, and the string is rebuilt on every
    // access.
    val OPERATION_DOCUMENT: String
      get() = "query GreetingQuery(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext!) { dashboardHeader(context: ${'$'}context, propertyContext: ${'$'}propertyContext) { backgroundImages { url description } primary homeHeaderPresented } }"
  }

  data class Data(
    val dashboardHeader: DashboardHeader
  ) : Query.Data

  data class DashboardHeader(
    val backgroundImages: List<BackgroundImage>,
    val primary: String?,
    val homeHeaderPresented: String?
  )

  /**
   * Both url and description are non-null, so parsing expects both in every image.
   */
  data class BackgroundImage(
    val url: String,
    val description: String
  )
}
