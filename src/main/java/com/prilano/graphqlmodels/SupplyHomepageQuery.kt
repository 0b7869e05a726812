/*
 * Describes one GraphQL query that takes a required context and property context and returns the
 * ids of the components in the supply homepage layout. The Apollo client uses document(), id() and
 * name() to identify the operation. It calls serializeVariables() to write the two variables
 * through the generated variables adapter. It calls adapter() to parse the reply into Data,
 * SupplyHomepage, Layout and Component, following the selections that rootField() places under the
 * "data" field of the Query type.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyHomepageQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyHomepageQuery_VariablesAdapter
import com.prilano.graphqlmodels.selections.SupplyHomepageQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext

/**
 * Loads the component ids of the supply homepage layout.
 */
data class SupplyHomepageQuery(
  val context: ContextInput,
  val propertyContext: PropertyContext
) : Query<SupplyHomepageQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance so the adapter reads context and propertyContext; both are non-null here,
   * matching the ContextInput! and PropertyContext! declarations in OPERATION_DOCUMENT.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    SupplyHomepageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = SupplyHomepageQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder("data", com.prilano.graphqlmodels.type.Query.type)
      .selections(SupplyHomepageQuerySelections.__root).build()

  public data class Data(
    public val supplyHomepage: SupplyHomepage
  ) : Query.Data

  /**
   * layout is nullable, so a reply without a layout still parses and callers must check for null
   * before reading components.
   */
  public data class SupplyHomepage(
    public val layout: Layout?
  )

  public data class Layout(
    public val components: List<Component>
  )

  public data class Component(
    public val id: String
  )

  public companion object {
    public const val OPERATION_ID: String =
        "2237adce371410ac5e62eb9c866d61c3e44057e97950481840d4b4ebd0f646ea"

    /**
     * ${'$'} puts a literal dollar sign into the text, so the server sees $context and
     * $propertyContext; the selection set here must keep matching the Data classes above for
     * parsing to succeed.
     */
    public val OPERATION_DOCUMENT: String =
        "query SupplyHomepage(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext!) { supplyHomepage(context: ${'$'}context, propertyContext: ${'$'}propertyContext) { layout { components { id } } } }"

    public const val OPERATION_NAME: String = "SupplyHomepage"
  }
}
