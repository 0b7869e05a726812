/*
 * Converts the JSON response of the save-reservation-modifiers-cancel mutation to and from Kotlin
 * models. Data reads the mutation's one result field and passes that object to
 * SaveReservationModifiersCancel through a buffered obj(true) wrapper.
 * SaveReservationModifiersCancel reads __typename, rewinds, and parses the same object again with
 * the reservation-modifiers fragment adapter, which the reservation-modifiers query also uses.
 * Output writes __typename followed by the fragment's fields into one object.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SaveReservationModifiersCancelMutation
import com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment
import com.prilano.graphqlmodels.fragment.SupplyResModifiersFragmentImpl_ResponseAdapter.SupplyResModifiersFragment as SupplyResModifiersFragmentAdapterType

object SaveReservationModifiersCancelMutation_ResponseAdapter {
    object Data : Adapter<SaveReservationModifiersCancelMutation.Data> {
        /**
         * Only this name is stored; the loop ends once selectName returns anything other than 0.
         */
        private val RESPONSE_NAMES = listOf("saveReservationModifiersCancel")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveReservationModifiersCancelMutation.Data {
            var _saveReservationModifiersCancel: SaveReservationModifiersCancelMutation.SaveReservationModifiersCancel? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Buffering through obj(true) is what lets the nested adapter rewind; dropping
                    // it would break the second read pass.
                    0 -> _saveReservationModifiersCancel = SaveReservationModifiersCancel.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Throws NullPointerException if the mutation result field was missing.
            return SaveReservationModifiersCancelMutation.Data(
                saveReservationModifiersCancel = _saveReservationModifiersCancel!!
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveReservationModifiersCancelMutation.Data) {
            writer.name("saveReservationModifiersCancel")
            SaveReservationModifiersCancel.obj(true).toJson(writer, customScalarAdapters, value.saveReservationModifiersCancel)
        }
    }

    object SaveReservationModifiersCancel : Adapter<SaveReservationModifiersCancelMutation.SaveReservationModifiersCancel> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveReservationModifiersCancelMutation.SaveReservationModifiersCancel {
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
            // After the rewind the fragment adapter reads the whole object again from its first
            // field.
            _supplyResModifiersFragment = SupplyResModifiersFragmentAdapterType.fromJson(reader, customScalarAdapters)
            // Construction fails with an exception if __typename was not present in the object.
            return SaveReservationModifiersCancelMutation.SaveReservationModifiersCancel(
                __typename = __typename!!,
                supplyResModifiersFragment = _supplyResModifiersFragment!!
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveReservationModifiersCancelMutation.SaveReservationModifiersCancel) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written unnamed into the same object as __typename,
            // matching how fromJson reads them back from one object.
            SupplyResModifiersFragmentAdapterType.toJson(writer, customScalarAdapters, value.supplyResModifiersFragment)
        }
    }
}
