package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `SpxResInteractionsPaginationTriggerFragmentImpl_ResponseAdapter$NextRecords` :
        Adapter<SpxResInteractionsPaginationTriggerFragment.NextRecords> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SpxResInteractionsPaginationTriggerFragment.NextRecords {
        var _typename: String? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            _typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        }
        // The fragment adapter reads the same object again from the start
        reader.rewind()
        return SpxResInteractionsPaginationTriggerFragment.NextRecords(
                spxResInteractionsPaginationTriggerButtonFragment =
                `SpxResInteractionsPaginationTriggerButtonFragmentImpl_ResponseAdapter$SpxResInteractionsPaginationTriggerButtonFragment`.fromJson(
                        reader, customScalarAdapters),
                __typename = _typename!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                        value: SpxResInteractionsPaginationTriggerFragment.NextRecords) {
        writer.name("__typename")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        `SpxResInteractionsPaginationTriggerButtonFragmentImpl_ResponseAdapter$SpxResInteractionsPaginationTriggerButtonFragment`.toJson(writer, customScalarAdapters,
                value.spxResInteractionsPaginationTriggerButtonFragment)
    }
}
