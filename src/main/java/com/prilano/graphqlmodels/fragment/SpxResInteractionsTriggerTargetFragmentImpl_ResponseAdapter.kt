/*
 * Converts JSON responses to and from a fragment whose target can be either of two concrete types.
 * The top-level adapter reads only __typename. For each type condition that typename satisfies, it
 * rewinds the reader and hands the whole object to the matching nested adapter, which rewinds
 * again and passes the body to another fragment adapter. Writing mirrors this: the typename comes
 * first, then each non-null branch, and each branch writes its own typename before the delegated
 * fragment's fields. Because the same object is read more than once, the reader has to support
 * rewind.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

internal object SpxResInteractionsTriggerTargetFragmentImpl_ResponseAdapter {
    object SpxResInteractionsTriggerTargetFragment :
        Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsTriggerTargetFragment> {
        /**
         * Only __typename is selected here, so selectName returns 0 for it, and any other result
         * ends the reading loop.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.prilano.graphqlmodels.fragment.SpxResInteractionsTriggerTargetFragment {
            var onEGDSDateRangePicker: com.prilano.graphqlmodels.fragment.SpxResInteractionsTriggerTargetFragment.OnEGDSDateRangePicker? = null
            var onEGDSSheet: com.prilano.graphqlmodels.fragment.SpxResInteractionsTriggerTargetFragment.OnEGDSSheet? = null
            var __typename: String? = null

            // The loop stops at the first name other than __typename, so the typename must be the
            // object's leading key. Later fields are left for the branch adapters to read after a
            // rewind.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // If no typename was read, check throws IllegalStateException, for example when the
            // object's first key is some other field.
            check(__typename != null) {
                "__typename was not found"
            }

            // Each type condition is tested on its own, so the result depends only on the
            // typename. For example, "EGDSSheet" leaves onEGDSDateRangePicker null and fills
            // onEGDSSheet, and a typename that matches neither condition leaves both branches
            // null.
            if (possibleTypes(
                        "EGDSDateRangePicker"
                    ).evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext,
                        null
                )
            ) {
                // Rewind moves the reader back to the start of the current object, so the branch
                // adapter sees __typename and all other fields again.
                reader.rewind()
                onEGDSDateRangePicker = OnEGDSDateRangePicker.fromJson(reader, customScalarAdapters)
            }
            if (possibleTypes("EGDSSheet").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext,
                                null
                )
            ) {
                reader.rewind()
                onEGDSSheet = OnEGDSSheet.fromJson(reader, customScalarAdapters)
            }

            return com.prilano.graphqlmodels.fragment.SpxResInteractionsTriggerTargetFragment(__typename,
                onEGDSDateRangePicker, onEGDSSheet)
        }

        /**
         * Emits names and values without opening or closing an object, so the enclosing object is
         * handled outside this method. A branch that is null is simply not written.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                            com.prilano.graphqlmodels.fragment.SpxResInteractionsTriggerTargetFragment) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            if (value.onEGDSDateRangePicker != null) {
                OnEGDSDateRangePicker.toJson(writer, customScalarAdapters, value.onEGDSDateRangePicker)
            }
            if (value.onEGDSSheet != null) {
                OnEGDSSheet.toJson(writer, customScalarAdapters, value.onEGDSSheet)
            }
        }
    }

    /**
     * Reads the date range picker branch: it takes the typename, rewinds, and passes the same
     * object to the date range picker fragment adapter, which reads the remaining fields.
     */
    object OnEGDSDateRangePicker :
        Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsTriggerTargetFragment.OnEGDSDateRangePicker> {
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.prilano.graphqlmodels.fragment.SpxResInteractionsTriggerTargetFragment.OnEGDSDateRangePicker {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.rewind()
            val ibxEgdsDateRangePickerFragment =
                IbxEgdsDateRangePickerFragmentImpl_ResponseAdapter.IbxEgdsDateRangePickerFragment.fromJson(reader,
                    customScalarAdapters)

            // The non-null assertion throws NullPointerException if the object had no leading
            // typename.
            return com.prilano.graphqlmodels.fragment.SpxResInteractionsTriggerTargetFragment.OnEGDSDateRangePicker(
                __typename!!, ibxEgdsDateRangePickerFragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                            com.prilano.graphqlmodels.fragment.SpxResInteractionsTriggerTargetFragment.OnEGDSDateRangePicker) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The delegated fragment's fields are written straight after this branch's typename,
            // within the same object.
            IbxEgdsDateRangePickerFragmentImpl_ResponseAdapter.IbxEgdsDateRangePickerFragment.toJson(writer,
                customScalarAdapters, value.ibxEgdsDateRangePickerFragment)
        }
    }

    /**
     * Follows the same pattern as the date range picker branch, but sends the rewound object to
     * the sheet fragment adapter.
     */
    object OnEGDSSheet : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsTriggerTargetFragment.OnEGDSSheet> {
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.prilano.graphqlmodels.fragment.SpxResInteractionsTriggerTargetFragment.OnEGDSSheet {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Without this rewind, the sheet fragment adapter would begin after the typename and
            // could not read it.
            reader.rewind()
            val egdsSheetFragment = EgdsSheetFragmentImpl_ResponseAdapter.EgdsSheetFragment.fromJson(reader,
                customScalarAdapters)

            return com.prilano.graphqlmodels.fragment.SpxResInteractionsTriggerTargetFragment.OnEGDSSheet(__typename!!,
                egdsSheetFragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                            com.prilano.graphqlmodels.fragment.SpxResInteractionsTriggerTargetFragment.OnEGDSSheet) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            EgdsSheetFragmentImpl_ResponseAdapter.EgdsSheetFragment.toJson(writer, customScalarAdapters,
                value.egdsSheetFragment)
        }
    }
}
