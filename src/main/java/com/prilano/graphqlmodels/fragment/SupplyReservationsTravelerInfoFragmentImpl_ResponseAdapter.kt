/*
 * Parses and writes the traveler info fragment. fromJson reads __typename first. Then, for each
 * fragment whose type condition matches, it rewinds the reader and lets that fragment's adapter
 * read the whole object again. toJson writes __typename followed by the fields of each non-null
 * fragment into the same object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

object SupplyReservationsTravelerInfoFragmentImpl_ResponseAdapter {
  object SupplyReservationsTravelerInfoFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerInfoFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * @return [SupplyReservationsTravelerInfoFragment] instance from this [JsonReader]
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerInfoFragment {
      var __typename: String? = null
      var supplyReservationsGuestInfoFragment: SupplyReservationsGuestInfoFragment? = null
      var supplyTravelerCardFragment: SupplyTravelerCardFragment? = null
      // Only __typename is selected, and the loop keeps reading while selectName returns 0.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Without a __typename the type checks below cannot run, so parsing fails here with an
      // IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // The two type names differ, so one __typename matches at most one condition. For example,
      // "SupplyReservationsTravelerIDCard" fills only supplyTravelerCardFragment, and an unlisted
      // type leaves both fragments null.
      if (possibleTypes("SupplyReservationsGuestInfo").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        // The rewind returns to the start of the object, which the fragment adapter needs because
        // __typename was already consumed.
        reader.rewind()
        supplyReservationsGuestInfoFragment = SupplyReservationsGuestInfoFragmentImpl_ResponseAdapter.SupplyReservationsGuestInfoFragment.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("SupplyReservationsTravelerIDCard").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyTravelerCardFragment = SupplyTravelerCardFragmentImpl_ResponseAdapter.SupplyTravelerCardFragment.fromJson(reader, customScalarAdapters)
      }
      return com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerInfoFragment(
        __typename = __typename!!,
        supplyReservationsGuestInfoFragment = supplyReservationsGuestInfoFragment,
        supplyTravelerCardFragment = supplyTravelerCardFragment,
      )
    }

    /**
     * Writes the [SupplyReservationsTravelerInfoFragment] value as GraphQL Json to [writer]
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerInfoFragment,
    ) {
      // As in fromJson, fragment fields are flattened into this object rather than nested under
      // their own names.
      with(writer) {
        name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // A null fragment writes nothing, so the output keeps only the fields of the fragment that
        // matched when reading.
        if (value.supplyReservationsGuestInfoFragment != null) {
          SupplyReservationsGuestInfoFragmentImpl_ResponseAdapter.SupplyReservationsGuestInfoFragment.toJson(writer, customScalarAdapters, value.supplyReservationsGuestInfoFragment)
        }
        if (value.supplyTravelerCardFragment != null) {
          SupplyTravelerCardFragmentImpl_ResponseAdapter.SupplyTravelerCardFragment.toJson(writer, customScalarAdapters, value.supplyTravelerCardFragment)
        }
      }
    }
  }
}
