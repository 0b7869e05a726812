/*
 * Converts the JSON response of the reservation-modifiers query to and from Kotlin models. Data
 * reads the one top-level field and passes its object to ReservationModifiers through a buffered
 * obj(true) wrapper. ReservationModifiers reads __typename, rewinds that buffered object and hands
 * it to the shared fragment adapter, so both passes see the same fields. Writing mirrors this:
 * __typename and the fragment's fields go into a single JSON object.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.ReservationModifiersQuery
import com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment
import com.prilano.graphqlmodels.fragment.SupplyResModifiersFragmentImpl_ResponseAdapter.SupplyResModifiersFragment as SupplyResModifiersFragmentAdapterType

object ReservationModifiersQuery_ResponseAdapter {
    object Data : Adapter<ReservationModifiersQuery.Data> {
        /**
         * Only this name is stored by the loop below; the loop stops as soon as selectName returns
         * anything other than 0.
         */
        private val RESPONSE_NAMES = listOf("reservationModifiers")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReservationModifiersQuery.Data {
            var _reservationModifiers: ReservationModifiersQuery.ReservationModifiers? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object, which lets
                    // ReservationModifiers.fromJson call rewind on it; without buffering the
                    // reader could not go back to the object's start.
                    0 -> _reservationModifiers = ReservationModifiers.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // If the field never appeared, !! throws NullPointerException rather than building
            // Data with a missing value.
            return ReservationModifiersQuery.Data(
                reservationModifiers = _reservationModifiers!!
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReservationModifiersQuery.Data) {
            writer.name("reservationModifiers")
            ReservationModifiers.obj(true).toJson(writer, customScalarAdapters, value.reservationModifiers)
        }
    }

    object ReservationModifiers : Adapter<ReservationModifiersQuery.ReservationModifiers> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReservationModifiersQuery.ReservationModifiers {
            var __typename: String? = null
            var _supplyResModifiersFragment: SupplyResModifiersFragment? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Re-read the same object for the fragment fields
            reader.rewind()
            // The fragment adapter reads from the object's first field again, so it gets every
            // field, not just the ones left after __typename.
            _supplyResModifiersFragment = SupplyResModifiersFragmentAdapterType.fromJson(reader, customScalarAdapters)
            // Both !! checks throw if the object lacked __typename or the fragment read gave no
            // value.
            return ReservationModifiersQuery.ReservationModifiers(
                __typename = __typename!!,
                supplyResModifiersFragment = _supplyResModifiersFragment!!
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReservationModifiersQuery.ReservationModifiers) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written before the fragment, so its fields go into the same object as
            // __typename rather than under a nested key.
            SupplyResModifiersFragmentAdapterType.toJson(writer, customScalarAdapters, value.supplyResModifiersFragment)
        }
    }
}
