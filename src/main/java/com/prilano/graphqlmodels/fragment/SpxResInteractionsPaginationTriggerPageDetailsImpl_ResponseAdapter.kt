/*
 * Reads and writes the page details fragment as one flat JSON object with a typename, a page
 * number that may be null, and a required page size. There are no nested objects, so no rewind or
 * buffering is involved, and the adapter writes no braces of its own.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SpxResInteractionsPaginationTriggerPageDetailsImpl_ResponseAdapter {
object SpxResInteractionsPaginationTriggerPageDetails :
        Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerPageDetails> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "pageNumber", "pageSize")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerPageDetails {
        var _typename: String? = null
        var _pageNumber: Int? = null
        var _pageSize: Int? = null
        // Keys may come in any order. A selectName result other than 0, 1 or 2 ends the loop.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 ->
                    _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 ->
                    _pageNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 ->
                    _pageSize = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // pageNumber is passed through unchanged, while a missing __typename or pageSize makes its
        // !! throw.
        return com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerPageDetails(
                __typename = _typename!!,
                pageNumber = _pageNumber,
                pageSize = _pageSize!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                        value: com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerPageDetails) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("pageNumber")
        // A null pageNumber is written as JSON null rather than being left out.
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)

        writer.name("pageSize")
        IntAdapter.toJson(writer, customScalarAdapters, value.pageSize)
    }
}
}
