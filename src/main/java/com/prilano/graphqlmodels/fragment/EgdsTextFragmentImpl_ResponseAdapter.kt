/*
 * Reads and writes the text fragment as JSON. It collects the two required strings, `__typename`
 * and text, in any order, and writes them back in a fixed order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object EgdsTextFragmentImpl_ResponseAdapter {
    // region Data
    object EgdsTextFragment: Adapter<com.prilano.graphqlmodels.fragment.EgdsTextFragment> {
        /**
         * selectName returns the position in this list, which must stay in step with the 0 and 1
         * branches in fromJson.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "text"
        )
        /**
         * The loop stores whichever of the two names appears and exits on any other selectName
         * result; if either field was never seen, the `!!` at construction throws a
         * NullPointerException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EgdsTextFragment {
            var __typename: String? = null
            var text: String? = null

            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.prilano.graphqlmodels.fragment.EgdsTextFragment(
                __typename = __typename!!,
                text = text!!
            )
        }

        /**
         * Emits name/value pairs only, without object braces, in the same order as RESPONSE_NAMES.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.EgdsTextFragment) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("text")
            StringAdapter.toJson(writer, customScalarAdapters, value.text)
        }
    }

    // endregion

}
