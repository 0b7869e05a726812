/*
 * Converts the JSON object of a payment details sheet toggle link to and from its model class, and
 * does the same for the two nested objects it holds. The outer adapter reads and writes three
 * fields and passes lineItemText and link to the LineItemText and Link adapters. Those two are
 * wrapped with obj(true), which buffers each nested object. Each nested adapter reads __typename,
 * rewinds the buffered reader and hands the whole object again to a shared fragment adapter, which
 * fills the fragment part of the model.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyReservationsPaymentDetailsSheetToggleLinkFragmentImpl_ResponseAdapter {
  object SupplyReservationsPaymentDetailsSheetToggleLinkFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetToggleLinkFragment> {
    /**
     * The when branches below depend on this order: selectName returns 0 for lineItemText, 1 for
     * link and 2 for onSelectedEvent.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "lineItemText",
      "link",
      "onSelectedEvent"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetToggleLinkFragment {
      var lineItemText: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetToggleLinkFragment.LineItemText? = null
      var link: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetToggleLinkFragment.Link? = null
      var onSelectedEvent: String? = null

      // Fields may arrive in any order, and each pass stores one value. Any result outside 0 to 2
      // ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The rewind inside LineItemText.fromJson needs the buffered reader that obj(true)
          // provides here.
          0 -> lineItemText = LineItemText.obj(true).fromJson(reader, customScalarAdapters)
          1 -> link = Link.obj(true).fromJson(reader, customScalarAdapters)
          // Only this field is nullable. A JSON null or a missing field both leave it null.
          2 -> onSelectedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The !! turns a missing lineItemText or link into a NullPointerException, so a response
      // without them fails here rather than giving a partial model.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetToggleLinkFragment(
        lineItemText = lineItemText!!,
        link = link!!,
        onSelectedEvent = onSelectedEvent
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES. It does not open or close the JSON
     * object itself, so the caller must do that.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetToggleLinkFragment
    ) {
      writer.name("lineItemText")
      LineItemText.obj(true).toJson(writer, customScalarAdapters, value.lineItemText)

      writer.name("link")
      Link.obj(true).toJson(writer, customScalarAdapters, value.link)

      writer.name("onSelectedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onSelectedEvent)
    }
  }

  /**
   * Adapter for lineItemText. Its JSON object carries __typename and the fields of the stylized
   * text fragment side by side at one level.
   */
  object LineItemText :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetToggleLinkFragment.LineItemText> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetToggleLinkFragment.LineItemText {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Going back to the start of this buffered object lets the fragment adapter read it again
      // from its first field.
      reader.rewind()
      val egdsStylizedTextFragment =
          com.prilano.graphqlmodels.fragment.EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(
          reader, customScalarAdapters)

      // __typename!! throws if the object had no __typename.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetToggleLinkFragment.LineItemText(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetToggleLinkFragment.LineItemText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's fields go into the same object
      // right after __typename. This mirrors how fromJson read them.
      com.prilano.graphqlmodels.fragment.EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
          customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }

  /**
   * Follows the same pattern as LineItemText, but the rest of the object is read by the standard
   * link fragment adapter.
   */
  object Link :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetToggleLinkFragment.Link> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetToggleLinkFragment.Link {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // As in LineItemText, this rewind relies on Link being read through obj(true) in the outer
      // adapter.
      reader.rewind()
      val egdsStandardLinkFragment =
          com.prilano.graphqlmodels.fragment.EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetToggleLinkFragment.Link(
        __typename = __typename!!,
        egdsStandardLinkFragment = egdsStandardLinkFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsSheetToggleLinkFragment.Link
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The link fragment writes its fields flat into this object, after __typename.
      com.prilano.graphqlmodels.fragment.EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.toJson(writer,
          customScalarAdapters, value.egdsStandardLinkFragment)
    }
  }
}
