/*
 * Converts a performance error content fragment between JSON and its model objects. The top
 * adapter reads an optional icon, title, subtitle and button, plus a required
 * performanceRefreshSelected, and passes each object field to its own nested adapter. Icon, Icon1
 * and PerformanceRefreshSelected read __typename, rewind, and let a shared fragment adapter
 * re-read the same object, so they are wrapped here in obj(true), which buffers that object.
 * Button reads its fields in one pass and uses plain obj(). On write, the keys come out in
 * RESPONSE_NAMES order, and the fragment-backed adapters add the fragment's fields to the object
 * that holds __typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.BooleanAdapter

object SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter {
public object SupplyPerformanceErrorContentFragment :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment> {
    /**
     * The position of each name here sets the when branches below: 0 icon, 1 title, 2 subtitle, 3
     * button, 4 performanceRefreshSelected.
     */
    private val RESPONSE_NAMES: List<String> = listOf("icon", "title", "subtitle", "button",
            "performanceRefreshSelected")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment {
        // Every field starts as null so that a missing key can be detected after the loop. A key
        // that appears twice keeps its last value.
        var icon: com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment.Icon? = null
        var title: String? = null
        var subtitle: String? = null
        var button: com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment.Button? = null
        var performanceRefreshSelected:
                com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment.PerformanceRefreshSelected? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> {
                    // A JSON null icon becomes null through nullable(). A present icon is buffered
                    // by obj(true) so that Icon can rewind over it.
                    icon =
                            SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter.Icon.obj(
                            true).nullable().fromJson(reader, customScalarAdapters)
                }

                1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> {
                    // Button never calls rewind(), so plain obj() without buffering is enough
                    // here.
                    button =
                            SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter.Button.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                }

                4 -> {
                    // Unlike icon and button, this chain has no nullable() wrapper, which matches
                    // the non-null value the model is built with below.
                    performanceRefreshSelected =
                            SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter.PerformanceRefreshSelected.obj(
                            true).fromJson(reader, customScalarAdapters)
                }

                else -> break
            }
        }
        // Only performanceRefreshSelected is forced with !!. For the input {"title":"x"}, the loop
        // leaves it null and this throws a NullPointerException, while icon, subtitle and button
        // simply stay null.
        return com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment(
                icon = icon,
                title = title,
                subtitle = subtitle,
                button = button,
                performanceRefreshSelected = performanceRefreshSelected!!
                )
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment,
    ) {
        // Keys are written in the same order as RESPONSE_NAMES. Null optional values are written
        // as JSON null rather than left out.
        writer.name("icon")
        SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter.Icon.obj(
                true).nullable().toJson(writer, customScalarAdapters, value.icon)
        writer.name("title")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
        writer.name("subtitle")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
        writer.name("button")
        SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter.Button.obj().nullable().toJson(writer,
                customScalarAdapters, value.button)
        writer.name("performanceRefreshSelected")
        SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter.PerformanceRefreshSelected.obj(
                true).toJson(writer, customScalarAdapters, value.performanceRefreshSelected)
    }
}

/**
 * Has the same shape as Icon but serves the button's icon: it reads __typename, rewinds, and
 * delegates to IconFragment for iconFragment.
 */
public object Icon1 :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment.Icon1> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment.Icon1 {
        var __typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Read the same object again for the fragment's fields
        reader.rewind()
        val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
                customScalarAdapters)
        return com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment.Icon1(
                __typename = __typename!!,
                iconFragment = iconFragment
                )
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment.Icon1,
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
                value.iconFragment)
    }
}

public object Button :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment.Button> {
    /**
     * Index order maps the branches as 0 accessibility, 1 disabled, 2 icon, 3 primary.
     */
    private val RESPONSE_NAMES: List<String> = listOf("accessibility", "disabled", "icon",
            "primary")

    public override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment.Button
            {
        var accessibility: String? = null
        var disabled: Boolean? = null
        var icon: com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment.Icon1? = null
        var primary: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> accessibility = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                1 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> {
                    // The button's icon goes through Icon1, buffered with obj(true) for its
                    // rewind. nullable() lets it be JSON null.
                    icon =
                            SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter.Icon1.obj(
                            true).nullable().fromJson(reader, customScalarAdapters)
                }

                3 -> primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Only disabled is required. {"disabled":false} gives a Button whose accessibility, icon
        // and primary are all null, while {} throws at disabled!!.
        return com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment.Button(
                accessibility = accessibility,
                disabled = disabled!!,
                icon = icon,
                primary = primary
                )
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment.Button,
    ) {
        writer.name("accessibility")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)
        writer.name("disabled")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
        writer.name("icon")
        // Writing reuses the buffered, nullable chain from the read, so a null icon comes out as
        // JSON null.
        SupplyPerformanceErrorContentFragmentImpl_ResponseAdapter.Icon1.obj(
                true).nullable().toJson(writer, customScalarAdapters, value.icon)
        writer.name("primary")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)
    }
}

/**
 * Reads __typename, rewinds, and hands the whole object to the clickstream fragment adapter, which
 * requires event and experience keys in that same object.
 */
public object PerformanceRefreshSelected :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment.PerformanceRefreshSelected> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment.PerformanceRefreshSelected {
        var __typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Read the same object again for the fragment's fields
        reader.rewind()
        // For {"__typename":"T","event":{...},"experience":{...}}, the first pass keeps only "T".
        // After rewind, the clickstream adapter reads event and experience from the same buffered
        // object.
        val supplyPerformanceSummaryEgClickstreamFragment =
                SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter.SupplyPerformanceSummaryEgClickstreamFragment.fromJson(reader,
                customScalarAdapters)
        return com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment.PerformanceRefreshSelected(
                __typename = __typename!!,
                supplyPerformanceSummaryEgClickstreamFragment =
                supplyPerformanceSummaryEgClickstreamFragment
                )
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment.PerformanceRefreshSelected,
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // The clickstream fields are written into the object that already holds __typename, with
        // no key of their own.
        SupplyPerformanceSummaryEgClickstreamFragmentImpl_ResponseAdapter.SupplyPerformanceSummaryEgClickstreamFragment.toJson(writer,
                customScalarAdapters, value.supplyPerformanceSummaryEgClickstreamFragment)
    }
}

/**
 * Adapter for the top-level icon field, using the same two-pass read as Icon1, with IconFragment
 * supplying iconFragment.
 */
public object Icon :
    Adapter<com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment.Icon {
        var __typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Read the same object again for the fragment's fields
        reader.rewind()
        val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
                customScalarAdapters)
        return com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment.Icon(
                __typename = __typename!!,
                iconFragment = iconFragment
                )
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment.Icon,
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // IconFragment writes its fields straight after __typename, inside the object that
        // obj(true) opened.
        IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
                value.iconFragment)
    }
}
}
