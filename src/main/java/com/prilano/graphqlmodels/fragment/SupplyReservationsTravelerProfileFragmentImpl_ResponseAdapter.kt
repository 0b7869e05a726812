/*
 * Converts the traveler profile fragment between JSON and its Kotlin model, with one adapter per
 * object level. The top-level adapter reads the scalar fields directly and hands each trustSignals
 * element and the verifiedInfo object to the nested adapters through obj(true). Those nested
 * adapters first read only __typename, then rewind the reader and let the fragment adapters parse
 * the same object again. When writing, each level emits __typename first and then calls the
 * fragment adapters with the same writer.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

object SupplyReservationsTravelerProfileFragmentImpl_ResponseAdapter {
  object SupplyReservationsTravelerProfileFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileFragment> {
    /**
     * The position of each name is the index that selectName returns, so the when branches in
     * fromJson must keep this exact order.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "closeSheetA11y",
        "header",
        "openSheetA11y",
        "travelerName",
        "trustSignals",
        "verifiedInfo"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileFragment {
      // Every field starts as null so a key missing from the JSON can be detected when the model
      // is built below.
      var _closeSheetA11y: String? = null
      var _header: String? = null
      var _openSheetA11y: String? = null
      var _travelerName: String? = null
      var _trustSignals:
          List<com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileFragment.TrustSignal>? =
          null
      var _verifiedInfo:
          com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileFragment.VerifiedInfo? = null
      // Keys may arrive in any order; each matched index fills its local. The loop ends on the
      // first result that is not an index into RESPONSE_NAMES.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _closeSheetA11y = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _openSheetA11y = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _travelerName = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) asks for buffered reading of each element, which TrustSignal relies on
          // because it rewinds to read the same object several times. The list itself is not
          // nullable, so a JSON null here fails.
          4 -> _trustSignals = TrustSignal.obj(true).list().fromJson(reader, customScalarAdapters)
          // A JSON null leaves verifiedInfo null. Any object is buffered and handed to
          // VerifiedInfo, which rewinds it.
          5 -> _verifiedInfo = VerifiedInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks make closeSheetA11y, header, openSheetA11y, travelerName and trustSignals
      // required. A missing key throws NullPointerException here. Only verifiedInfo may be absent.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileFragment(
        closeSheetA11y = _closeSheetA11y!!,
        header = _header!!,
        openSheetA11y = _openSheetA11y!!,
        travelerName = _travelerName!!,
        trustSignals = _trustSignals!!,
        verifiedInfo = _verifiedInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileFragment
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, using the same wrapped adapters as
      // fromJson so the output reads back the same way.
      writer.name("closeSheetA11y")
      StringAdapter.toJson(writer, customScalarAdapters, value.closeSheetA11y)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("openSheetA11y")
      StringAdapter.toJson(writer, customScalarAdapters, value.openSheetA11y)
      writer.name("travelerName")
      StringAdapter.toJson(writer, customScalarAdapters, value.travelerName)
      writer.name("trustSignals")
      TrustSignal.obj(true).list().toJson(writer, customScalarAdapters, value.trustSignals)
      writer.name("verifiedInfo")
      VerifiedInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.verifiedInfo)
    }
  }

  /**
   * Reads the verifiedInfo object twice: once for __typename, then again in full for the fragment.
   * It runs without a type check, so the fragment is always filled.
   */
  object VerifiedInfo :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileFragment.VerifiedInfo>
      {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileFragment.VerifiedInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Keys other than __typename are left for the fragment adapter, which reads them after
          // the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The fragment adapter starts from the beginning of the same buffered object and picks out
      // its own fields.
      val supplyReservationsTravelerProfileVerifiedInfoFragment =
          SupplyReservationsTravelerProfileVerifiedInfoFragmentImpl_ResponseAdapter.SupplyReservationsTravelerProfileVerifiedInfoFragment.fromJson(
          reader, customScalarAdapters)
      // A missing __typename surfaces here as a NullPointerException, not the clearer error that
      // TrustSignal throws.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileFragment.VerifiedInfo(
        __typename!!,
        supplyReservationsTravelerProfileVerifiedInfoFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileFragment.VerifiedInfo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields with the same writer, after __typename, so they land next
      // to it rather than under a separate key.
      SupplyReservationsTravelerProfileVerifiedInfoFragmentImpl_ResponseAdapter.SupplyReservationsTravelerProfileVerifiedInfoFragment.toJson(writer,
          customScalarAdapters, value.supplyReservationsTravelerProfileVerifiedInfoFragment)
    }
  }

  /**
   * Decodes one trustSignals element whose concrete type is known only from __typename, filling
   * every fragment whose type condition matches and leaving the rest null.
   */
  object TrustSignal :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileFragment.TrustSignal>
      {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileFragment.TrustSignal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename must be known before any type condition can be evaluated, so its absence is an
      // error.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each matching fragment re-reads the same object from the start
      var supplyReservationsGenericTrustSignalFragment:
          SupplyReservationsGenericTrustSignalFragment? = null
      // possibleTypes tests __typename against the listed type name. For example,
      // "SupplyReservationsTravelerRating" fails this check and passes the next one, so only the
      // rating fragment is filled. A typename matching neither leaves both null.
      if (possibleTypes("SupplyReservationsGenericTrustSignal").evaluate(
              customScalarAdapters.adapterContext.variables(), __typename,
              customScalarAdapters.adapterContext, null)) {
        // The earlier scan moved the reader past the object's keys, so each fragment must rewind
        // before it parses.
        reader.rewind()
        supplyReservationsGenericTrustSignalFragment =
            SupplyReservationsGenericTrustSignalFragmentImpl_ResponseAdapter.SupplyReservationsGenericTrustSignalFragment.fromJson(reader,
                customScalarAdapters)
      }
      var supplyReservationsTravelerRatingFragment: SupplyReservationsTravelerRatingFragment? =
          null
      if (possibleTypes("SupplyReservationsTravelerRating").evaluate(
              customScalarAdapters.adapterContext.variables(), __typename,
              customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyReservationsTravelerRatingFragment =
            SupplyReservationsTravelerRatingFragmentImpl_ResponseAdapter.SupplyReservationsTravelerRatingFragment.fromJson(reader,
                customScalarAdapters)
      }
      // The !! cannot fail here, because the null case already threw above.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileFragment.TrustSignal(
        __typename!!, supplyReservationsGenericTrustSignalFragment,
          supplyReservationsTravelerRatingFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileFragment.TrustSignal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Only fragments that were filled on read are written, so an element that matched no type
      // serializes as just its __typename.
      value.supplyReservationsGenericTrustSignalFragment?.let {
        SupplyReservationsGenericTrustSignalFragmentImpl_ResponseAdapter.SupplyReservationsGenericTrustSignalFragment.toJson(writer,
              customScalarAdapters, it)
      }
      value.supplyReservationsTravelerRatingFragment?.let {
        SupplyReservationsTravelerRatingFragmentImpl_ResponseAdapter.SupplyReservationsTravelerRatingFragment.toJson(writer,
              customScalarAdapters, it)
      }
    }
  }
}
