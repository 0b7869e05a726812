package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_Unread :
    Adapter<SpxResInteractionsSharedItemFragment.Unread> {
  private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
  )


  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpxResInteractionsSharedItemFragment.Unread {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment's fields are read again from the start of the same object
    reader.rewind()
    val egdsBadgeNotificationFragment =
        EgdsBadgeNotificationFragmentImpl_ResponseAdapter_EgdsBadgeNotificationFragment.fromJson(reader, customScalarAdapters)

    return SpxResInteractionsSharedItemFragment.Unread(
      __typename = __typename!!,
      egdsBadgeNotificationFragment = egdsBadgeNotificationFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpxResInteractionsSharedItemFragment.Unread
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsBadgeNotificationFragmentImpl_ResponseAdapter_EgdsBadgeNotificationFragment.toJson(writer, customScalarAdapters, value.egdsBadgeNotificationFragment)
  }
}
