/*
 * Converts the tooltip content model to and from JSON. The outer adapter matches fields by name
 * and passes each nested object to the TooltipHeader, TooltipLink or TooltipText adapter through
 * obj(true). It builds the model once the object has no more matching names. Each nested adapter
 * first reads __typename, then rewinds and passes the same object to a shared fragment adapter, so
 * the fragment's fields sit beside __typename in one JSON object. toJson writes that same layout
 * back.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyPaymentTooltipContentFragmentImpl_ResponseAdapter {
  object SupplyPaymentTooltipContentFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipContentFragment> {
    /**
     * A name's position in this list is the index that selectName returns, so the when branches 0
     * to 3 depend on this order.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "tooltipHeader", "tooltipLink",
        "tooltipText")

    /**
     * Fields can arrive in any order: for example {"tooltipText":{...},"__typename":"T"} fills
     * tooltipText first and leaves tooltipHeader and tooltipLink null because they never appear.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
        ): com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipContentFragment {
      // Each field starts null so the build step can tell which ones the response supplied.
      var __typename: String? = null
      var tooltipHeader: com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipContentFragment.TooltipHeader? = null
      var tooltipLink: com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipContentFragment.TooltipLink? = null
      var tooltipText: com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipContentFragment.TooltipText? = null
      while(true) {
        // The else branch ends the loop once selectName reports no further name from this list.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null header, and obj(true) buffers the nested
          // object so its adapter can rewind over it.
          1 -> tooltipHeader =
              TooltipHeader.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> tooltipLink =
              TooltipLink.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // There is no nullable() here, so a JSON null is not mapped to null, matching the
          // non-null tooltipText property.
          3 -> tooltipText = TooltipText.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks throw NullPointerException when __typename or tooltipText was absent, so a
      // response missing either one fails here instead of producing a partial model.
      return com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipContentFragment(
        __typename = __typename!!,
        tooltipHeader = tooltipHeader,
        tooltipLink = tooltipLink,
        tooltipText = tooltipText!!
      )
    }

    /**
     * Writes only names and values, with no beginObject or endObject of its own. A null header or
     * link is written as JSON null through nullable().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipContentFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("tooltipHeader")
      TooltipHeader.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.tooltipHeader)
      writer.name("tooltipLink")
      TooltipLink.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.tooltipLink)
      writer.name("tooltipText")
      TooltipText.obj(true).toJson(writer, customScalarAdapters, value.tooltipText)
    }
  }

  /**
   * Reads one header object that the obj(true) wrapper has already opened and buffered.
   */
  object TooltipHeader :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipContentFragment.TooltipHeader> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
        ): com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipContentFragment.TooltipHeader {
      var __typename: String? = null
      while(true) {
        // Only __typename is picked out here; the fragment's own fields are read after the rewind
        // by the fragment adapter.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object for the inlined fragment fields.
      reader.rewind()
      // Without the rewind above, this adapter would start after the fields the loop already
      // consumed.
      val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipContentFragment.TooltipHeader(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its fields to the same open object,
     * the single object that fromJson reads.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipContentFragment.TooltipHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters,
          value.egdsStylizedTextFragment)
    }
  }

  /**
   * Same read-then-rewind pattern as TooltipHeader, but it hands the object to the standard link
   * fragment adapter.
   */
  object TooltipLink :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipContentFragment.TooltipLink> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
        ): com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipContentFragment.TooltipLink {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object for the inlined fragment fields.
      reader.rewind()
      val egdsStandardLinkFragment =
          EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.fromJson(reader,
          customScalarAdapters)

      // __typename!! fails the read when the link object had no __typename.
      return com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipContentFragment.TooltipLink(
        __typename = __typename!!,
        egdsStandardLinkFragment = egdsStandardLinkFragment
      )
    }

    /**
     * Mirrors fromJson: __typename first, then the link fragment's fields, in the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipContentFragment.TooltipLink,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.toJson(writer,
          customScalarAdapters, value.egdsStandardLinkFragment)
    }
  }

  /**
   * Same pattern as TooltipHeader, used for the required tooltipText field.
   */
  object TooltipText :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipContentFragment.TooltipText> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
        ): com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipContentFragment.TooltipText {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object for the inlined fragment fields.
      reader.rewind()
      val egdsStylizedTextFragment =
          EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader,
          customScalarAdapters)

      // __typename!! fails the read when the text object had no __typename.
      return com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipContentFragment.TooltipText(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentTooltipContentFragment.TooltipText,
    ) {
      // Writes into the object that the obj(true) wrapper opened for tooltipText.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
          customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }
}
