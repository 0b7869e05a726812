/*
 * Converts the JSON for an empty open-sheet quick action to and from its model, which has an
 * optional description and an optional icon. The outer adapter reads fields by name and passes the
 * icon object to the nested Icon adapter. Icon reads only __typename, rewinds, and then lets the
 * icon fragment adapter read the same object again. That second read is why the icon is wrapped in
 * the buffered reader that obj(true) provides. Writing works the same way: the typename and the
 * fragment's fields go into one flat object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SupplyQuickActionOpenSheetActionEmptyImpl_ResponseAdapter {

    object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenSheetActionEmpty.Icon> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenSheetActionEmpty.Icon {
            var __typename: String? = null
            // Reads fields until selectName returns an index that is not among the branches; index
            // 0 is the typename.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter can read the same object again
            reader.rewind()
            val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(
              reader,customScalarAdapters
            )
            // The !! throws if the object had no __typename, because the model field is non-null.
            return com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenSheetActionEmpty.Icon(
          __typename = __typename!!,
          iconFragment = iconFragment
        )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenSheetActionEmpty.Icon) {
            
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment writes its fields beside __typename in the same JSON object, not under
            // a nested key.
            IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
        }

        private val RESPONSE_NAMES = listOf("__typename")
    }

    object SupplyQuickActionOpenSheetActionEmpty : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenSheetActionEmpty> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenSheetActionEmpty {
            var description: String? = null
            var icon: com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenSheetActionEmpty.Icon? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the icon object so that Icon's rewind can replay it, and
                    // nullable() turns a JSON null into a null icon.
                    1 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both fields are nullable, so a response that lacks either one produces null rather
            // than an error.
            return com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenSheetActionEmpty(
          description = description,
          icon = icon
        )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenSheetActionEmpty) {
            
            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("icon")
            Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
        }

        /**
         * selectName returns a position in this list, which the when branches match as 0 for
         * description and 1 for icon.
         */
        private val RESPONSE_NAMES = listOf("description", "icon")
    }
}
