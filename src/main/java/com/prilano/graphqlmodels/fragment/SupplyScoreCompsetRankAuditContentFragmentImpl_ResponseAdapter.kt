/*
 * Converts the audit content fragment to and from JSON with Apollo's streaming reader and writer.
 * The top-level adapter reads fields by their index in RESPONSE_NAMES and hands link and
 * clickstreamSelected to the Link and ClickstreamSelected adapters through obj(true). Those two
 * read __typename, rewind, and pass the same object to another fragment adapter, so one JSON
 * object fills both values. Writing uses the same keys in the same order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyScoreCompsetRankAuditContentFragmentImpl_ResponseAdapter {
  object SupplyScoreCompsetRankAuditContentFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditContentFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditContentFragment {
      var title: String? = null
      var text: String? = null
      var link: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditContentFragment.Link? = null
      var clickstreamSelected:
          com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditContentFragment.ClickstreamSelected? = null
      while(true) {
        // selectName gives the position of the current key in RESPONSE_NAMES, so 2 means "link";
        // any result other than 0 to 3 stops the loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which the Link adapter needs because it rewinds
          // and reads that object twice.
          2 -> link = Link.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null; a missing key also leaves
          // clickstreamSelected null, unlike the three required fields.
          3 -> clickstreamSelected =
              ClickstreamSelected.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks throw if title, text or link never appeared; for example, a response with
      // only title and text fails here on link.
      return com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditContentFragment(
        title = title!!,
        text = text!!,
        link = link!!,
        clickstreamSelected = clickstreamSelected
      )
    }

    /**
     * Writes the four keys in RESPONSE_NAMES order; a null clickstreamSelected is still written,
     * as a JSON null through nullable(), rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditContentFragment
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("link")
      Link.obj(true).toJson(writer, customScalarAdapters, value.link)
      writer.name("clickstreamSelected")
      ClickstreamSelected.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamSelected)
    }

    /**
     * The order of this list fixes the indices matched in fromJson, so reordering it without
     * changing the when branches mixes up the fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "text",
      "link",
      "clickstreamSelected"
    )
  }

  object Link : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditContentFragment.Link> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditContentFragment.Link {
      var __typename: String? = null
      // Only __typename is picked here; the loop ends on any result other than 0, and the
      // remaining keys are left for the fragment adapter after the rewind.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Reading __typename first does not use up the object: after rewind, the fragment adapter
      // sees every key, including __typename again.
      val supplyEgdsStandardLinkFragment =
          SupplyEgdsStandardLinkFragmentImpl_ResponseAdapter.SupplyEgdsStandardLinkFragment.fromJson(reader,
              customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditContentFragment.Link(
        __typename = __typename!!,
        supplyEgdsStandardLinkFragment = supplyEgdsStandardLinkFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditContentFragment.Link
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No beginObject here: the fragment's fields go into the same object opened by obj(true),
      // next to __typename, mirroring how fromJson reads them.
      SupplyEgdsStandardLinkFragmentImpl_ResponseAdapter.SupplyEgdsStandardLinkFragment.toJson(writer,
          customScalarAdapters, value.supplyEgdsStandardLinkFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  object ClickstreamSelected :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditContentFragment.ClickstreamSelected> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditContentFragment.ClickstreamSelected {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Same rewind-and-delegate pattern as Link, so the clickstream fragment gets the whole
      // object.
      val supplyScoreEgClickstreamDataFragment =
          SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader,
              customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditContentFragment.ClickstreamSelected(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditContentFragment.ClickstreamSelected
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
