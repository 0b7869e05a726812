/*
 * Converts the JSON response of GreetingQuery into its model objects and back. Data reads
 * dashboardHeader, DashboardHeader reads a list of background images and two optional strings, and
 * BackgroundImage reads a url and a description for each image, so parsing runs from the root down
 * to each image. Each fromJson gathers fields into locals in whatever order they arrive and builds
 * the model only after the field loop ends, throwing if a required field is missing; each toJson
 * writes every field in a fixed order.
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
import com.eg.spx.android.dashboard.models.GreetingQuery

object GreetingQuery_ResponseAdapter {

    /**
     * @see [com.eg.spx.android.dashboard.models.GreetingQuery.BackgroundImage]
     */
    object BackgroundImage : Adapter<GreetingQuery.BackgroundImage> {
        /**
         * Both url and description are required: {"url":"u"} leaves _description null, and the !!
         * in the constructor call then throws NullPointerException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GreetingQuery.BackgroundImage {
            var _url: String? = null
            var _description: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GreetingQuery.BackgroundImage(
                url = _url!!,
                description = _description!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GreetingQuery.BackgroundImage) {
            writer.name("url")
            StringAdapter.toJson(writer, customScalarAdapters, value.url)

            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
        }

        /**
         * The index order must match the fromJson branches, with "url" as 0 and "description" as
         * 1.
         */
        private val RESPONSE_NAMES = listOf("url", "description")
    }

    /**
     * @see [com.eg.spx.android.dashboard.models.GreetingQuery.DashboardHeader]
     */
    object DashboardHeader : Adapter<GreetingQuery.DashboardHeader> {
        /**
         * backgroundImages must be present, though it may be an empty array; primary and
         * homeHeaderPresented stay null when absent.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GreetingQuery.DashboardHeader {
            var _backgroundImages: List<GreetingQuery.BackgroundImage>? = null
            var _primary: String? = null
            var _homeHeaderPresented: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each array element goes through BackgroundImage wrapped by obj(), so a
                    // single image without url or description makes the whole header fail.
                    0 -> _backgroundImages = GreetingQuery_ResponseAdapter.BackgroundImage.obj().list().fromJson(reader, customScalarAdapters)
                    1 -> _primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _homeHeaderPresented = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GreetingQuery.DashboardHeader(
                backgroundImages = _backgroundImages!!,
                primary = _primary,
                homeHeaderPresented = _homeHeaderPresented
            )
        }

        /**
         * Writes the three fields in RESPONSE_NAMES order and passes null through the nullable
         * adapters for absent optional strings.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GreetingQuery.DashboardHeader) {
            writer.name("backgroundImages")
            GreetingQuery_ResponseAdapter.BackgroundImage.obj().list().toJson(writer, customScalarAdapters, value.backgroundImages)

            writer.name("primary")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)

            writer.name("homeHeaderPresented")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.homeHeaderPresented)
        }

        private val RESPONSE_NAMES = listOf("backgroundImages", "primary", "homeHeaderPresented")
    }

    /**
     * @see [com.eg.spx.android.dashboard.models.GreetingQuery.Data]
     */
    object Data : Adapter<GreetingQuery.Data> {
        /**
         * The loop stops at the first selectName result that matches no branch; a repeated
         * dashboardHeader key replaces the earlier value.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GreetingQuery.Data {
            var _dashboardHeader: GreetingQuery.DashboardHeader? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _dashboardHeader = GreetingQuery_ResponseAdapter.DashboardHeader.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The !! throws when dashboardHeader never appeared, so every Data built here holds a
            // header.
            return GreetingQuery.Data(
                dashboardHeader = _dashboardHeader!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GreetingQuery.Data) {
            writer.name("dashboardHeader")
            GreetingQuery_ResponseAdapter.DashboardHeader.obj().toJson(writer, customScalarAdapters, value.dashboardHeader)
        }

        /**
         * A single entry, at index 0, which matches the only when branch in fromJson.
         */
        private val RESPONSE_NAMES = listOf("dashboardHeader")
    }
}
