/*
 * Converts the tooltip fragment to and from GraphQL JSON. The outer adapter reads the four tooltip
 * fields by name and passes the tooltipLink object to the TooltipLink adapter. That adapter reads
 * __typename, rewinds, and lets the standard link fragment adapter read the same object again.
 * Writing mirrors this: fields go out in a fixed order, and the link fragment's fields sit beside
 * __typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyReservationsTooltipContentFragmentImpl_ResponseAdapter {
  object SupplyReservationsTooltipContentFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsTooltipContentFragment> {
    /**
     * The positions in this list are the indices selectName returns, so the when branches 0 to 3
     * must follow this order.
     */
    private val RESPONSE_NAMES: List<String> = listOf("tooltipHeader", "tooltipText", "tooltipLink",
        "tooltipLinkSelectedEvent")

    /**
     * @return [SupplyReservationsTooltipContentFragment] instance from this [JsonReader]
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsTooltipContentFragment {
      var tooltipText: String? = null
      var tooltipHeader: String? = null
      var tooltipLink: com.prilano.graphqlmodels.fragment.SupplyReservationsTooltipContentFragment.TooltipLink? = null
      var tooltipLinkSelectedEvent: String? = null
      // Reads keys until selectName returns an index outside 0 to 3, which ends the loop; any
      // field never seen stays null.
      loop@while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> tooltipHeader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> tooltipText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so TooltipLink.fromJson can rewind it, and
          // nullable() turns a JSON null into a null tooltipLink.
          2 -> tooltipLink =
              SupplyReservationsTooltipContentFragmentImpl_ResponseAdapter.TooltipLink.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> tooltipLinkSelectedEvent =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing tooltipText makes the !! throw a NullPointerException, while the other three
      // fields may stay null.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsTooltipContentFragment(
        tooltipHeader = tooltipHeader,
        tooltipText = tooltipText!!,
        tooltipLink = tooltipLink,
        tooltipLinkSelectedEvent = tooltipLinkSelectedEvent,
      )
    }

    /**
     * Writes the [SupplyReservationsTooltipContentFragment] value as GraphQL Json to [writer]
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsTooltipContentFragment,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, and the nullable adapters emit
      // JSON null for absent values.
      with(writer) {
        name("tooltipHeader")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooltipHeader)
        name("tooltipText")
        StringAdapter.toJson(writer, customScalarAdapters, value.tooltipText)
        name("tooltipLink")
        SupplyReservationsTooltipContentFragmentImpl_ResponseAdapter.TooltipLink.obj(true).nullable().toJson(writer, customScalarAdapters, value.tooltipLink)
        name("tooltipLinkSelectedEvent")
        StringAdapter.nullable().toJson(writer, customScalarAdapters, value.tooltipLinkSelectedEvent)
      }
    }
  }

  object TooltipLink :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsTooltipContentFragment.TooltipLink> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * @return [com.prilano.graphqlmodels.fragment.SupplyReservationsTooltipContentFragment.TooltipLink] instance from this [JsonReader]
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsTooltipContentFragment.TooltipLink {
      var __typename: String? = null
      // Keeps reading while selectName returns 0, so the last __typename seen is the one kept.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // Rewinding to the start of the object lets the link fragment adapter read every field
      // itself, including the ones already passed.
      reader.rewind()
      val egdsStandardLinkFragment = EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.fromJson(reader,
          customScalarAdapters)
      // Throws a NullPointerException if the object had no __typename.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsTooltipContentFragment.TooltipLink(
        __typename = __typename!!,
        egdsStandardLinkFragment = egdsStandardLinkFragment,
      )
    }

    /**
     * Writes the [com.prilano.graphqlmodels.fragment.SupplyReservationsTooltipContentFragment.TooltipLink] value as GraphQL Json to [writer]
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsTooltipContentFragment.TooltipLink,
    ) {
      with(writer) {
        name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // No name() call comes before this, so the fragment's fields go into the same JSON object
        // as __typename, which matches how fromJson reads them.
        EgdsStandardLinkFragmentImpl_ResponseAdapter.EgdsStandardLinkFragment.toJson(writer, customScalarAdapters, value.egdsStandardLinkFragment)
      }
    }
  }
}
