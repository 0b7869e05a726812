/*
 * Converts one GraphQL screen object and its nested selections between JSON and the
 * ReservationModifiersSetMessageToGuestScreenFragment model, in both directions. The root adapter
 * reads each key by position in its name list and hands the nested objects to the four small
 * adapters here, each wrapped with obj(true). Each small adapter reads only __typename itself,
 * then rewinds and lets a fragment adapter read the same object again, so the model gets the type
 * name plus the fragment's fields. Writing follows the same path in reverse, and the nested
 * adapters rely on the obj wrapper to open and close their JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType
import com.prilano.graphqlmodels.type.adapter.ReservationModifiersScreenType_ResponseAdapter

/**
 * Groups the four nested-selection adapters with the root adapter; the root adapter reaches the
 * nested ones only through obj(true), which gives them the buffered reader that rewind needs.
 */
object ReservationModifiersSetMessageToGuestScreenFragmentImpl_ResponseAdapter {
    /**
     * Reads the "action" object: its own loop picks up __typename, then
     * SupplyReservationsActionFragment's adapter reads the remaining fields from the same object.
     */
    object Action :
            Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment.Action> {
        /**
         * Position in this list is the value selectName returns, so "__typename" maps to branch 0
         * below.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment.Action {
            var __typename: String? = null

            // selectName returns the index of the next listed key and skips unlisted ones; any
            // other result means the object has no more keys, which ends the loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The fragment fields are read from the same object, so start over
            reader.rewind()
            // The fragment adapter walks the whole object from its start and takes the keys it
            // knows, so the same JSON feeds both the type name and the fragment.
            val supplyReservationsActionFragment =
                SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.fromJson(
                    reader,
                    customScalarAdapters
                )

            // Throws NullPointerException when the object had no __typename key, so a missing type
            // name fails the whole parse.
            return com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment.Action(
                __typename = __typename!!,
                supplyReservationsActionFragment = supplyReservationsActionFragment
            )
        }

        /**
         * Writes fields without opening an object, so the fragment's fields land in the same JSON
         * object as __typename; the obj wrapper in the root adapter supplies the braces.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment.Action
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.toJson(
                writer,
                customScalarAdapters,
                value.supplyReservationsActionFragment
            )
        }
    }

    /**
     * Same read-then-rewind shape as Action, for the "actions" object, whose body comes from
     * SupplyReservationsActionsFragment.
     */
    object Actions :
            Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment.Actions> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment.Actions {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Without this rewind the fragment adapter would start after the keys the loop already
            // consumed and miss its fields.
            reader.rewind()
            val supplyReservationsActionsFragment =
                SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(
                    reader,
                    customScalarAdapters
                )

            return com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment.Actions(
                __typename = __typename!!,
                supplyReservationsActionsFragment = supplyReservationsActionsFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment.Actions
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(
                writer,
                customScalarAdapters,
                value.supplyReservationsActionsFragment
            )
        }
    }

    /**
     * Same pattern for "errorBanner"; the fields other than the type name come from
     * ReservationModifiersErrorFragment.
     */
    object ErrorBanner :
            Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment.ErrorBanner> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment.ErrorBanner {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Returns to the start of the buffered object so the error fragment sees every key.
            reader.rewind()
            val reservationModifiersErrorFragment =
                ReservationModifiersErrorFragmentImpl_ResponseAdapter.ReservationModifiersErrorFragment.fromJson(
                    reader,
                    customScalarAdapters
                )

            return com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment.ErrorBanner(
                __typename = __typename!!,
                reservationModifiersErrorFragment = reservationModifiersErrorFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment.ErrorBanner
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ReservationModifiersErrorFragmentImpl_ResponseAdapter.ReservationModifiersErrorFragment.toJson(
                writer,
                customScalarAdapters,
                value.reservationModifiersErrorFragment
            )
        }
    }

    /**
     * Same pattern for "input"; the fields other than the type name come from
     * TextAreaInputFieldFragment.
     */
    object Input :
            Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment.Input> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment.Input {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Returns to the start of the buffered object so the text area fragment sees every
            // key.
            reader.rewind()
            val textAreaInputFieldFragment =
                TextAreaInputFieldFragmentImpl_ResponseAdapter.TextAreaInputFieldFragment.fromJson(
                    reader,
                    customScalarAdapters
                )

            return com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment.Input(
                __typename = __typename!!,
                textAreaInputFieldFragment = textAreaInputFieldFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment.Input
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TextAreaInputFieldFragmentImpl_ResponseAdapter.TextAreaInputFieldFragment.toJson(
                writer,
                customScalarAdapters,
                value.textAreaInputFieldFragment
            )
        }
    }

    /**
     * Root adapter for the screen object, with one branch per key and a nested adapter for each
     * object-valued field.
     */
    object ReservationModifiersSetMessageToGuestScreenFragment :
            Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment> {
        /**
         * The order here fixes the branch numbers in fromJson: "__typename" is 0 and
         * "onPresentedEvent" is 8, so inserting a name shifts every later branch.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "screenType",
            "nextScreenType",
            "title",
            "action",
            "actions",
            "errorBanner",
            "input",
            "onPresentedEvent"
        )

        /**
         * Fills one local per key in whatever order the keys arrive, then builds the model. For
         * example, {"title":"Hi","__typename":"S",...} sets title in branch 3 before __typename in
         * branch 0.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment {
            // Every local starts null so that a key absent from the response can be detected when
            // the model is built.
            var __typename: String? = null
            var screenType: ReservationModifiersScreenType? = null
            var nextScreenType: ReservationModifiersScreenType? = null
            var title: String? = null
            var action: com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment.Action? = null
            var actions: com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment.Actions? = null
            var errorBanner: com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment.ErrorBanner? = null
            var input: com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment.Input? = null
            var onPresentedEvent: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Required enum, so it is read without nullable().
                    1 -> screenType =
                        ReservationModifiersScreenType_ResponseAdapter.fromJson(
                            reader,
                            customScalarAdapters
                        )

                    // A JSON null here stays null, and if the key is absent the local also stays
                    // null.
                    2 -> nextScreenType =
                        ReservationModifiersScreenType_ResponseAdapter.nullable()
                            .fromJson(reader, customScalarAdapters)

                    3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The only nested object allowed to be null; obj(true) buffers the object so
                    // Action.fromJson can rewind over it.
                    4 -> action =
                        Action.obj(true).nullable().fromJson(
                            reader,
                            customScalarAdapters
                        )

                    // Not wrapped in nullable(), so this field has to be present; the !! check
                    // below rejects it if absent.
                    5 -> actions =
                        Actions.obj(true).fromJson(reader, customScalarAdapters)

                    6 -> errorBanner =
                        ErrorBanner.obj(true).fromJson(reader, customScalarAdapters)

                    7 -> input = Input.obj(true).fromJson(reader, customScalarAdapters)
                    // Optional string, so both a JSON null and a missing key leave it null.
                    8 -> onPresentedEvent = StringAdapter.nullable().fromJson(
                        reader,
                        customScalarAdapters
                    )

                    else -> break
                }
            }

            // Six fields pass through !!: __typename, screenType, title, actions, errorBanner and
            // input. A response without "errorBanner", for instance, throws here, while
            // nextScreenType, action and onPresentedEvent may be null.
            return com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment(
                __typename = __typename!!,
                screenType = screenType!!,
                nextScreenType = nextScreenType,
                title = title!!,
                action = action,
                actions = actions!!,
                errorBanner = errorBanner!!,
                input = input!!,
                onPresentedEvent = onPresentedEvent
            )
        }

        /**
         * Writes every key in the same order as RESPONSE_NAMES, optional ones included, and opens
         * no object itself, so the caller must already be inside one.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("screenType")
            ReservationModifiersScreenType_ResponseAdapter.toJson(
                writer,
                customScalarAdapters,
                value.screenType
            )
            writer.name("nextScreenType")
            // A null value is written as JSON null under its key instead of leaving the key out,
            // so the shape of the output stays fixed.
            ReservationModifiersScreenType_ResponseAdapter.nullable()
                .toJson(writer, customScalarAdapters, value.nextScreenType)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("action")
            // obj(true) opens and closes the nested object around Action's fields, and nullable()
            // writes JSON null instead when there is no action.
            Action.obj(true).nullable().toJson(
                writer,
                customScalarAdapters,
                value.action
            )
            writer.name("actions")
            // Actions always has a value here, so there is no nullable() wrapper.
            Actions.obj(true).toJson(writer, customScalarAdapters, value.actions)
            writer.name("errorBanner")
            ErrorBanner.obj(true).toJson(writer, customScalarAdapters, value.errorBanner)
            writer.name("input")
            Input.obj(true).toJson(writer, customScalarAdapters, value.input)
            writer.name("onPresentedEvent")
            // Writes JSON null when the model has no event string.
            StringAdapter.nullable().toJson(
                writer,
                customScalarAdapters,
                value.onPresentedEvent
            )
        }
    }
}
