/*
 * Converts a reservations interaction error, made of a title and a content object, between JSON
 * and its model. The outer adapter reads both fields by name and passes content to the Content
 * adapter wrapped in obj(true). Content reads __typename, rewinds the buffered object and lets the
 * error-content-view adapter from the previous file parse the rest of that same object. Writing
 * follows the same path with title before content.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object SupplyReservationsInteractionErrorFragmentImpl_ResponseAdapter {
object SupplyReservationsInteractionErrorFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorFragment> {
  /**
   * A name's position here is its case number in fromJson: title is 0 and content is 1.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "title",
    "content"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorFragment {
    var title: String? = null
    var content: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorFragment.Content? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) buffers the content object, which Content.fromJson relies on because it
        // rewinds after reading __typename.
        1 -> content =
            SupplyReservationsInteractionErrorFragmentImpl_ResponseAdapter.Content.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Both fields are required; a missing title or content throws a NullPointerException at !! and
    // aborts parsing of the error.
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorFragment(
      title = title!!,
      content = content!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorFragment
  ) {
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("content")
    SupplyReservationsInteractionErrorFragmentImpl_ResponseAdapter.Content.obj(true).toJson(writer, customScalarAdapters,
        value.content)
  }
}

/**
 * Holds the content object's __typename together with the full error-content view parsed from that
 * same JSON object.
 */
object Content : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorFragment.Content> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorFragment.Content {
    var __typename: String? = null
    // The loop stops only when selectName yields no listed index, so by then the reader has gone
    // past this object's fields. That is why the rewind below must come before the view adapter
    // runs.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment adapter reads the same object again from the start.
    reader.rewind()
    val supplyReservationsInteractionErrorContentViewFragment =
        SupplyReservationsInteractionErrorContentViewFragmentImpl_ResponseAdapter.SupplyReservationsInteractionErrorContentViewFragment.fromJson(reader,
        customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorFragment.Content(
      __typename = __typename!!,
      supplyReservationsInteractionErrorContentViewFragment =
          supplyReservationsInteractionErrorContentViewFragment
    )
  }

  /**
   * Writes __typename, then lets the view adapter add its five fields to the same JSON object
   * opened by the caller's obj(true) wrapper.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorFragment.Content
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsInteractionErrorContentViewFragmentImpl_ResponseAdapter.SupplyReservationsInteractionErrorContentViewFragment.toJson(writer, customScalarAdapters,
        value.supplyReservationsInteractionErrorContentViewFragment)
  }
}
}
