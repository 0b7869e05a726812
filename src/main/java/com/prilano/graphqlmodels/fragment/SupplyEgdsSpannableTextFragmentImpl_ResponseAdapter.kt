/*
 * Reads and writes the spannable-text fragment as JSON. The top adapter reads the scalar fields
 * itself and hands each element of contents and inlineContent to the Content or InlineContent
 * adapter through a buffered list adapter. Those element adapters first scan for __typename, then
 * rewind the buffered element and parse it again with the fragment adapter they select, so the
 * same JSON fields feed both the wrapper and the nested fragment. On writing, each element's
 * __typename is written first, and the nested fragment's adapter then adds its fields to the same
 * JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

class SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter {
  object SupplyEgdsSpannableTextFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextFragment {
      var __typename: String? = null
      var text: String? = null
      var contents: List<com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextFragment.Content>? = null
      var inlineContent: List<com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextFragment.InlineContent>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each list element so that the element adapter's reader.rewind() can
          // re-read it; list() applies this to every element, and an empty array gives an empty
          // list.
          2 -> contents = Content.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> inlineContent = InlineContent.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required; if any one was never read, its !! throws
      // NullPointerException.
      return com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextFragment(
        __typename = __typename!!,
        text = text!!,
        contents = contents!!,
        inlineContent = inlineContent!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("contents")
      Content.obj(true).list().toJson(writer, customScalarAdapters, value.contents)
      writer.name("inlineContent")
      InlineContent.obj(true).list().toJson(writer, customScalarAdapters, value.inlineContent)
    }

    private val RESPONSE_NAMES = listOf<String>(
      "__typename",
      "text",
      "contents",
      "inlineContent",
    )
  }

  object Content : Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextFragment.Content> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextFragment.Content {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException and this message, before any
      // fragment matching runs, because the type checks below depend on it.
      check(__typename != null) {
        "__typename was not found"
      }

      var supplyEgdsPlainTextFragment: SupplyEgdsPlainTextFragment? = null
      // The plain-text fragment is parsed only when __typename is EGDSPlainText; for example, a
      // typename of EGDSStandardLink leaves this field null and is picked up by the next branch
      // instead.
      if (possibleTypes("EGDSPlainText").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // Rewinding to the start of the buffered element lets the fragment adapter read all of its
        // fields, including the ones the typename scan passed over.
        reader.rewind()
        supplyEgdsPlainTextFragment = SupplyEgdsPlainTextFragmentImpl_ResponseAdapter.SupplyEgdsPlainTextFragment.fromJson(reader, customScalarAdapters)
      }

      var supplyEgdsStandardLinkFragment: SupplyEgdsStandardLinkFragment? = null
      // This check does not depend on the first branch; if the typename matches neither
      // EGDSPlainText nor EGDSStandardLink, both fragment fields stay null and the element still
      // parses.
      if (possibleTypes("EGDSStandardLink").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyEgdsStandardLinkFragment = SupplyEgdsStandardLinkFragmentImpl_ResponseAdapter.SupplyEgdsStandardLinkFragment.fromJson(reader, customScalarAdapters)
      }

      return com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextFragment.Content(
        __typename = __typename,
        supplyEgdsPlainTextFragment = supplyEgdsPlainTextFragment,
        supplyEgdsStandardLinkFragment = supplyEgdsStandardLinkFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextFragment.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Each non-null fragment adds its fields to the current object after __typename; a Content
      // whose fragments are both null writes only __typename.
      if (value.supplyEgdsPlainTextFragment != null) {
        SupplyEgdsPlainTextFragmentImpl_ResponseAdapter.SupplyEgdsPlainTextFragment.toJson(writer, customScalarAdapters, value.supplyEgdsPlainTextFragment)
      }
      if (value.supplyEgdsStandardLinkFragment != null) {
        SupplyEgdsStandardLinkFragmentImpl_ResponseAdapter.SupplyEgdsStandardLinkFragment.toJson(writer, customScalarAdapters, value.supplyEgdsStandardLinkFragment)
      }
    }

    /**
     * Only __typename is matched during the first scan; every other field is left for the fragment
     * adapters to read after the rewind.
     */
    private val RESPONSE_NAMES = listOf<String>(
      "__typename",
    )
  }

  object InlineContent : Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextFragment.InlineContent> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextFragment.InlineContent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no type check here: the item fragment is always parsed, again starting from the
      // rewound beginning of the buffered element.
      reader.rewind()
      val supplyEgdsSpannableTextItemFragment = SupplyEgdsSpannableTextItemFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextItemFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename shows up here as a NullPointerException from !!, not as the check
      // message that Content uses.
      return com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextFragment.InlineContent(
        __typename = __typename!!,
        supplyEgdsSpannableTextItemFragment = supplyEgdsSpannableTextItemFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextFragment.InlineContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The item fragment's adapter adds its fields to the same object that __typename was just
      // written into.
      SupplyEgdsSpannableTextItemFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextItemFragment.toJson(writer, customScalarAdapters, value.supplyEgdsSpannableTextItemFragment)
    }

    private val RESPONSE_NAMES = listOf<String>(
      "__typename",
    )
  }
}
