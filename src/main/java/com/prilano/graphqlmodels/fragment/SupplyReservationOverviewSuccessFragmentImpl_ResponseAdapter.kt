/*
 * Converts the JSON of a supply reservation overview success response to and from
 * `SupplyReservationOverviewSuccessFragment` and its two nested types. The top adapter reads three
 * optional fields and hands each nested object to `ActionDestination` or `ReservationSection`.
 * Each nested adapter reads `__typename`, rewinds the reader and passes the same object to another
 * fragment adapter for the remaining fields. Writing runs the same path in reverse: each nested
 * adapter writes `__typename` and then lets the fragment adapter add its fields to the same JSON
 * object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyReservationOverviewSuccessFragmentImpl_ResponseAdapter {
    object SupplyReservationOverviewSuccessFragment :
        Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSuccessFragment> {
        /**
         * The list position is the index `selectName` returns, so the order must match the `when`
         * branches 0, 1 and 2 below.
         */
        private val RESPONSE_NAMES: List<String> = listOf("actionDestination", "moduleReservationsPresented",
                "reservationSections")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSuccessFragment {
            var _actionDestination: com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSuccessFragment.ActionDestination? = null
            var _moduleReservationsPresented: String? = null
            var _reservationSections: List<com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSuccessFragment.ReservationSection>? = null
            // Any result from `selectName` other than 0 to 2 ends the loop, so fields that never
            // appear leave their variables null.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // `obj(true)` buffers the nested object, which `ActionDestination.fromJson`
                    // needs so that its `rewind()` can read the object a second time.
                    0 -> _actionDestination = ActionDestination.obj(true).nullable().fromJson(reader,
                            customScalarAdapters)

                    1 -> _moduleReservationsPresented = StringAdapter.nullable().fromJson(reader,
                            customScalarAdapters)

                    // Reads an array in which each element goes through `ReservationSection`; a
                    // JSON null or a missing key leaves the value null rather than an empty list.
                    2 -> _reservationSections = ReservationSection.obj(true).list().nullable().fromJson(reader,
                            customScalarAdapters)

                    else -> break@loop
                }
            }
            // All three properties are nullable, so a response with none of the keys still builds
            // an object with every field null.
            return com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSuccessFragment(
                actionDestination = _actionDestination,
                moduleReservationsPresented = _moduleReservationsPresented,
                reservationSections = _reservationSections
            )
        }

        /**
         * Only writes names and values; the enclosing `obj` adapter or caller opens and closes the
         * surrounding JSON object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
            com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSuccessFragment) {
            writer.name("actionDestination")
            ActionDestination.obj(true).nullable().toJson(writer, customScalarAdapters, value
                    .actionDestination)

            writer.name("moduleReservationsPresented")
            StringAdapter.nullable().toJson(writer, customScalarAdapters,
                    value.moduleReservationsPresented)

            writer.name("reservationSections")
            ReservationSection.obj(true).list().nullable().toJson(writer,
                    customScalarAdapters, value.reservationSections)
        }
    }

    /**
     * Reads one object twice: first for `__typename` and then, after a rewind, for the navigation
     * destination fragment's own fields.
     */
    object ActionDestination :
        Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSuccessFragment.ActionDestination> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSuccessFragment.ActionDestination {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Uses the non-null `StringAdapter`, so a JSON null here fails instead of
                    // yielding null.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Read the same object again for the fragment's fields
            reader.rewind()
            val supplyNavigationDestinationFragment = SupplyNavigationDestinationFragmentImpl_ResponseAdapter.SupplyNavigationDestinationFragment.fromJson(reader, customScalarAdapters)
            return com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSuccessFragment.ActionDestination(
                __typename = __typename!!,
                supplyNavigationDestinationFragment = supplyNavigationDestinationFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
            com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSuccessFragment.ActionDestination) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No `writer.name` precedes this call, so the fragment's fields go into the same
            // object as `__typename` rather than under a nested key.
            SupplyNavigationDestinationFragmentImpl_ResponseAdapter.SupplyNavigationDestinationFragment.toJson(writer, customScalarAdapters, value.supplyNavigationDestinationFragment)
        }
    }

    /**
     * Follows the `ActionDestination` pattern, but the second pass goes to the reservation
     * overview section fragment adapter.
     */
    object ReservationSection :
        Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSuccessFragment.ReservationSection> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSuccessFragment.ReservationSection {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Read the same object again for the fragment's fields
            reader.rewind()
            // The reader was rewound just before this call, so this adapter starts again at the
            // first field of the same section object.
            val supplyReservationOverviewSectionFragment =
                SupplyReservationOverviewSectionFragmentImpl_ResponseAdapter.SupplyReservationOverviewSectionFragment.fromJson(
                    reader,
                    customScalarAdapters
                )
            return com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSuccessFragment.ReservationSection(
                __typename = __typename!!,
                supplyReservationOverviewSectionFragment = supplyReservationOverviewSectionFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
            com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSuccessFragment.ReservationSection) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Adds the section fragment's fields to the object that already holds `__typename`,
            // which mirrors the two-pass read.
            SupplyReservationOverviewSectionFragmentImpl_ResponseAdapter.SupplyReservationOverviewSectionFragment.toJson(writer, customScalarAdapters, value.supplyReservationOverviewSectionFragment)
        }
    }
}
