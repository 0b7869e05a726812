package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyInboxCountQuery

object `SupplyInboxCountQuery_ResponseAdapter$InteractionsCount` :
    Adapter<SupplyInboxCountQuery.InteractionsCount> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxCountQuery.InteractionsCount {
    var _count: Int? = null
    var _unreadCount: Int? = null
    var _viewMessagesCount: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
        1 -> _unreadCount = IntAdapter.fromJson(reader, customScalarAdapters)
        2 -> _viewMessagesCount = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyInboxCountQuery.InteractionsCount(
      count = _count!!,
      unreadCount = _unreadCount!!,
      viewMessagesCount = _viewMessagesCount!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxCountQuery.InteractionsCount
  ) {
    writer.name("count")
    IntAdapter.toJson(writer, customScalarAdapters, value.count)
    writer.name("unreadCount")
    IntAdapter.toJson(writer, customScalarAdapters, value.unreadCount)
    writer.name("viewMessagesCount")
    StringAdapter.toJson(writer, customScalarAdapters, value.viewMessagesCount)
  }

  private val RESPONSE_NAMES: List<String> = listOf("count", "unreadCount", "viewMessagesCount")
}
