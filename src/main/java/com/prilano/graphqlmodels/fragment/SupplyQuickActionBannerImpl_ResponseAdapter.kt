/*
 * Reads and writes a banner fragment made of a list of actions, a message and an optional heading.
 * "actions" is decoded as a list, and each element goes through the Action adapter inside a
 * buffered object. Action reads only "__typename" and then rewinds, so the link-action fragment
 * adapter can read the same element in full. message is required, while heading may be JSON null
 * or absent and then stays null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object SupplyQuickActionBannerImpl_ResponseAdapter {
object Action : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionBanner.Action> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
  
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyQuickActionBanner.Action {
    var __typename: String? = null
    
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Re-read the same object so the fragment adapter sees all of its fields
    reader.rewind()
    val uiLinkActionFragment =
        UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.fromJson(reader,
        customScalarAdapters)
    
    // A missing "__typename" in any single action element throws NullPointerException and aborts
    // decoding of the whole banner.
    return com.prilano.graphqlmodels.fragment.SupplyQuickActionBanner.Action(
      __typename = __typename!!,
      uiLinkActionFragment = uiLinkActionFragment
    )
  }
  
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyQuickActionBanner.Action,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The fragment's keys are appended to the same action object after "__typename".
    UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.toJson(writer, customScalarAdapters,
        value.uiLinkActionFragment)
  }
}

object SupplyQuickActionBanner :
  Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionBanner> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "actions",
    "message",
    "heading",
  )
  
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyQuickActionBanner {
    var actions: List<com.prilano.graphqlmodels.fragment.SupplyQuickActionBanner.Action>? = null
    var message: String? = null
    var heading: String? = null
    
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // list() walks the array and obj(true) buffers each element, so Action.fromJson can rewind
        // within it. An empty array gives an empty list, which still passes the !! check below.
        0 -> actions =
            SupplyQuickActionBannerImpl_ResponseAdapter.Action.obj(
            true).list().fromJson(reader, customScalarAdapters)
        1 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
        // NullableStringAdapter accepts a JSON null, so heading stays null both when the key is
        // missing and when its value is null.
        2 -> heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    
    // actions and message are required, and a missing one throws NullPointerException. heading is
    // passed through as is.
    return com.prilano.graphqlmodels.fragment.SupplyQuickActionBanner(
      actions = actions!!,
      message = message!!,
      heading = heading
    )
  }
  
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyQuickActionBanner,
  ) {
    writer.name("actions")
    // Writes a JSON array with one object per action, in list order.
    SupplyQuickActionBannerImpl_ResponseAdapter.Action.obj(
        true).list().toJson(writer, customScalarAdapters, value.actions)
    writer.name("message")
    StringAdapter.toJson(writer, customScalarAdapters, value.message)
    writer.name("heading")
    // A null heading is written as an explicit JSON null rather than being left out.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.heading)
  }
}
}
