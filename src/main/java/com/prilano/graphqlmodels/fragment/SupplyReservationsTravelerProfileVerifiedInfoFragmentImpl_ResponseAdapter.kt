/*
 * Converts the verified-info fragment to and from JSON. The outer adapter streams named fields
 * into nullable locals and builds the model once the loop ends. It reads and writes trustSignals
 * through the nested TrustSignal adapter, wrapped as a buffered object list. TrustSignal reads
 * __typename, then rewinds the buffered object so the generic trust-signal adapter can read the
 * same fields again. On write, both sets of fields go into one JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object SupplyReservationsTravelerProfileVerifiedInfoFragmentImpl_ResponseAdapter {
  object SupplyReservationsTravelerProfileVerifiedInfoFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileVerifiedInfoFragment> {
    /**
     * The order is fixed: selectName returns a position in this list, and the when branches below
     * match on those positions.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "footer",
        "subtitle",
        "title",
        "trustSignals",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileVerifiedInfoFragment {
      // The locals stay null until their field is read, so a missing field can be detected when
      // the model is built.
      var footer: String? = null
      var subtitle: String? = null
      var title: String? = null
      var trustSignals: List<com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileVerifiedInfoFragment.TrustSignal>? =
          null

      // Fields are handled in whatever order the JSON has them; the loop ends once selectName
      // yields no index in the list.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> footer = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element object, so TrustSignal.fromJson can rewind within it.
          3 -> trustSignals = TrustSignal.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }

      // Each !! throws if that field was absent. For example, JSON lacking "subtitle" fails here
      // rather than producing a partial model.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileVerifiedInfoFragment(
          footer = footer!!,
          subtitle = subtitle!!,
          title = title!!,
          trustSignals = trustSignals!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileVerifiedInfoFragment,
    ) {
      // Only name/value pairs are written; the surrounding object brackets come from the caller or
      // the obj wrapper.
      writer.name("footer")
      StringAdapter.toJson(writer, customScalarAdapters, value.footer)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("trustSignals")
      TrustSignal.obj(true).list().toJson(writer, customScalarAdapters,
          value.trustSignals)
    }
  }

  object TrustSignal : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileVerifiedInfoFragment.TrustSignal> {
    /**
     * Only __typename is matched directly; any other key ends the loop and is left for the
     * fragment adapter after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileVerifiedInfoFragment.TrustSignal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of the buffered object so the generic fragment adapter reads it
      // from the beginning, including fields already passed here.
      reader.rewind()
      val supplyReservationsGenericTrustSignalFragment =
          SupplyReservationsGenericTrustSignalFragmentImpl_ResponseAdapter.SupplyReservationsGenericTrustSignalFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileVerifiedInfoFragment.TrustSignal(
          __typename = __typename!!,
          supplyReservationsGenericTrustSignalFragment =
              supplyReservationsGenericTrustSignalFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileVerifiedInfoFragment.TrustSignal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object as __typename, so the output is one
      // flat object, not a nested one.
      SupplyReservationsGenericTrustSignalFragmentImpl_ResponseAdapter.SupplyReservationsGenericTrustSignalFragment.toJson(writer, customScalarAdapters,
          value.supplyReservationsGenericTrustSignalFragment)
    }
  }
}
