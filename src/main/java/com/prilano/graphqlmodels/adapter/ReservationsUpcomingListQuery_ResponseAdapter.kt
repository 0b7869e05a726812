/*
 * Converts the JSON response of the upcoming-reservations query to and from Kotlin models along a
 * three-level chain. Data reads "interactions" and passes it to Interactions, which reads
 * "upcomingInteractions" and passes it to UpcomingInteractions through a buffered obj(true)
 * wrapper. UpcomingInteractions reads __typename, rewinds the buffered object and parses it again
 * with the shared fragment adapter. Writing follows the same chain, with __typename and the
 * fragment's fields going into one object at the innermost level.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.ReservationsUpcomingListQuery
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingViewFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingViewFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsUpcomingViewFragment as SupplyReservationsInteractionsUpcomingViewFragmentAdapterType

object ReservationsUpcomingListQuery_ResponseAdapter {
    object Data : Adapter<ReservationsUpcomingListQuery.Data> {
        /**
         * Only this name is stored; the loop ends when selectName returns anything other than 0.
         */
        private val RESPONSE_NAMES = listOf("interactions")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReservationsUpcomingListQuery.Data {
            var _interactions: ReservationsUpcomingListQuery.Interactions? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Plain obj() is used because Interactions.fromJson never rewinds, so no
                    // buffering is needed at this level.
                    0 -> _interactions = Interactions.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Throws NullPointerException if "interactions" was missing from the response.
            return ReservationsUpcomingListQuery.Data(
                interactions = _interactions!!
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReservationsUpcomingListQuery.Data) {
            writer.name("interactions")
            Interactions.obj().toJson(writer, customScalarAdapters, value.interactions)
        }
    }

    object Interactions : Adapter<ReservationsUpcomingListQuery.Interactions> {
        private val RESPONSE_NAMES = listOf("upcomingInteractions")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReservationsUpcomingListQuery.Interactions {
            var _upcomingInteractions: ReservationsUpcomingListQuery.UpcomingInteractions? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers this object so that UpcomingInteractions.fromJson can
                    // rewind it and read it a second time.
                    0 -> _upcomingInteractions = UpcomingInteractions.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Throws if "upcomingInteractions" was not among the fields read.
            return ReservationsUpcomingListQuery.Interactions(
                upcomingInteractions = _upcomingInteractions!!
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReservationsUpcomingListQuery.Interactions) {
            writer.name("upcomingInteractions")
            UpcomingInteractions.obj(true).toJson(writer, customScalarAdapters, value.upcomingInteractions)
        }
    }

    object UpcomingInteractions : Adapter<ReservationsUpcomingListQuery.UpcomingInteractions> {
        private val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads the object in two passes: first only __typename, then, after the rewind, all of it
         * again through the fragment adapter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReservationsUpcomingListQuery.UpcomingInteractions {
            var __typename: String? = null
            var _supplyReservationsInteractionsUpcomingViewFragment: SupplyReservationsInteractionsUpcomingViewFragment? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Re-read the same object for the fragment fields
            reader.rewind()
            // Because of the rewind, the fragment adapter starts at the object's first field and
            // sees every field, including __typename.
            _supplyReservationsInteractionsUpcomingViewFragment = SupplyReservationsInteractionsUpcomingViewFragmentAdapterType.fromJson(reader, customScalarAdapters)
            // Both !! checks throw if __typename was absent or the fragment read produced no
            // value.
            return ReservationsUpcomingListQuery.UpcomingInteractions(
                __typename = __typename!!,
                supplyReservationsInteractionsUpcomingViewFragment = _supplyReservationsInteractionsUpcomingViewFragment!!
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReservationsUpcomingListQuery.UpcomingInteractions) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment is written with no name of its own, so its fields sit beside __typename
            // in the object opened by obj(true).
            SupplyReservationsInteractionsUpcomingViewFragmentAdapterType.toJson(writer, customScalarAdapters, value.supplyReservationsInteractionsUpcomingViewFragment)
        }
    }
}
