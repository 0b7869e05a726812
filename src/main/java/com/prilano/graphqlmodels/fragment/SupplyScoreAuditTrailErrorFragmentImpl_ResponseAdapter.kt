/*
 * Reads and writes the JSON of an audit-trail error fragment. The outer adapter parses title,
 * description and an optional nested clickstreamPresented object, and hands that object to the
 * ClickstreamPresented adapter. That inner adapter reads only __typename, then rewinds the reader.
 * It then lets SupplyScoreEgClickstreamDataFragment parse the same object again and stores both
 * results side by side. Writing mirrors this: the fragment's fields go into the same JSON object
 * right after __typename. The nested object is read through obj(true), which buffers it so the
 * inner rewind can replay it.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

internal object SupplyScoreAuditTrailErrorFragmentImpl_ResponseAdapter {
  object SupplyScoreAuditTrailErrorFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreAuditTrailErrorFragment> {
    /**
     * Position in this list is the index selectName returns, so the when branches below must
     * follow the same order.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "description",
      "clickstreamPresented"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreAuditTrailErrorFragment {
      var title: String? = null
      var description: String? = null
      var clickstreamPresented:
          com.prilano.graphqlmodels.fragment.SupplyScoreAuditTrailErrorFragment.ClickstreamPresented? =
          null

      // Fields may arrive in any order; each match fills its variable, and any selectName result
      // that is not a listed index ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable lets a JSON null here become a null property, while obj(true) buffers a
          // present object for the rewind in ClickstreamPresented.
          2 -> clickstreamPresented =
              ClickstreamPresented.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title and description must have been read as non-null or !! throws; an absent
      // clickstreamPresented simply stays null.
      return com.prilano.graphqlmodels.fragment.SupplyScoreAuditTrailErrorFragment(
        title = title!!,
        description = description!!,
        clickstreamPresented = clickstreamPresented
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreAuditTrailErrorFragment
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("clickstreamPresented")
      ClickstreamPresented.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickstreamPresented)
    }
  }

  object ClickstreamPresented :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreAuditTrailErrorFragment.ClickstreamPresented> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreAuditTrailErrorFragment.ClickstreamPresented {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      val supplyScoreEgClickstreamDataFragment =
          SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required here, while the fragment value comes from the second, rewound read
      // of the same object.
      return com.prilano.graphqlmodels.fragment.SupplyScoreAuditTrailErrorFragment.ClickstreamPresented(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreAuditTrailErrorFragment.ClickstreamPresented
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same object after __typename rather than under a name
      // of their own.
      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }
}
