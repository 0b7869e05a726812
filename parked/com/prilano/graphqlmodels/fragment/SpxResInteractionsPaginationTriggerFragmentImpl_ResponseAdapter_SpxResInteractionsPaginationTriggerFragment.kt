package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object `SpxResInteractionsPaginationTriggerFragmentImpl_ResponseAdapter$SpxResInteractionsPaginationTriggerFragment` :
        Adapter<SpxResInteractionsPaginationTriggerFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "recordCount",
            "recordSummary", "nextRecords", "previousRecords")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SpxResInteractionsPaginationTriggerFragment {
        var _typename: String? = null
        var _recordCount: String? = null
        var _recordSummary: String? = null
        var _nextRecords: SpxResInteractionsPaginationTriggerFragment.NextRecords? = null
        var _previousRecords: SpxResInteractionsPaginationTriggerFragment.PreviousRecords? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 ->
                    _typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                1 ->
                    _recordCount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                2 ->
                    _recordSummary = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                3 ->
                    _nextRecords =
                            `SpxResInteractionsPaginationTriggerFragmentImpl_ResponseAdapter$NextRecords`
                                    .obj(true).fromJson(reader, customScalarAdapters)
                4 ->
                    _previousRecords =
                            `SpxResInteractionsPaginationTriggerFragmentImpl_ResponseAdapter$PreviousRecords`
                                    .obj(true).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return SpxResInteractionsPaginationTriggerFragment(
                __typename = _typename!!,
                recordCount = _recordCount!!,
                recordSummary = _recordSummary!!,
                nextRecords = _nextRecords!!,
                previousRecords = _previousRecords!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                        value: SpxResInteractionsPaginationTriggerFragment) {
        writer.name("__typename")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("recordCount")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.recordCount)

        writer.name("recordSummary")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.recordSummary)

        writer.name("nextRecords")
        `SpxResInteractionsPaginationTriggerFragmentImpl_ResponseAdapter$NextRecords`
                .obj(true).toJson(writer, customScalarAdapters, value.nextRecords)

        writer.name("previousRecords")
        `SpxResInteractionsPaginationTriggerFragmentImpl_ResponseAdapter$PreviousRecords`
                .obj(true).toJson(writer, customScalarAdapters, value.previousRecords)
    }
}
