/*
 * Parses and re-serializes the response of SupplyInboxCountQuery. Data reads interactions,
 * Interactions reads interactionsCount, and InteractionsCount reads three scalar fields. The
 * adapters refer to one another through the enclosing object, and each wraps the next level in
 * obj() so that it reads or writes a nested JSON object. All fields are required, so a response
 * missing any of them fails while the model is built.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyInboxCountQuery
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter

object SupplyInboxCountQuery_ResponseAdapter {
object Interactions : Adapter<SupplyInboxCountQuery.Interactions> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxCountQuery.Interactions {
    var _interactionsCount: SupplyInboxCountQuery.InteractionsCount? = null
    while (true) {
      // RESPONSE_NAMES is declared at the end of the object but is initialized when the object is
      // first loaded, before fromJson can run, so the declaration order does not matter.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _interactionsCount =
            SupplyInboxCountQuery_ResponseAdapter.InteractionsCount.obj().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // A missing interactionsCount key leaves the variable null, and the !! then throws
    // NullPointerException.
    return SupplyInboxCountQuery.Interactions(
      interactionsCount = _interactionsCount!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxCountQuery.Interactions
  ) {
    writer.name("interactionsCount")
    SupplyInboxCountQuery_ResponseAdapter.InteractionsCount.obj().toJson(writer,
        customScalarAdapters, value.interactionsCount)
  }

  private val RESPONSE_NAMES: List<String> = listOf("interactionsCount")
}

object Data : Adapter<SupplyInboxCountQuery.Data> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxCountQuery.Data {
    var _interactions: SupplyInboxCountQuery.Interactions? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _interactions =
            SupplyInboxCountQuery_ResponseAdapter.Interactions.obj().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    return SupplyInboxCountQuery.Data(
      interactions = _interactions!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxCountQuery.Data
  ) {
    writer.name("interactions")
    SupplyInboxCountQuery_ResponseAdapter.Interactions.obj().toJson(writer,
        customScalarAdapters, value.interactions)
  }

  private val RESPONSE_NAMES: List<String> = listOf("interactions")
}

object InteractionsCount :
    Adapter<SupplyInboxCountQuery.InteractionsCount> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxCountQuery.InteractionsCount {
    var _count: Int? = null
    var _unreadCount: Int? = null
    var _viewMessagesCount: String? = null
    while (true) {
      // The indexes follow RESPONSE_NAMES: 0 is count, 1 is unreadCount and 2 is
      // viewMessagesCount. Reordering that list without changing these branches would assign
      // values to the wrong fields.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
        1 -> _unreadCount = IntAdapter.fromJson(reader, customScalarAdapters)
        // viewMessagesCount is read as a string, not an integer, unlike the two counts above.
        2 -> _viewMessagesCount = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // All three fields must be present. For example, an object with count and unreadCount but no
    // viewMessagesCount throws at the third !!.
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
}
