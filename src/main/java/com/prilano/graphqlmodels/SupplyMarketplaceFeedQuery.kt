/*
 * Describes one GraphQL query for the marketplace feed as an Apollo Query. Callers build it with a
 * context and a property context. The client sends the id, name, document text and the variables
 * written by the variables adapter, then parses the reply through the response adapter into the
 * nested Data, SupplyMarketplaceFeed and FeedItem classes. rootField gives Apollo the same
 * selection tree as a compiled field.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyMarketplaceFeedQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyMarketplaceFeedQuery_VariablesAdapter
import com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedDefaultItemFragment
import com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedItemFragment
import com.prilano.graphqlmodels.selections.SupplyMarketplaceFeedQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext

/**
 * Because this is a data class, two instances with equal context and propertyContext compare
 * equal. These two values are the only variables the document declares, and both are required
 * (marked with ! there).
 */
data class SupplyMarketplaceFeedQuery(
  val context: ContextInput,
  val propertyContext: PropertyContext,
) : Query<SupplyMarketplaceFeedQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the generated variables adapter, which receives this whole instance and writes
    // its fields into the JSON writer.
    SupplyMarketplaceFeedQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that the top-level response is read and written as a
   * JSON object.
   */
  override fun adapter(): Adapter<Data> = SupplyMarketplaceFeedQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the compiled selections under a field named data of the schema's Query type. The type is
   * fully qualified because the bare name Query in this file refers to the Apollo interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = com.prilano.graphqlmodels.type.Query.type).selections(SupplyMarketplaceFeedQuerySelections.__root).build()

  data class Data(
    val supplyMarketplaceFeed: SupplyMarketplaceFeed,
  ) : Query.Data

  data class SupplyMarketplaceFeed(
    val title: String?,
    val feedItems: List<FeedItem>,
    val modulePresentedAnalyticsPayload: String?,
    val marketingFeedAdditionalCardsAnalyticsPayload: String?,
  )

  /**
   * __typename is requested alongside both fragment spreads. The item fragment is typed non-null
   * while the default-item fragment is nullable, so callers must check the latter before use.
   */
  data class FeedItem(
    val __typename: String,
    val supplyMarketplaceFeedItemFragment: SupplyMarketplaceFeedItemFragment,
    val supplyMarketplaceFeedDefaultItemFragment: SupplyMarketplaceFeedDefaultItemFragment?,
  )

  companion object {
    const val OPERATION_ID: String = "7ca2460575c1f0bf0be470f58e18c7937073b29226a1dac9ac1c133569b1afa6"

    const val OPERATION_NAME: String = "SupplyMarketplaceFeedQuery"

    /**
     * ${'$'} puts a literal dollar sign into the raw string, which yields GraphQL variable names
     * such as $context. removeSurrounding strips a newline only when the text both starts and ends
     * with one, and this single-line literal does neither.
     */
    val OPERATION_DOCUMENT: String =
        """query SupplyMarketplaceFeedQuery(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext!) { supplyMarketplaceFeed(context: ${'$'}context, propertyContext: ${'$'}propertyContext) { title feedItems { __typename ...SupplyMarketplaceFeedItemFragment ...SupplyMarketplaceFeedDefaultItemFragment } modulePresentedAnalyticsPayload marketingFeedAdditionalCardsAnalyticsPayload } }  fragment SupplyMarketplaceFeedActionItemFragment on SupplyMarketplaceFeedActionItem { label iconType actionUrl actionType }  fragment SupplyMarketPlaceFeedDismissActionFragment on EGDSDismissAction { accessibility analytics { eventType linkName referrerId uisPrimeMessages { messageContent schemaName } } label }  fragment SupplyMarketplaceFeedItemFragment on SupplyMarketplaceFeedItem { title body feedItemType feedItemId imageUrl iconType primaryAction { __typename ...SupplyMarketplaceFeedActionItemFragment ...SupplyMarketPlaceFeedDismissActionFragment } marketingFeedCardPresentedAnalyticsPayload primaryActionSelectedAnalyticsPayload contextMenuSelectedAnalyticsPayload contextMenuActionSelectedAnalyticsPayload contextMenuClosedAnalyticsPayload }  fragment SupplyMarketplaceFeedDefaultItemFragment on SupplyMarketplaceFeedDefaultItem { title body feedItemType feedItemId imageUrl iconType primaryAction { __typename ...SupplyMarketplaceFeedActionItemFragment ...SupplyMarketPlaceFeedDismissActionFragment } secondaryActions { __typename ...SupplyMarketplaceFeedActionItemFragment ...SupplyMarketPlaceFeedDismissActionFragment } marketingFeedCardPresentedAnalyticsPayload primaryActionSelectedAnalyticsPayload contextMenuSelectedAnalyticsPayload contextMenuActionSelectedAnalyticsPayload contextMenuClosedAnalyticsPayload }""".removeSurrounding("\n")
  }
}
