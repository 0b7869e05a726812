/*
 * Reads and writes the pagination trigger fragment. The top adapter collects a typename, the
 * recordCount and recordSummary strings, and the nextRecords and previousRecords objects, passing
 * each nested object through obj(true). NextRecords and PreviousRecords read only their typename,
 * rewind, and let the button fragment adapter read the same buffered object; they then build a
 * model holding both results. Writing mirrors reading in a fixed key order, and each record writes
 * its button fragment's fields into its own object after its typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object SpxResInteractionsPaginationTriggerFragmentImpl_ResponseAdapter {
object SpxResInteractionsPaginationTriggerFragment :
        Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerFragment> {
    /**
     * The position of each name in this list is its case number in the when below, so reordering
     * the list would send keys into the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "recordCount",
            "recordSummary", "nextRecords", "previousRecords")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerFragment {
        var _typename: String? = null
        var _recordCount: String? = null
        var _recordSummary: String? = null
        var _nextRecords: com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerFragment.NextRecords? = null
        var _previousRecords: com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerFragment.PreviousRecords? = null
        // Keys may arrive in any order. Each pass stores the key whose index selectName returns,
        // and any result outside 0 to 4 ends the loop.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 ->
                    _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 ->
                    _recordCount = StringAdapter.fromJson(reader, customScalarAdapters)
                2 ->
                    _recordSummary = StringAdapter.fromJson(reader, customScalarAdapters)
                // obj(true) opens and buffers the nested object, which NextRecords needs for its
                // rewind. PreviousRecords below is handled the same way.
                3 ->
                    _nextRecords =
                            SpxResInteractionsPaginationTriggerFragmentImpl_ResponseAdapter.NextRecords
                                    .obj(true).fromJson(reader, customScalarAdapters)
                4 ->
                    _previousRecords =
                            SpxResInteractionsPaginationTriggerFragmentImpl_ResponseAdapter.PreviousRecords
                                    .obj(true).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // All five fields are required. A key missing from the response leaves its local null, and
        // the matching !! throws.
        return com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerFragment(
                __typename = _typename!!,
                recordCount = _recordCount!!,
                recordSummary = _recordSummary!!,
                nextRecords = _nextRecords!!,
                previousRecords = _previousRecords!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                        value: com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerFragment) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("recordCount")
        StringAdapter.toJson(writer, customScalarAdapters, value.recordCount)

        writer.name("recordSummary")
        StringAdapter.toJson(writer, customScalarAdapters, value.recordSummary)

        // The same obj(true) wrapper used for reading opens the nested object here, and the record
        // adapter then fills it.
        writer.name("nextRecords")
        SpxResInteractionsPaginationTriggerFragmentImpl_ResponseAdapter.NextRecords
                .obj(true).toJson(writer, customScalarAdapters, value.nextRecords)

        writer.name("previousRecords")
        SpxResInteractionsPaginationTriggerFragmentImpl_ResponseAdapter.PreviousRecords
                .obj(true).toJson(writer, customScalarAdapters, value.previousRecords)
    }
}

/**
 * Reads one previousRecords object. It must arrive wrapped by obj(true), because the rewind needs
 * a buffered object and this adapter writes no braces of its own.
 */
object PreviousRecords :
        Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerFragment.PreviousRecords> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerFragment.PreviousRecords {
        var _typename: String? = null
        // Only index 0 is listed, so the loop runs while the next listed key is __typename and
        // stops on any other result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            _typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        // The fragment adapter reads the same object again from the start
        reader.rewind()
        // Named arguments are evaluated in the order written, so the button fragment is parsed
        // before the typename check. With __typename absent, that parse still happens and then !!
        // throws.
        return com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerFragment.PreviousRecords(
                spxResInteractionsPaginationTriggerButtonFragment =
                SpxResInteractionsPaginationTriggerButtonFragmentImpl_ResponseAdapter.SpxResInteractionsPaginationTriggerButtonFragment.fromJson(
                        reader, customScalarAdapters),
                __typename = _typename!!
        )
    }

    /**
     * After __typename, the button fragment adapter writes its fields straight into this object,
     * because the obj(true) wrapper at the call site owns the object's braces.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                        value: com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerFragment.PreviousRecords) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        SpxResInteractionsPaginationTriggerButtonFragmentImpl_ResponseAdapter.SpxResInteractionsPaginationTriggerButtonFragment.toJson(writer, customScalarAdapters,
                value.spxResInteractionsPaginationTriggerButtonFragment)
    }
}

/**
 * Follows the same steps as PreviousRecords, but for the nextRecords key, and builds a NextRecords
 * model.
 */
object NextRecords :
        Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerFragment.NextRecords> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerFragment.NextRecords {
        var _typename: String? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            _typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        // The fragment adapter reads the same object again from the start
        reader.rewind()
        return com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerFragment.NextRecords(
                spxResInteractionsPaginationTriggerButtonFragment =
                SpxResInteractionsPaginationTriggerButtonFragmentImpl_ResponseAdapter.SpxResInteractionsPaginationTriggerButtonFragment.fromJson(
                        reader, customScalarAdapters),
                __typename = _typename!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                        value: com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerFragment.NextRecords) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        SpxResInteractionsPaginationTriggerButtonFragmentImpl_ResponseAdapter.SpxResInteractionsPaginationTriggerButtonFragment.toJson(writer, customScalarAdapters,
                value.spxResInteractionsPaginationTriggerButtonFragment)
    }
}
}
