/*
 * Describes a GraphQL query that returns inbox interaction counts for a context: a total, an
 * unread number and a view-messages value. Only context is required, while propertyContext,
 * filterInput and searchInput default to Optional.Absent. The client identifies the operation
 * through document(), id() and name(). It writes the variables with serializeVariables() and
 * parses the reply with adapter() into Data, Interactions and InteractionsCount, following the
 * selections rooted by rootField().
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyInboxCountQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyInboxCountQuery_VariablesAdapter
import com.prilano.graphqlmodels.selections.SupplyInboxCountQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsFilterInput

data class SupplyInboxCountQuery(
  val context: ContextInput,
  val propertyContext: Optional<PropertyContext?> = Optional.Absent,
  val filterInput: Optional<SupplyReservationsInteractionsFilterInput?> = Optional.Absent,
  val searchInput: Optional<String?> = Optional.Absent
) : Query<SupplyInboxCountQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    // Passes this instance so the adapter reads all four variables, including which Optional
    // fields are present.
    SupplyInboxCountQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = SupplyInboxCountQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder("data", com.prilano.graphqlmodels.type.Query.type)
      .selections(SupplyInboxCountQuerySelections.__root).build()

  public data class Data(
    public val interactions: Interactions
  ) : Query.Data

  public data class Interactions(
    public val interactionsCount: InteractionsCount
  )

  /**
   * viewMessagesCount is typed String, unlike the two Int counts, so it is read as text rather
   * than as a number.
   */
  public data class InteractionsCount(
    public val count: Int,
    public val unreadCount: Int,
    public val viewMessagesCount: String
  )

  public companion object {
    public const val OPERATION_ID: String =
        "87137ce6b202538d04a53c9f47b827f0a7bdf8e372cadf0de599c8b18db2021d"

    /**
     * context and propertyContext go both to interactions and to the nested interactionsCount
     * field, while filterInput and searchInput go only to interactions; ${'$'} yields each
     * variable's literal dollar sign.
     */
    public val OPERATION_DOCUMENT: String =
        "query SupplyInboxCountQuery(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext, ${'$'}filterInput: SupplyReservationsInteractionsFilterInput, ${'$'}searchInput: String) { interactions(context: ${'$'}context, propertyContext: ${'$'}propertyContext, filterInput: ${'$'}filterInput, searchInput: ${'$'}searchInput) { interactionsCount(context: ${'$'}context, propertyContext: ${'$'}propertyContext) { count unreadCount viewMessagesCount } } }"

    public const val OPERATION_NAME: String = "SupplyInboxCountQuery"
  }
}
