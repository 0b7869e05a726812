package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Analytics
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Description
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Icon
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Indicator
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Insight
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Label

object `SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter$SpxResponseMetricsExpandoContentFragment` :
    Adapter<SpxResponseMetricsExpandoContentFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "indicator",
        "label",
        "description",
        "icon",
        "insight",
        "analytics"
    )

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): SpxResponseMetricsExpandoContentFragment {
        var __typename: String? = null
        var indicator: Indicator? = null
        var label: Label? = null
        var description: Description? = null
        var icon: Icon? = null
        var insight: Insight? = null
        var analytics: Analytics? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> indicator =
                    `SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter$Indicator`.obj(true)
                        .fromJson(reader, customScalarAdapters)
                2 -> label =
                    `SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter$Label`.obj(true)
                        .fromJson(reader, customScalarAdapters)
                3 -> description =
                    `SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter$Description`.obj(true)
                        .fromJson(reader, customScalarAdapters)
                4 -> icon =
                    `SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter$Icon`.obj(true).nullable()
                        .fromJson(reader, customScalarAdapters)
                5 -> insight =
                    `SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter$Insight`.obj(true).nullable()
                        .fromJson(reader, customScalarAdapters)
                6 -> analytics =
                    `SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter$Analytics`.obj(true).nullable()
                        .fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return SpxResponseMetricsExpandoContentFragment(
            __typename = __typename!!,
            indicator = indicator!!,
            label = label!!,
            description = description!!,
            icon = icon,
            insight = insight,
            analytics = analytics
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SpxResponseMetricsExpandoContentFragment
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("indicator")
        `SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter$Indicator`.obj(true)
            .toJson(writer, customScalarAdapters, value.indicator)
        writer.name("label")
        `SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter$Label`.obj(true)
            .toJson(writer, customScalarAdapters, value.label)
        writer.name("description")
        `SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter$Description`.obj(true)
            .toJson(writer, customScalarAdapters, value.description)
        writer.name("icon")
        `SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter$Icon`.obj(true).nullable()
            .toJson(writer, customScalarAdapters, value.icon)
        writer.name("insight")
        `SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter$Insight`.obj(true).nullable()
            .toJson(writer, customScalarAdapters, value.insight)
        writer.name("analytics")
        `SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter$Analytics`.obj(true).nullable()
            .toJson(writer, customScalarAdapters, value.analytics)
    }
}
