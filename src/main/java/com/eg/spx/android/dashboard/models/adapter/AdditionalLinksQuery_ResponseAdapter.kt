/*
 * Converts the JSON response of AdditionalLinksQuery into its Kotlin model objects and back. Data
 * reads the single top-level field and hands it to SupplyDashboardAdditionalDestinations, which
 * reads a list of entries through Link, so parsing descends from the root object down to each
 * link. Each fromJson collects fields into local nullable variables in whatever order they arrive,
 * then builds the model and throws if a required field never appeared. Each toJson writes every
 * field name and value in a fixed order, nulls included, and the adapters keep no state beyond
 * their constant name lists.
 */
package com.eg.spx.android.dashboard.models.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.eg.spx.android.dashboard.models.AdditionalLinksQuery

object AdditionalLinksQuery_ResponseAdapter {

    /**
     * @see [com.eg.spx.android.dashboard.models.AdditionalLinksQuery.Data]
     */
    object Data : Adapter<AdditionalLinksQuery.Data> {
        /**
         * selectName gives the position of the current field name in RESPONSE_NAMES; any other
         * result falls to the else branch and ends the loop, so only listed names ever set a
         * variable here.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdditionalLinksQuery.Data {
            var _supplyDashboardAdditionalDestinations: AdditionalLinksQuery.SupplyDashboardAdditionalDestinations? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps the nested adapter so that the inner JSON object's braces are
                    // handled around its own field loop; a repeated key overwrites the earlier
                    // value.
                    0 -> _supplyDashboardAdditionalDestinations = AdditionalLinksQuery_ResponseAdapter.SupplyDashboardAdditionalDestinations.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The !! throws NullPointerException when supplyDashboardAdditionalDestinations never
            // appeared, so a response without that field cannot produce a Data.
            return AdditionalLinksQuery.Data(
                supplyDashboardAdditionalDestinations = _supplyDashboardAdditionalDestinations!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AdditionalLinksQuery.Data) {
            writer.name("supplyDashboardAdditionalDestinations")
            AdditionalLinksQuery_ResponseAdapter.SupplyDashboardAdditionalDestinations.obj().toJson(writer, customScalarAdapters, value.supplyDashboardAdditionalDestinations)
        }

        /**
         * The positions here must match the when branches in fromJson; inserting or reordering a
         * name without renumbering the branches would store values in the wrong variables.
         */
        private val RESPONSE_NAMES = listOf("supplyDashboardAdditionalDestinations")
    }

    /**
     * @see [com.eg.spx.android.dashboard.models.AdditionalLinksQuery.Link]
     */
    object Link : Adapter<AdditionalLinksQuery.Link> {
        /**
         * Only target is required, and the other five fields stay null when absent. For example,
         * {"icon":"a","target":"t"} gives selectName results 1 and then 4, which yields Link(icon
         * = "a", target = "t") with the other four fields null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdditionalLinksQuery.Link {
            var _analyticsName: String? = null
            var _icon: String? = null
            var _navigationDestinationPresented: String? = null
            var _navigationDestinationSelected: String? = null
            var _target: String? = null
            var _primary: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _analyticsName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _navigationDestinationPresented = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    3 -> _navigationDestinationSelected = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // target is read with the non-nullable StringAdapter, which matches the !!
                    // below that rejects a link without this field.
                    4 -> _target = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return AdditionalLinksQuery.Link(
                analyticsName = _analyticsName,
                icon = _icon,
                navigationDestinationPresented = _navigationDestinationPresented,
                navigationDestinationSelected = _navigationDestinationSelected,
                target = _target!!,
                primary = _primary
            )
        }

        /**
         * Writes all six fields, nulls included, in the same order as RESPONSE_NAMES; no object
         * braces are written here.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AdditionalLinksQuery.Link) {
            writer.name("analyticsName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.analyticsName)

            writer.name("icon")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)

            writer.name("navigationDestinationPresented")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.navigationDestinationPresented)

            writer.name("navigationDestinationSelected")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.navigationDestinationSelected)

            writer.name("target")
            StringAdapter.toJson(writer, customScalarAdapters, value.target)

            writer.name("primary")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)
        }

        private val RESPONSE_NAMES = listOf("analyticsName", "icon", "navigationDestinationPresented", "navigationDestinationSelected", "target", "primary")
    }

    /**
     * @see [com.eg.spx.android.dashboard.models.AdditionalLinksQuery.SupplyDashboardAdditionalDestinations]
     */
    object SupplyDashboardAdditionalDestinations : Adapter<AdditionalLinksQuery.SupplyDashboardAdditionalDestinations> {
        /**
         * title and additionalLinksModulePresented are optional, while links is required; an empty
         * JSON array is accepted and gives an empty list.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdditionalLinksQuery.SupplyDashboardAdditionalDestinations {
            var _title: String? = null
            var _links: List<AdditionalLinksQuery.Link>? = null
            var _additionalLinksModulePresented: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // list() decodes a JSON array and applies the obj()-wrapped Link adapter to
                    // each element in order, so a single link without target makes the whole
                    // response fail.
                    1 -> _links = AdditionalLinksQuery_ResponseAdapter.Link.obj().list().fromJson(reader, customScalarAdapters)
                    2 -> _additionalLinksModulePresented = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The links!! throws when that field is absent, even if title was present.
            return AdditionalLinksQuery.SupplyDashboardAdditionalDestinations(
                title = _title,
                links = _links!!,
                additionalLinksModulePresented = _additionalLinksModulePresented
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AdditionalLinksQuery.SupplyDashboardAdditionalDestinations) {
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("links")
            AdditionalLinksQuery_ResponseAdapter.Link.obj().list().toJson(writer, customScalarAdapters, value.links)

            writer.name("additionalLinksModulePresented")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.additionalLinksModulePresented)
        }

        private val RESPONSE_NAMES = listOf("title", "links", "additionalLinksModulePresented")
    }
}
