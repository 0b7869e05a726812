/*
 * Converts redirect quick action JSON to and from the SupplyQuickActionRedirectButton model. The
 * top-level adapter reads button, link and clickStreamData by name and passes each object to its
 * nested adapter. Button reads __typename, rewinds, and lets the shared button fragment adapter
 * parse the same object again, so it is wrapped in obj(true) for buffering. Link and
 * ClickStreamData read their string fields in a single pass. Required fields are checked with !!,
 * so if one is missing the whole parse fails.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SupplyQuickActionRedirectButtonImpl_ResponseAdapter {

    object Button : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionRedirectButton.Button> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionRedirectButton.Button {
            var __typename: String? = null
            // Looks only for __typename; the object's other fields are left for the fragment
            // adapter to read after the rewind.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter can read the same object again
            reader.rewind()
            val egdsButtonFragment = EgdsButtonFragmentImpl_ResponseAdapter.EgdsButtonFragment.fromJson(
              reader,customScalarAdapters
            )
            // __typename!! throws when the response leaves out the typename.
            return com.prilano.graphqlmodels.fragment.SupplyQuickActionRedirectButton.Button(
          __typename = __typename!!,
          egdsButtonFragment = egdsButtonFragment
        )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: com.prilano.graphqlmodels.fragment.SupplyQuickActionRedirectButton.Button) {
            
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written flat into the same object as __typename.
            EgdsButtonFragmentImpl_ResponseAdapter.EgdsButtonFragment.toJson(writer, customScalarAdapters, value.egdsButtonFragment)
        }

        private val RESPONSE_NAMES = listOf("__typename")
    }

    object ClickStreamData : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionRedirectButton.ClickStreamData> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionRedirectButton.ClickStreamData {
            var quickActionRedirectedAnalyticsPayload: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter.nullable() turns a JSON null payload into null instead of
                    // failing.
                    0 -> quickActionRedirectedAnalyticsPayload = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.prilano.graphqlmodels.fragment.SupplyQuickActionRedirectButton.ClickStreamData(
          quickActionRedirectedAnalyticsPayload = quickActionRedirectedAnalyticsPayload
        )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: com.prilano.graphqlmodels.fragment.SupplyQuickActionRedirectButton.ClickStreamData) {
            
            writer.name("quickActionRedirectedAnalyticsPayload")
            // The key is written even when the payload is null, which produces a JSON null.
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.quickActionRedirectedAnalyticsPayload)
        }

        private val RESPONSE_NAMES = listOf("quickActionRedirectedAnalyticsPayload")
    }

    object Link : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionRedirectButton.Link> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionRedirectButton.Link {
            var relativePath: String? = null
            var value: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> relativePath = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both strings are required, so if either key is absent the !! throws; for example, a
            // link that has only relativePath fails.
            return com.prilano.graphqlmodels.fragment.SupplyQuickActionRedirectButton.Link(
          relativePath = relativePath!!,
          value = value!!
        )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: com.prilano.graphqlmodels.fragment.SupplyQuickActionRedirectButton.Link) {
            
            writer.name("relativePath")
            StringAdapter.toJson(writer, customScalarAdapters, value.relativePath)
            writer.name("value")
            StringAdapter.toJson(writer, customScalarAdapters, value.value)
        }

        /**
         * selectName reports a position in this list, so "relativePath" matches 0 and "value"
         * matches 1 in fromJson.
         */
        private val RESPONSE_NAMES = listOf("relativePath", "value")
    }

    object SupplyQuickActionRedirectButton : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionRedirectButton> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionRedirectButton {
            var button: com.prilano.graphqlmodels.fragment.SupplyQuickActionRedirectButton.Button? = null
            var link: com.prilano.graphqlmodels.fragment.SupplyQuickActionRedirectButton.Link? = null
            var clickStreamData: com.prilano.graphqlmodels.fragment.SupplyQuickActionRedirectButton.ClickStreamData? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the button object, and Button.fromJson depends on that
                    // buffer to rewind and read the object twice.
                    0 -> button = Button.obj(true).fromJson(reader, customScalarAdapters)
                    // Link and ClickStreamData are read in a single pass, so plain obj() without
                    // buffering is enough.
                    1 -> link = Link.obj().fromJson(reader, customScalarAdapters)
                    // nullable() lets a JSON null clickStreamData come through as null.
                    2 -> clickStreamData = ClickStreamData.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // button and link are required and throw through !! if they are absent;
            // clickStreamData stays null when it is missing.
            return com.prilano.graphqlmodels.fragment.SupplyQuickActionRedirectButton(
          button = button!!,
          link = link!!,
          clickStreamData = clickStreamData
        )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: com.prilano.graphqlmodels.fragment.SupplyQuickActionRedirectButton) {
            
            writer.name("button")
            // Writes the button as one object that holds __typename together with the button
            // fragment's fields.
            Button.obj(true).toJson(writer, customScalarAdapters, value.button)
            writer.name("link")
            Link.obj().toJson(writer, customScalarAdapters, value.link)
            writer.name("clickStreamData")
            // The clickStreamData key is always written, with a JSON null when the value is null.
            ClickStreamData.obj().nullable().toJson(writer, customScalarAdapters, value.clickStreamData)
        }

        /**
         * The order of this list sets the indices 0 to 2 that fromJson matches.
         */
        private val RESPONSE_NAMES = listOf("button", "link", "clickStreamData")
    }
}
