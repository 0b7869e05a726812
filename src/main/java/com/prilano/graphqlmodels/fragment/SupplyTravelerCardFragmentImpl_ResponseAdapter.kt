/*
 * Converts the SupplyTravelerCardFragment model to and from JSON through four Apollo Adapter
 * objects: one for the card and one for each nested object it holds. The card adapter reads its
 * five fields by name. It hands the three nested objects to the TravelerProfile, TrustSignal and
 * ViewProfileAction adapters, each wrapped in a buffered obj(true) adapter, and then asserts that
 * the required fields arrived. Each nested adapter first reads __typename, then rewinds the
 * buffered reader and lets a fragment adapter read the same object again. TrustSignal does this
 * only for the fragments whose type condition matches the typename. Writing mirrors reading and
 * puts each fragment's fields into the object being written.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

object SupplyTravelerCardFragmentImpl_ResponseAdapter {
  public object SupplyTravelerCardFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyTravelerCardFragment> {
    /**
     * The position of each name is the index selectName returns, so the when branches below depend
     * on this order: hideProfile is 0 and viewProfileAction is 4. Adding or reordering names means
     * renumbering those branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf("hideProfile", "travelerName",
        "travelerProfile", "trustSignals", "viewProfileAction")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyTravelerCardFragment {
      // Every field starts as null so the code after the loop can tell a field that never appeared
      // from one that did.
      var _hideProfile: Boolean? = null
      var _travelerName: String? = null
      var _travelerProfile: com.prilano.graphqlmodels.fragment.SupplyTravelerCardFragment.TravelerProfile? = null
      var _trustSignals: List<com.prilano.graphqlmodels.fragment.SupplyTravelerCardFragment.TrustSignal>? = null
      var _viewProfileAction: com.prilano.graphqlmodels.fragment.SupplyTravelerCardFragment.ViewProfileAction? = null
      // Reads the object's fields in whatever order they come; the else branch ends the loop as
      // soon as selectName returns a value outside 0 to 4.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // hideProfile is the one nullable field, so a JSON null or a missing key both leave it
          // null without error.
          0 -> _hideProfile = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _travelerName = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) reads the nested object into a buffer first, which lets TravelerProfile call
          // rewind and read it a second time.
          2 -> _travelerProfile =
              SupplyTravelerCardFragmentImpl_ResponseAdapter.TravelerProfile.obj(
              true).fromJson(reader, customScalarAdapters)
          // The list adapter applies the buffered TrustSignal adapter to each array element, so
          // every element can be rewound on its own.
          3 -> _trustSignals =
              SupplyTravelerCardFragmentImpl_ResponseAdapter.TrustSignal.obj(
              true).list().fromJson(reader, customScalarAdapters)
          4 -> _viewProfileAction =
              SupplyTravelerCardFragmentImpl_ResponseAdapter.ViewProfileAction.obj(
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The four required fields are asserted with !!, so a response missing, for example,
      // travelerName fails here with a NullPointerException instead of yielding a partial card.
      return com.prilano.graphqlmodels.fragment.SupplyTravelerCardFragment(
        _hideProfile,
        _travelerName!!,
        _travelerProfile!!,
        _trustSignals!!,
        _viewProfileAction!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyTravelerCardFragment
    ) {
      // Writes only names and values, in the same order as RESPONSE_NAMES; the enclosing JSON
      // object has to be opened by whoever calls this adapter.
      writer.name("hideProfile")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hideProfile)
      writer.name("travelerName")
      StringAdapter.toJson(writer, customScalarAdapters, value.travelerName)
      writer.name("travelerProfile")
      SupplyTravelerCardFragmentImpl_ResponseAdapter.TravelerProfile.obj(
          true).toJson(writer, customScalarAdapters, value.travelerProfile)
      writer.name("trustSignals")
      SupplyTravelerCardFragmentImpl_ResponseAdapter.TrustSignal.obj(
          true).list().toJson(writer, customScalarAdapters, value.trustSignals)
      writer.name("viewProfileAction")
      SupplyTravelerCardFragmentImpl_ResponseAdapter.ViewProfileAction.obj(
          true).toJson(writer, customScalarAdapters, value.viewProfileAction)
    }
  }

  public object TravelerProfile :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyTravelerCardFragment.TravelerProfile> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyTravelerCardFragment.TravelerProfile {
      var __typename: String? = null
      // Consumes the object until selectName returns something other than 0, leaving the reader
      // past the fields it scanned.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the buffered reader to the start of the object; without it the fragment adapter
      // would begin where this loop stopped and find its required fields absent.
      reader.rewind()

      // The fragment is read with no typename check, so every profile carries one.
      val supplyReservationsTravelerProfileFragment =
          SupplyReservationsTravelerProfileFragmentImpl_ResponseAdapter.SupplyReservationsTravelerProfileFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyTravelerCardFragment.TravelerProfile(
          __typename!!,
          supplyReservationsTravelerProfileFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyTravelerCardFragment.TravelerProfile
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its own fields with no enclosing name, so they land in the same JSON
      // object as __typename.
      SupplyReservationsTravelerProfileFragmentImpl_ResponseAdapter.SupplyReservationsTravelerProfileFragment.toJson(writer,
          customScalarAdapters, value.supplyReservationsTravelerProfileFragment)
    }
  }

  /**
   * Reads a trust signal whose content depends on its concrete type: up to two fragments, each set
   * only when the typename matches.
   */
  public object TrustSignal :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyTravelerCardFragment.TrustSignal> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyTravelerCardFragment.TrustSignal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      var supplyReservationsGenericTrustSignalFragment:
          SupplyReservationsGenericTrustSignalFragment? = null

      var supplyReservationsTravelerRatingFragment: SupplyReservationsTravelerRatingFragment? = null

      // A missing __typename raises IllegalStateException here, before any type condition is
      // tested, and lets __typename be used as non-null below.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Each fragment is read only when the typename matches its type condition
      if (possibleTypes("SupplyReservationsGenericTrustSignal").evaluate(
              customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // Each fragment read starts with its own rewind, since the typename loop or a previous
        // fragment read leaves the reader at the end of the object.
        reader.rewind()
        supplyReservationsGenericTrustSignalFragment =
            SupplyReservationsGenericTrustSignalFragmentImpl_ResponseAdapter.SupplyReservationsGenericTrustSignalFragment.fromJson(reader,
            customScalarAdapters)
      }

      // With __typename "SupplyReservationsTravelerRating" the first check fails and this one
      // passes, so only the rating fragment is set; a typename matching neither check yields a
      // TrustSignal with both fragments null.
      if (possibleTypes("SupplyReservationsTravelerRating").evaluate(
              customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null))
          {
        reader.rewind()
        supplyReservationsTravelerRatingFragment =
            SupplyReservationsTravelerRatingFragmentImpl_ResponseAdapter.SupplyReservationsTravelerRatingFragment.fromJson(reader,
            customScalarAdapters)
      }
      return com.prilano.graphqlmodels.fragment.SupplyTravelerCardFragment.TrustSignal(
          __typename,
          supplyReservationsGenericTrustSignalFragment,
          supplyReservationsTravelerRatingFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyTravelerCardFragment.TrustSignal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Only the fragments that were read are written, so a signal with both fragments null
      // serializes as just its __typename.
      if (value.supplyReservationsGenericTrustSignalFragment != null) {
        SupplyReservationsGenericTrustSignalFragmentImpl_ResponseAdapter.SupplyReservationsGenericTrustSignalFragment.toJson(writer,
            customScalarAdapters, value.supplyReservationsGenericTrustSignalFragment)
      }
      if (value.supplyReservationsTravelerRatingFragment != null) {
        SupplyReservationsTravelerRatingFragmentImpl_ResponseAdapter.SupplyReservationsTravelerRatingFragment.toJson(writer,
            customScalarAdapters, value.supplyReservationsTravelerRatingFragment)
      }
    }
  }

  public object ViewProfileAction :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyTravelerCardFragment.ViewProfileAction> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyTravelerCardFragment.ViewProfileAction {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds for the same reason as in TravelerProfile: the action fragment has to read the
      // object from its start.
      reader.rewind()

      val supplyReservationsActionFragment =
          SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyTravelerCardFragment.ViewProfileAction(
          __typename!!,
          supplyReservationsActionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyTravelerCardFragment.ViewProfileAction
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.toJson(writer,
          customScalarAdapters, value.supplyReservationsActionFragment)
    }
  }
}
