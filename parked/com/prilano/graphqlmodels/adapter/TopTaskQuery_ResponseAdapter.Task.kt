package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import com.prilano.graphqlmodels.TopTaskQuery

object TopTaskQuery_ResponseAdapter {

  object Task : Adapter<TopTaskQuery.Task> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.Task {
      var __typename: String? = null
      var _onSupplyTopTaskDefaultCard: TopTaskQuery.OnSupplyTopTaskDefaultCard? = null
      var _onSupplyTopTaskPlaceholderCard: TopTaskQuery.OnSupplyTopTaskPlaceholderCard? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) {
        "__typename was not found"
      }
      if (possibleTypes("SupplyTopTaskDefaultCard").evaluate(customScalarAdapters.adapterContext.variables(), __typename_, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onSupplyTopTaskDefaultCard = OnSupplyTopTaskDefaultCard.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("SupplyTopTaskPlaceholderCard").evaluate(customScalarAdapters.adapterContext.variables(), __typename_, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onSupplyTopTaskPlaceholderCard = OnSupplyTopTaskPlaceholderCard.fromJson(reader, customScalarAdapters)
      }
      return TopTaskQuery.Task(
        __typename = __typename_,
        onSupplyTopTaskDefaultCard = _onSupplyTopTaskDefaultCard,
        onSupplyTopTaskPlaceholderCard = _onSupplyTopTaskPlaceholderCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.Task) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onSupplyTopTaskDefaultCard != null) {
        OnSupplyTopTaskDefaultCard.toJson(writer, customScalarAdapters, value.onSupplyTopTaskDefaultCard)
      }
      if (value.onSupplyTopTaskPlaceholderCard != null) {
        OnSupplyTopTaskPlaceholderCard.toJson(writer, customScalarAdapters, value.onSupplyTopTaskPlaceholderCard)
      }
    }
  }
}
