package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Icon
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Label
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Analytics
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Description
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Indicator
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Insight

object SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter {
object Icon : Adapter<Icon> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Icon {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
    return Icon(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Icon
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
        value.iconFragment)
  }
}

object Label : Adapter<Label> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Label {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyEgdsSpannableTextFragment = SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.fromJson(reader, customScalarAdapters)
    return Label(
      __typename = __typename!!,
      supplyEgdsSpannableTextFragment = supplyEgdsSpannableTextFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Label
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.toJson(writer, customScalarAdapters, value.supplyEgdsSpannableTextFragment)
  }
}

object SpxResponseMetricsExpandoContentFragment :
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
                    SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Indicator.obj(true)
                        .fromJson(reader, customScalarAdapters)
                2 -> label =
                    SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Label.obj(true)
                        .fromJson(reader, customScalarAdapters)
                3 -> description =
                    SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Description.obj(true)
                        .fromJson(reader, customScalarAdapters)
                4 -> icon =
                    SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Icon.obj(true).nullable()
                        .fromJson(reader, customScalarAdapters)
                5 -> insight =
                    SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Insight.obj(true).nullable()
                        .fromJson(reader, customScalarAdapters)
                6 -> analytics =
                    SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Analytics.obj(true).nullable()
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
        SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Indicator.obj(true)
            .toJson(writer, customScalarAdapters, value.indicator)
        writer.name("label")
        SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Label.obj(true)
            .toJson(writer, customScalarAdapters, value.label)
        writer.name("description")
        SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Description.obj(true)
            .toJson(writer, customScalarAdapters, value.description)
        writer.name("icon")
        SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Icon.obj(true).nullable()
            .toJson(writer, customScalarAdapters, value.icon)
        writer.name("insight")
        SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Insight.obj(true).nullable()
            .toJson(writer, customScalarAdapters, value.insight)
        writer.name("analytics")
        SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Analytics.obj(true).nullable()
            .toJson(writer, customScalarAdapters, value.analytics)
    }
}

object Indicator :
    Adapter<Indicator> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Indicator {
        var __typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        reader.rewind()
        val supplyEgdsStylizedTextFragment =
            SupplyEgdsStylizedTextFragmentImpl_ResponseAdapter.SupplyEgdsStylizedTextFragment.fromJson(
                reader,
                customScalarAdapters
            )
        return Indicator(
            __typename = __typename!!,
            supplyEgdsStylizedTextFragment = supplyEgdsStylizedTextFragment
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Indicator
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        SupplyEgdsStylizedTextFragmentImpl_ResponseAdapter.SupplyEgdsStylizedTextFragment.toJson(
            writer,
            customScalarAdapters,
            value.supplyEgdsStylizedTextFragment
        )
    }
}

object Insight : Adapter<Insight> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Insight {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyEgdsSpannableTextFragment = SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.fromJson(reader, customScalarAdapters)
    return Insight(
      __typename = __typename!!,
      supplyEgdsSpannableTextFragment = supplyEgdsSpannableTextFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Insight
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.toJson(writer, customScalarAdapters, value.supplyEgdsSpannableTextFragment)
  }
}

object Analytics : Adapter<Analytics> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Analytics {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val spxResponseMetricsAnalyticsFragment = SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.fromJson(reader, customScalarAdapters)
    return Analytics(
      __typename = __typename!!,
      spxResponseMetricsAnalyticsFragment = spxResponseMetricsAnalyticsFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Analytics
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.toJson(writer, customScalarAdapters, value.spxResponseMetricsAnalyticsFragment)
  }
}

object Description :
    Adapter<Description> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Description {
        var __typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        reader.rewind()
        val supplyEgdsSpannableTextFragment = SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.fromJson(reader, customScalarAdapters)
        return Description(
            __typename = __typename!!,
            supplyEgdsSpannableTextFragment = supplyEgdsSpannableTextFragment
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Description
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.toJson(
            writer,
            customScalarAdapters,
            value.supplyEgdsSpannableTextFragment
        )
    }
}
}
