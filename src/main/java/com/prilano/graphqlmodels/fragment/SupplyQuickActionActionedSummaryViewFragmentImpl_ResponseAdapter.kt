/*
 * Converts a summary-view fragment between JSON and model objects in both directions. The top
 * adapter reads "__typename", "message" and "button", and passes each nested object to the Message
 * or Button adapter. Button reads only its type name. It then rewinds and lets the button fragment
 * adapter read the same object again, so both values come from one JSON object. Because of that
 * rewind, Button is wrapped with obj(true), which buffers the object, while Message never rewinds
 * and uses plain obj(). Each toJson writes its fields in the order of its RESPONSE_NAMES.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object SupplyQuickActionActionedSummaryViewFragmentImpl_ResponseAdapter {
object Button :
  Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionActionedSummaryViewFragment.Button> {
  /**
   * Only "__typename" is matched on this pass, with selectName answering 0. Any other key is
   * skipped here and is read by the fragment adapter after the rewind.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
  
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyQuickActionActionedSummaryViewFragment.Button {
    var __typename: String? = null
    
    // Loops until selectName reports the end of the object. For example,
    // {"__typename":"T","label":"x"} yields 0, skips "label" and then ends the loop.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Re-read the same object so the fragment adapter sees all of its fields
    reader.rewind()
    val egdsButtonFragment =
        EgdsButtonFragmentImpl_ResponseAdapter.EgdsButtonFragment.fromJson(reader,
        customScalarAdapters)
    
    // __typename!! throws NullPointerException when the object had no "__typename" key.
    // egdsButtonFragment needs no check because the fragment adapter returns it directly.
    return com.prilano.graphqlmodels.fragment.SupplyQuickActionActionedSummaryViewFragment.Button(
      __typename = __typename!!,
      egdsButtonFragment = egdsButtonFragment
    )
  }
  
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyQuickActionActionedSummaryViewFragment.Button,
  ) {
    // No name is written before the fragment's toJson, so the fragment's keys land in the same
    // JSON object right after "__typename". This mirrors how fromJson read both from one object.
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    EgdsButtonFragmentImpl_ResponseAdapter.EgdsButtonFragment.toJson(writer, customScalarAdapters,
        value.egdsButtonFragment)
  }
}

object SupplyQuickActionActionedSummaryViewFragment :
  Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionActionedSummaryViewFragment> {
  /**
   * Positions matter: selectName returns 0, 1 or 2 by this order, and the when branches below are
   * keyed to those indices.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    "message",
    "button",
  )
  
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyQuickActionActionedSummaryViewFragment {
    var __typename: String? = null
    var message: com.prilano.graphqlmodels.fragment.SupplyQuickActionActionedSummaryViewFragment.Message? = null
    var button: com.prilano.graphqlmodels.fragment.SupplyQuickActionActionedSummaryViewFragment.Button? = null
    
    // Input key order does not matter. For example,
    // {"message":{...},"__typename":"S","button":{...}} selects 1, then 0, then 2, and then ends.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> message =
            SupplyQuickActionActionedSummaryViewFragmentImpl_ResponseAdapter.Message.obj().fromJson(reader, customScalarAdapters)
        // obj(true) buffers the button object, and that buffering is what lets Button.fromJson
        // rewind and read it a second time.
        2 -> button =
            SupplyQuickActionActionedSummaryViewFragmentImpl_ResponseAdapter.Button.obj(
            true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    
    // All three fields are required. A key that never appeared leaves its var null, and the !!
    // throws NullPointerException.
    return com.prilano.graphqlmodels.fragment.SupplyQuickActionActionedSummaryViewFragment(
      __typename = __typename!!,
      message = message!!,
      button = button!!
    )
  }
  
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyQuickActionActionedSummaryViewFragment,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("message")
    SupplyQuickActionActionedSummaryViewFragmentImpl_ResponseAdapter.Message.obj().toJson(writer,
        customScalarAdapters, value.message)
    writer.name("button")
    // obj(true) wraps Button's field writes in their own JSON object under the "button" name.
    SupplyQuickActionActionedSummaryViewFragmentImpl_ResponseAdapter.Button.obj(
        true).toJson(writer, customScalarAdapters, value.button)
  }
}

object Message :
  Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionActionedSummaryViewFragment.Message> {
  /**
   * Index 0 fills __typename and index 1 fills heading.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    "heading",
  )
  
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyQuickActionActionedSummaryViewFragment.Message {
    var __typename: String? = null
    var heading: String? = null
    
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    
    // Both values are non-null, so a message object without "heading" fails here with
    // NullPointerException instead of producing an empty heading.
    return com.prilano.graphqlmodels.fragment.SupplyQuickActionActionedSummaryViewFragment.Message(
      __typename = __typename!!,
      heading = heading!!
    )
  }
  
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SupplyQuickActionActionedSummaryViewFragment.Message,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("heading")
    StringAdapter.toJson(writer, customScalarAdapters, value.heading)
  }
}
}
