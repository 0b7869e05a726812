/*
 * Turns a banner state JSON object into the banner fragment model and back, and picks between two
 * type-conditioned branches by the object's __typename. The top-level adapter reads __typename
 * first. For each branch whose possible type matches, it rewinds the reader and hands the same
 * object to that branch's adapter. Each branch adapter reads __typename again, rewinds once more
 * and passes the whole object to its nested fragment adapter. Writing follows the same nesting:
 * __typename first, then whichever branches are set.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SpxResInteractionsResponsivenessBannerFragmentImpl_ResponseAdapter {
    /**
     * Reads and writes the multi-property branch: a __typename plus the fields of the
     * multi-property fragment, all taken from one shared JSON object rather than from a nested
     * one.
     */
    object OnSupplyReservationsInteractionsResponsivenessBannerMultiPropertyState :
            Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerFragment.OnSupplyReservationsInteractionsResponsivenessBannerMultiPropertyState> {
        /**
         * Only __typename is selected by name here; every other field of the object is left for
         * the nested fragment adapter after the rewind.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerFragment.OnSupplyReservationsInteractionsResponsivenessBannerMultiPropertyState {
            var __typename: String? = null

            // The loop keeps assigning __typename while selectName reports index 0 and stops at
            // the first other result, so an object without __typename leaves the variable null.
            loop@while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Rewinding returns the reader to the start of the current object, so the fragment
            // adapter sees every field, including those the loop above has already passed over;
            // without it the fragment would start reading mid-object.
            reader.rewind()
            val spxResInteractionsResponsivenessBannerMultiPropertyFragment =
                    SpxResInteractionsResponsivenessBannerMultiPropertyFragmentImpl_ResponseAdapter.SpxResInteractionsResponsivenessBannerMultiPropertyFragment.fromJson(reader, customScalarAdapters)

            // The !! throws a NullPointerException when the object had no __typename; unlike the
            // top-level adapter, there is no check with a message here.
            return com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerFragment.OnSupplyReservationsInteractionsResponsivenessBannerMultiPropertyState(
                    __typename = __typename!!,
                    spxResInteractionsResponsivenessBannerMultiPropertyFragment =
                    spxResInteractionsResponsivenessBannerMultiPropertyFragment
            )
        }

        /**
         * Writes into an object the caller has already opened: __typename first, then the
         * fragment's own fields into that same object, with no begin or end call here.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerFragment.OnSupplyReservationsInteractionsResponsivenessBannerMultiPropertyState) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            SpxResInteractionsResponsivenessBannerMultiPropertyFragmentImpl_ResponseAdapter.SpxResInteractionsResponsivenessBannerMultiPropertyFragment.toJson(writer,
                    customScalarAdapters, value.spxResInteractionsResponsivenessBannerMultiPropertyFragment)
        }
    }

    /**
     * Same shape as the multi-property adapter above, but delegates to the single-property
     * fragment adapter.
     */
    object OnSupplyReservationsInteractionsResponsivenessBannerSinglePropertyState :
            Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerFragment.OnSupplyReservationsInteractionsResponsivenessBannerSinglePropertyState> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerFragment.OnSupplyReservationsInteractionsResponsivenessBannerSinglePropertyState {
            var __typename: String? = null

            loop@while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            reader.rewind()
            val spxResInteractionsResponsivenessBannerSinglePropertyFragment =
                    SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.fromJson(reader, customScalarAdapters)

            return com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerFragment.OnSupplyReservationsInteractionsResponsivenessBannerSinglePropertyState(
                    __typename = __typename!!,
                    spxResInteractionsResponsivenessBannerSinglePropertyFragment =
                    spxResInteractionsResponsivenessBannerSinglePropertyFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerFragment.OnSupplyReservationsInteractionsResponsivenessBannerSinglePropertyState) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapter.SpxResInteractionsResponsivenessBannerSinglePropertyFragment.toJson(writer,
                    customScalarAdapters, value.spxResInteractionsResponsivenessBannerSinglePropertyFragment)
        }
    }

    /**
     * Entry point for the whole fragment: the returned model always carries __typename, and each
     * branch field is set only if its type condition matched, otherwise it is null.
     */
    object SpxResInteractionsResponsivenessBannerFragment :
            Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerFragment> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerFragment {
            var __typename: String? = null
            var onSupplyReservationsInteractionsResponsivenessBannerSinglePropertyState:
                    com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerFragment.OnSupplyReservationsInteractionsResponsivenessBannerSinglePropertyState? = null
            var onSupplyReservationsInteractionsResponsivenessBannerMultiPropertyState:
                    com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerFragment.OnSupplyReservationsInteractionsResponsivenessBannerMultiPropertyState? = null

            loop@while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Fails with an IllegalStateException and this message before any branch is tried, so
            // a model is never built without a type name.
            check(__typename != null) {
                "__typename was not found"
            }

            // The condition is true when __typename is the named type. For example, __typename
            // SupplyReservationsInteractionsResponsivenessBannerSinglePropertyState fills only
            // this branch and leaves the multi-property one null, and an unrelated type name
            // leaves both null. The rewind is needed because the loop above has already consumed
            // part of the object.
            if (possibleTypes("SupplyReservationsInteractionsResponsivenessBannerSinglePropertyState").evaluate(customScalarAdapters.adapterContext.variables(), __typename!!, customScalarAdapters.adapterContext, null)) {
                reader.rewind()
                onSupplyReservationsInteractionsResponsivenessBannerSinglePropertyState = OnSupplyReservationsInteractionsResponsivenessBannerSinglePropertyState.fromJson(reader, customScalarAdapters)
            }

            // Tested on its own rather than as an else branch, and the reader is rewound again
            // because the previous branch, if taken, has moved it.
            if (possibleTypes("SupplyReservationsInteractionsResponsivenessBannerMultiPropertyState").evaluate(customScalarAdapters.adapterContext.variables(), __typename!!, customScalarAdapters.adapterContext, null)) {
                reader.rewind()
                onSupplyReservationsInteractionsResponsivenessBannerMultiPropertyState = OnSupplyReservationsInteractionsResponsivenessBannerMultiPropertyState.fromJson(reader, customScalarAdapters)
            }

            return com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerFragment(
                    __typename = __typename!!,
                    onSupplyReservationsInteractionsResponsivenessBannerSinglePropertyState = onSupplyReservationsInteractionsResponsivenessBannerSinglePropertyState,
                    onSupplyReservationsInteractionsResponsivenessBannerMultiPropertyState = onSupplyReservationsInteractionsResponsivenessBannerMultiPropertyState
            )
        }

        /**
         * Mirrors fromJson: writes __typename, then lets each non-null branch write its fields
         * into the same object; a model with both branches null writes only __typename.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsResponsivenessBannerFragment) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            value.onSupplyReservationsInteractionsResponsivenessBannerSinglePropertyState?.let { OnSupplyReservationsInteractionsResponsivenessBannerSinglePropertyState.toJson(writer, customScalarAdapters, it) }
            value.onSupplyReservationsInteractionsResponsivenessBannerMultiPropertyState?.let { OnSupplyReservationsInteractionsResponsivenessBannerMultiPropertyState.toJson(writer, customScalarAdapters, it) }
        }
    }
}
